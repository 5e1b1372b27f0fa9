/*
 * Supplies the landing screen's Compose pieces as function objects taking a Composer and change
 * flags, so LandingScreenKt can hand them to the runtime. The private draw helper casts a
 * composable lambda to (Composer, Int) -> Unit and invokes it with the same two arguments, and
 * each content class renders that way. CourseListContent filters the courses, works out each
 * course's progress from the user's quantities and draws one card per course, whose tap sends a
 * CourseTappedAction through onEvent. CourseListHeader offers login, and EmptyStateContent shows a
 * centred spinner. The two ScopeUpdate classes call back into LandingScreenKt with their captured
 * arguments.
 */
package landingui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.use_of_english.landing.CourseTappedAction
import com.obletro.use_of_english.landing.LandingEvent
import com.obletro.use_of_english.landing.LandingScreenKt
import com.obletro.useofenglishpro.R
import course.Course
import course.UserCourseQuantities
import filters.CourseFilter

// The pieces LandingScreenKt (written in its compiled form) hands to the Compose runtime as
// lambdas of (Composer, changed flags). Each draws with a composable lambda, which compiles to
// such a function.

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The courses the filter lets through, each a card with the user's progress in it when known. */
class CourseListContent(
    private val courses: List<Course>,
    private val filter: CourseFilter?,
    private val quantities: UserCourseQuantities?,
    private val onEvent: (LandingEvent) -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * The changed flags go unchanged through draw to the composable lambda, and the constructor
     * values are read again on every call, so a redraw reuses the same courses, filter and
     * quantities.
     */
    override fun invoke(composer: Composer, changed: Int) = draw(composer, changed) {
        // A null filter falls back to CourseFilter.ALL, so every course it lets through gets a
        // card, spaced 12dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            (filter ?: CourseFilter.ALL).apply(courses).forEach { course ->
                CourseCard(course, progressOf(course), CourseTappedAction(onEvent, course))
            }
        }
    }

    /** Taken / total exercises of the course's level, or null without quantities. */
    private fun progressOf(course: Course): Float? {
        // Without quantities no card gets a progress bar.
        val q = quantities ?: return null
        // Only levels B2, C1 and C2 map to a taken/total pair. Any other level returns null and
        // shows no bar. For example, a "C1" course with caeTaken 3 and caeTotal 12 gives 0.25.
        val (taken, total) = when (course.level) {
            "B2" -> q.fceTaken to q.fceTotal
            "C1" -> q.caeTaken to q.caeTotal
            "C2" -> q.cpeTaken to q.cpeTotal
            else -> return null
        }
        // A total of 0 yields 0f instead of dividing by zero, so the bar shows empty rather than
        // NaN.
        return if (total > 0) taken.toFloat() / total else 0f
    }
}

@Composable
private fun CourseCard(course: Course, progress: Float?, onClick: () -> Any?) {
    // The whole card is the tap target, and the onClick result is discarded. The background comes
    // from courseColor, which falls back to grey for a missing or unreadable colour string.
    Card(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        shape = RoundedCornerShape(12.dp),
        backgroundColor = courseColor(course.backgroundColor),
        contentColor = Color.White,
        elevation = 2.dp,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The title joins name and level, for example a B2 course reads "name (B2)".
            Text(text = "${course.name} (${course.level})", style = MaterialTheme.typography.h6)
            Text(text = course.description, style = MaterialTheme.typography.body2)
            // A null progress leaves the bar out entirely, while 0f draws an empty bar.
            if (progress != null) {
                LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth(), color = Color.White)
            }
        }
    }
}

/** Above the list for users who are not logged in: logging in keeps their progress. */
class CourseListHeader(
    private val changedFlags: Int,
    private val onEvent: (LandingEvent) -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = draw(composer, changed) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = stringResource(R.string.uoe_landing_login_header), style = MaterialTheme.typography.body1)
            // Each tap sends the single LoginRequested instance to onEvent.
            Button(onClick = { onEvent(LandingEvent.LoginRequested.INSTANCE) }) {
                Text(text = stringResource(R.string.uoe_landing_login_button))
            }
        }
    }
}

/** Shown while the courses load. */
object EmptyStateContent : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = draw(composer, changed) {
        // The box fills the available space, so the spinner sits in the middle of the screen.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** Redraws the course list with the same arguments when its scope is invalidated. */
class CourseListScopeUpdate(
    private val list: List<*>,
    private val courseFilter: CourseFilter?,
    private val quantity: UserCourseQuantities?,
    private val showHeader: Boolean,
    private val scrollState: w.g3_2,
    private val userName: String?,
    private val paddingValues: a0.u1_2,
    private val event: Function1<Any?, Any?>,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The Composer is cast to r0.h_2, so the runtime must pass that type. The stored flags are
        // sent with their lowest bit set, whatever the incoming changed value.
        LandingScreenKt.CourseList(
            list, courseFilter, quantity, showHeader, scrollState, userName, paddingValues, event,
            composer as r0.h_2, changedFlags or 1,
        )
    }
}

/** Redraws the loading state when its scope is invalidated. */
class EmptyStateScopeUpdate(private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The same as the course list update: the cast Composer and the stored flags with their
        // lowest bit set.
        LandingScreenKt.EmptyState(composer as r0.h_2, changedFlags or 1)
    }
}
