/*
 * Draws one IconTitleCard per activity, in list order, giving each the activity name, the course
 * level and colour, an exams text, an assessments text and a completion percentage. Both texts
 * come from the exam count that CourseQuantityExt.examCount returns for the activity slug. The
 * percentage comes from the completed and total fields of UserActivityQuantities that match the
 * slug. Tapping a card runs a CourseTapLambda holding onAction, the activity and the course
 * quantities. All inputs are captured at construction, and invoke receives only the composer and
 * the change flags.
 */
package activities;

import a0.i2_2;
import a0.r0_2;

import a9.y_2;

import app.activity.Activity2;

import com.obletro.use_of_english.activities.ActivitiesAction;
import com.obletro.use_of_english.activities.CourseTapLambda;

import app.compose.items.CardComposables;

import course.CourseQuantityExt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

import r0.c0_2;
import r0.c0_2$b;

public final class ActivitiesListContent extends Lambda implements Function2 {
    public final List<Activity2> $activities;
    /**
     * Caller's change flags; only bits 7 to 12 are passed on to each card, through the shifts in
     * the last call.
     */
    public final int $changed;
    public final String $courseColor;
    public final String $courseLevel;
    /**
     * May be null: the exams text is then null and the assessments count falls to 0.
     */
    public final CourseQuantities $courseQuantities;
    /**
     * May be null, in which case every card gets null progress.
     */
    public final UserActivityQuantities $userActivityQuantities;
    public final float $spacing;
    public final Function1<ActivitiesAction, Unit> $onAction;

    /**
     * super(2) declares two parameters, matching invoke's composer and flags.
     */
    public ActivitiesListContent(List<Activity2> activities, float spacing, String courseLevel, String courseColor, CourseQuantities courseQuantities, int changed, UserActivityQuantities userActivityQuantities, Function1<? super ActivitiesAction, Unit> onAction) {
        super(2);
        this.$activities = activities;
        this.$spacing = spacing;
        this.$courseLevel = courseLevel;
        this.$courseColor = courseColor;
        this.$courseQuantities = courseQuantities;
        this.$changed = changed;
        this.$userActivityQuantities = userActivityQuantities;
        this.$onAction = (Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r0.h_2 composer = (r0.h_2) o;
        // x() runs and no card is drawn only when the flags masked with 11 (binary 1011) equal 2
        // and composer.s() is true; flags of 3 or 0 always draw.
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            Iterable activities = this.$activities;
            float spacing = this.$spacing;
            String courseLevel = this.$courseLevel;
            String courseColor = this.$courseColor;
            CourseQuantities courseQuantities = this.$courseQuantities;
            int changed = this.$changed;
            UserActivityQuantities userActivityQuantities = this.$userActivityQuantities;
            Function1<ActivitiesAction, Unit> onAction = this.$onAction;
            // An empty list draws nothing; a null list throws NullPointerException, because it is
            // iterated directly.
            for (Activity2 activity : (Iterable<Activity2>) activities) {
                d1.f_2 itemModifier = i2_2.n(d1.f_2.a_2.y, r0_2.u(spacing, composer));
                String name = activity.name;
                d2.t_2 titleStyle = r0_2.B(composer);
                d2.t_2 subtitleStyle = r0_2.A(composer);
                m1.c_2 icon = (m1.c_2) (Object) y_2.z();
                // The e and F calls bracket only the exams text, so the lookup of the exams title
                // happens inside that group.
                composer.e(1909984680);
                c0_2$b key2 = c0_2.a_5;
                // With 3 exams this yields "3 " followed by the localised exams title; null course
                // quantities yield null, not "0".
                String examsText = courseQuantities == null ? null
                        : CourseQuantityExt.examCount(courseQuantities, activity.slug) + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.exams_title, composer);
                composer.F();
                // Assessments are counted as eight per exam, so 3 exams gives "24 " plus the
                // assessments title. Null course quantities give "0 " plus the title, so this text
                // is never null.
                String assessmentsText = new StringBuilder().append((courseQuantities != null ? CourseQuantityExt.examCount(courseQuantities, activity.slug) : 0) * 8).append(' ')
                        .append(va.c_2.o(com.obletro.useofenglishpro.R.string.assessments_title, composer)).toString();
                // Completion percentage of the user for this activity type.
                Integer progress;
                // Integer percentage, multiplied by 100 before dividing so it is not truncated to
                // 0. For example, 7 of 9 gives 700 / 9 = 77. This is integer division, so a zero
                // count gives null progress.
                if (userActivityQuantities != null) {
                    String slug = activity.slug;
                    // Throws on a null slug, naming it activitySlug, before the switch would
                    // dereference it.
                    Intrinsics.checkNotNullParameter(slug, "activitySlug");
                    int completed;
                    int total;
                    // Only these four slugs carry progress; any other slug yields null.
                    switch (slug) {
                        case "open-cloze":
                            // Nothing clamps the result, so a completed count above the total
                            // gives over 100; for example, 12 of 10 gives 120.
                            completed = userActivityQuantities.openClozeCompleted * 100;
                            total = userActivityQuantities.openClozeCount;
                            progress = total == 0 ? null : completed / total;
                            break;
                        case "keyword-transformation":
                            completed = userActivityQuantities.keywordTransformationCompleted * 100;
                            total = userActivityQuantities.keywordTransformationCount;
                            progress = total == 0 ? null : completed / total;
                            break;
                        case "multiple-choice":
                            completed = userActivityQuantities.multipleChoiceCompleted * 100;
                            total = userActivityQuantities.multipleChoiceCount;
                            progress = total == 0 ? null : completed / total;
                            break;
                        case "word-formation":
                            completed = userActivityQuantities.wordFormationCompleted * 100;
                            total = userActivityQuantities.wordFormationCount;
                            progress = total == 0 ? null : completed / total;
                            break;
                        default:
                            progress = null;
                            break;
                    }
                } else {
                    progress = null;
                }
                // The last three integers are change flags. changed << 6 & 0xe000 moves bits 7 to
                // 9 of changed into bits 13 to 15, and changed << 15 & 0xe000000 moves bits 10 to
                // 12 into bits 25 to 27. A new CourseTapLambda is built for each card on every
                // run.
                CardComposables.IconTitleCard(itemModifier, name, titleStyle, null, courseLevel, subtitleStyle, icon, null, courseColor, examsText, assessmentsText, progress,
                        (vk.a_2<jk.p_2>) (Object) new CourseTapLambda(onAction, activity, courseQuantities), true, false, composer,
                        changed << 6 & 0xe000 | changed << 15 & 0xe000000, 3072, 16520);
            }
            c0_2$b key3 = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
