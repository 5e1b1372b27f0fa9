/*
 * Composable lambda that lists only the activities not marked coming soon, as one IconTitleCard
 * each. For every card it builds a progress label, a line with the scaled score and the localized
 * assessments string, and a quantity looked up from the progress totals by the activity's slug.
 * Each card's tap handler reports the activity and progress through the captured click callback.
 * Bits from the captured changed value become the card's flags for the title and subtitle.
 */
package listening.compose;

import a0.i2_2;
import a0.r0_2;

import a9.y_2;

import app.activity.Activity2;

import app.compose.items.CardComposables;

import d1.Modifier;
import d2.TextStyle;

import jk.Unit;

import listening.ListeningActivityQuantitiesEntity;

import m1.ImageVector;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function1;
import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.obletro.listening.screens.activities.ActivityTappedHandler;
import com.obletro.listening.screens.activities.ListeningActivitiesAction;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

public final class ActivityListContent extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    public final int $changed;
    /**
     * Shared by every card's tap handler; each ActivityTappedHandler receives this same function.
     */
    public final Function1<ListeningActivitiesAction, Unit> $onActivityClick;
    public final ListeningActivityQuantitiesEntity $progress;
    public final String $subtitle;
    public final float $spacing;
    public final String $title;

    public ActivityListContent(List<Activity2> list, float spacing, String title, String subtitle, ListeningActivityQuantitiesEntity progress, int changed, Function1<? super ListeningActivitiesAction, Unit> onActivityClick) {
        super(2);
        this.$activities = list;
        this.$spacing = spacing;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$progress = progress;
        this.$changed = changed;
        this.$onActivityClick = (Function1<ListeningActivitiesAction, Unit>) onActivityClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer allows it. Any other
        // value makes the body run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b runtimeMarker = c0_2.a_5;
            Iterable iterable = this.$activities;
            // Filtering into a new list keeps the original order and never passes a coming-soon
            // activity on. If every activity is coming soon, or the list is empty, nothing is
            // drawn.
            ArrayList availableActivities = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((Activity2) next).comingSoon) {
                    availableActivities.add(next);
                }
            }
            float spacing = this.$spacing;
            String title = this.$title;
            String subtitle = this.$subtitle;
            ListeningActivityQuantitiesEntity progress = this.$progress;
            int changed = this.$changed;
            Function1<ListeningActivitiesAction, Unit> onActivityClick = this.$onActivityClick;
            Iterator activityIterator = availableActivities.iterator();
            while (activityIterator.hasNext()) {
                Activity2 activity = (Activity2) activityIterator.next();
                Modifier companion = d1.f_2.a_2.y;
                // Quantity stays 0 when progress is null, when the slug is not one of the four
                // known values, or when the matching total is null.
                int quantity = 0;
                Modifier itemModifier = i2_2.n(companion, r0_2.u(spacing, composer));
                String activityName = activity.name;
                d2.t_2 titleStyle = r0_2.B(composer);
                d2.t_2 subtitleStyle = r0_2.A(composer);
                m1.c_2 icon = (m1.c_2) (Object) y_2.w();
                String progressLabel = ListeningActivitiesScreenKt.buildExamTitle(activity, progress, (r0.h_2) composer);
                StringBuilder sb = new StringBuilder();
                // The score is scaled by 8, so a score of 5 shows as 40, followed by a space and
                // the localized assessments string.
                sb.append(ListeningActivitiesScreenKt.getScore(activity, progress) * 8);
                sb.append(' ');
                sb.append(va.c_2.o(com.obletro.useofenglishpro.R.string.assessments_title, composer));
                if (progress != null) {
                    String slug = activity.slug;
                    // Throws NullPointerException, naming activitySlug, when an activity has a
                    // null slug while progress is present.
                    Intrinsics.checkNotNullParameter(slug, "activitySlug");
                    Integer slugQuantity;
                    // Exact, case-sensitive matches. For example, "matching" reads
                    // progress.matchingTotal, while "Matching" falls through to null and leaves
                    // the quantity at 0.
                    if (Intrinsics.areEqual(slug, "multiple-choice")) {
                        slugQuantity = progress.multipleChoiceTotal;
                    } else if (Intrinsics.areEqual(slug, "matching")) {
                        slugQuantity = progress.matchingTotal;
                    } else if (Intrinsics.areEqual(slug, "extracts")) {
                        slugQuantity = progress.extractsTotal;
                    } else if (Intrinsics.areEqual(slug, "gapped-text")) {
                        slugQuantity = progress.gappedTextTotal;
                    } else {
                        slugQuantity = null;
                    }
                    if (slugQuantity != null) {
                        // Unboxes the total, so a matchingTotal of 7 becomes a quantity of 7.
                        quantity = slugQuantity;
                    }
                }
                // A new tap handler is built for each card on every composition, capturing the
                // callback, this activity and progress. The title and subtitle bits come from
                // changed shifted left by 3 (mask 57344) and by 12 (mask 234881024).
                CardComposables.IconTitleCard((d1.f_2) itemModifier, activityName, titleStyle, null, title, subtitleStyle, icon, null, subtitle, progressLabel, sb.toString(), quantity, (vk.a_2) (Object) new ActivityTappedHandler((kotlin.jvm.functions.Function1) onActivityClick, activity, progress), true, false, (r0.h_2) composer, ((changed << 3) & 57344) | ((changed << 12) & 234881024), 3072, 16520);
            }
            c0_2$b closingMarker = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
