/*
 * Composable lambda that renders one CourseCard per activity, in list order, each spaced by the
 * captured spacing and labelled with the shared title and subtitle. Each card also shows text from
 * buildExamTitle and a line made of the activity's score times 8, a space and the localized
 * assessments string. The click action is EmptyCallback, so taps do nothing.
 */
package listening.compose;

import a0.i2_2;
import a0.r0_2;

import a9.y_2;

import app.activity.Activity2;

import app.callbacks.CourseCardKt;

import d1.Modifier;

import jk.Unit;

import listening.ListeningActivityQuantitiesEntity;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import vk.Function2;

import wk.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

public final class ActivityCardList extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    public final int $changed;
    public final ListeningActivityQuantitiesEntity $progress;
    public final String $subtitle;
    public final float $spacing;
    public final String $title;

    /**
     * Captured in the order activities, spacing, title, subtitle, progress, changed. The changed
     * value later supplies flag bits for each card.
     */
    public ActivityCardList(ArrayList list, float spacing, String title, String subtitle, ListeningActivityQuantitiesEntity progress, int changed) {
        super(2);
        this.$activities = list;
        this.$spacing = spacing;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$progress = progress;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer allows skipping. For
        // example, 3 & 11 = 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b runtimeMarker = c0_2.a_5;
            Iterator<Activity2> it = this.$activities.iterator();
            // The fields are copied to locals once, so every iteration reads the same values.
            float spacing = this.$spacing;
            String title = this.$title;
            String subtitle = this.$subtitle;
            ListeningActivityQuantitiesEntity progress = this.$progress;
            int changed = this.$changed;
            while (it.hasNext()) {
                Activity2 activity = it.next();
                // Traced: a score of 3 gives "24 " followed by the assessments text. Parts of
                // changed are shifted left by 3 and 6, masked, and merged with a constant to form
                // the card's flag word.
                CourseCardKt.CourseCard(i2_2.n(d1.f_2.a_2.y, r0_2.u(spacing, composer)), activity.name, r0_2.B(composer), null, title, (m1.c_2) (Object) y_2.w(), subtitle, ListeningActivitiesScreenKt.buildExamTitle(activity, progress, (r0.h_2) composer), ListeningActivitiesScreenKt.getScore(activity, progress) * 8 + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.assessments_title, composer), null, (vk.a_2) (Object) EmptyCallback.INSTANCE, (r0.h_2) composer, ((changed << 3) & 57344) | 805306368 | ((changed << 6) & 3670016), 6, 8);
            }
            c0_2$b closingMarker = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
