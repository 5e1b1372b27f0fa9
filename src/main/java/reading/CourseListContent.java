/*
 * Composes one exam card per course in the given screen state, with each card's click bound to the
 * course-selection callback. The card count, the assessments label and the progress percent all
 * come from the course's quantities and are null when there are none. The pass is skipped when the
 * changed flags and the composer allow it.
 */
package reading;

import androidx.compose.runtime.Composer;

import app.compose.items.ExamCardKt;

import app.reading.Course;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.reading.landing.ItemSelectedAction;
import com.obletro.reading.landing.ReadingLandingAction;

import icons.DefaultIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseListContent extends Lambda implements Function2 {
    public final ReadingLandingScreenState $state;
    public final Function1<ReadingLandingAction, Unit> $onCourseClick;

    public CourseListContent(ReadingLandingScreenState readingLandingScreenState, Function1<? super ReadingLandingAction, Unit> function1) {
        super(2);
        this.$state = readingLandingScreenState;
        this.$onCourseClick = (Function1<ReadingLandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads courses from the state captured at construction; an empty list composes no
            // cards.
            Iterable courses = this.$state.courses;
            Function1<ReadingLandingAction, Unit> function1 = this.$onCourseClick;
            // Card values, for example total 12 and userTaken 3: count 12, label "96 Assessments"
            // (total times 8), progress 3*100/12 = 25. A total of 0 gives no progress, so it never
            // divides by zero.
            for (Course it : (Iterable<Course>) courses) {
                // Progress is the taken share in percent, only when the user has taken any.
                ExamCardKt.ExamCard(null, it.code, null, it.level, it.title, null, DefaultIcons.defaultIcon(), StringExtensionsKt.toColor(it.color), it.getQuantities() != null ? Integer.valueOf(it.getQuantities().total) : null, null, it.getQuantities() != null ? it.getQuantities().total * 8 + " Assessments" : null, (it.getQuantities() != null && it.getQuantities().userTaken != null && it.getQuantities().total != 0) ? Integer.valueOf((it.getQuantities().userTaken.intValue() * 100) / (it.getQuantities() != null ? it.getQuantities().total : 1)) : null, false, new ItemSelectedAction(function1, it), composer, 0, 0, 4645);
            }
        }
        return Unit.INSTANCE;
    }
}
