/*
 * Draws an exercise page header in Compose, and adapts a compiled-style call to it. The title
 * reads fontSizeIncrement, and the slider writes it on every move, so the title resizes while
 * dragging; onFontSizeChange fires only when a drag ends. The second overload builds HeaderActions
 * from nullable rating callbacks, then runs the composable through a lambda invoked with the given
 * composer.
 */
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import exercise.rating.RatingData
import headeractions.HeaderActions
import textsize.scaledFontSize

/**
 * The top of an exercise page: back, the activity name, settings and (once finished) next; the
 * title; the star rating when rating data is known; and the font-size slider, whose value is the
 * shared increment and is reported when a drag ends.
 */
@Composable
fun ExerciseHeader(
    color: Color,
    fontSizeIncrement: MutableState<Float>,
    modifier: Modifier = Modifier,
    actions: HeaderActions,
    headerState: RatingData?,
    activityName: String,
    title: String,
    onBack: () -> Unit,
    onFontSizeChange: (Float) -> Unit,
    isFinished: Boolean,
) {
    // The padding comes after the caller's modifier, so it sits inside whatever size or padding
    // the caller set.
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = color)
            }
            // weight(1f) gives the name all of the row's free width, which keeps the icons at the
            // edges. maxLines holds it to one line.
            Text(
                text = activityName.uppercase(),
                modifier = Modifier.weight(1f),
                color = color,
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold, letterSpacing = 1.sp),
                maxLines = 1,
            )
            IconButton(onClick = actions.onSettings) {
                Icon(Icons.Filled.Settings, contentDescription = null, tint = color)
            }
            // The forward button appears only once isFinished is true. Before that, the row ends
            // at settings.
            if (isFinished) {
                IconButton(onClick = actions.onNext) {
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, tint = color)
                }
            }
        }
        // scaledFontSize gets the increment and a base of 24. Reading the state here recomposes
        // the title as the slider moves.
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontSize = scaledFontSize(fontSizeIncrement.value, 24f),
                fontWeight = FontWeight.Bold,
            ),
        )
        // With no header state, or no data inside it, the whole rating row is left out.
        val rating = headerState?.data
        if (rating != null) {
            // One star per point of the user's own rating; tapping a star sends that rating.
            val userRating = rating.userRating?.toInt() ?: 0
            Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // toInt truncates, so a user rating of 3.8 fills stars 1 to 3 and outlines 4 and
                // 5. A null rating leaves all five outlined.
                for (star in 1..5) {
                    // Each button captures its own star, so tapping the fourth sends 4 through
                    // actions.onRate.
                    IconButton(onClick = { actions.onRate(star) }, modifier = Modifier.size(32.dp)) {
                        Icon(
                            if (star <= userRating) Icons.Filled.Star else Icons.Outlined.StarOutline,
                            contentDescription = null,
                            tint = color,
                        )
                    }
                }
                Spacer(Modifier.size(8.dp))
                // Shows the average to one decimal and then the count, e.g. 4.26 and 12 show as
                // "4.3 (12)". The default locale may make the separator a comma.
                Text(
                    text = "%.1f (%d)".format(rating.averageRating, rating.totalRatings),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // Each move stores the value in the shared state. The end of a drag then reports the value
        // already stored, which lies between 0 and 10.
        Slider(
            value = fontSizeIncrement.value,
            onValueChange = { fontSizeIncrement.value = it },
            onValueChangeFinished = { onFontSizeChange(fontSizeIncrement.value) },
            valueRange = 0f..10f,
            modifier = Modifier.padding(horizontal = 16.dp),
            colors = SliderDefaults.colors(thumbColor = color, activeTrackColor = color),
        )
    }
}

/**
 * The header as the screens written in compiled form call it: the packed course colour, the
 * font-size increment, the rating callbacks and data, the title and subtitle, close, the font-size
 * change and whether the exercise has a result. The leading ints and the three unused slots are
 * the compiled call's flags and defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun ExerciseHeader(
    changed: Int,
    changed1: Int,
    defaults: Int,
    color: Long,
    composer: androidx.compose.runtime.Composer,
    fontSizeIncrement: MutableState<Float>,
    unused1: Any?,
    unused2: Any?,
    unused3: Any?,
    ratingActions: exercise.rating.RatingActionsData?,
    ratingData: RatingData?,
    title: String,
    subtitle: String,
    onClose: Function0<*>,
    onFontSizeChange: Function1<*, *>,
    hasResult: Boolean,
) {
    // A tap reaches its target only when ratingActions and that callback are both non-null;
    // otherwise it does nothing. Settings runs onChangeRatingTapped, and next runs onClose.
    @Suppress("UNCHECKED_CAST")
    val actions = HeaderActions(
        onSettings = { ratingActions?.onChangeRatingTapped?.let { (it as Function0<Any?>).invoke() } },
        onRate = { star -> ratingActions?.sendRating?.let { (it as Function1<Int, Any?>).invoke(star) } },
        onNext = { onClose.invoke() },
    )
    // subtitle fills the activity-name slot and title the title slot. The packed colour bits
    // become a Color through toULong.
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        ExerciseHeader(
            Color(color.toULong()),
            fontSizeIncrement,
            Modifier,
            actions,
            ratingData,
            subtitle,
            title,
            { onClose.invoke() },
            { value -> (onFontSizeChange as Function1<Float, Any?>).invoke(value) },
            hasResult,
        )
    }
    // The composer and a changed value of 0 are passed by hand. The incoming changed, changed1 and
    // defaults are not forwarded.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
