/*
 * Draws one exercise card from plain arguments that ExerciseRowKt.ExerciseRow passes straight
 * through. Which parts appear is chosen from nulls, empty text and counts. The packed Long colour
 * is converted once and shared by the leading icon and the progress bar.
 */
@file:JvmName("ExerciseRowContent")

package app.results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.compose.items.ScoreIndicatorsKt
import com.obletro.useofenglishpro.R

/**
 * One exercise of a list (ExerciseRowKt.ExerciseRow hands on here): the leading icon in the
 * accent colour, the title, subtitle and question count, a progress bar while the exercise is
 * under way, the score label once there is a score, and the trailing icon. A tap calls onClick.
 */
@Composable
fun ExerciseRowContent(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String?,
    color: Long,
    score: Float?,
    completed: Boolean,
    progress: Float,
    questionCount: Int,
    leadingIcon: ImageVector?,
    trailingIcon: ImageVector?,
    onClick: () -> Unit,
) {
    val accent = Color(color.toULong())
    // Padding comes before clickable, so the 16 dp side and 6 dp vertical margin around the card
    // takes no taps. Only the area inside it calls onClick.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp).clickable(onClick = onClick),
        contentColor = MaterialTheme.colors.onBackground,
        elevation = 2.dp,
    ) {
        // spacedBy puts 12 dp only between children that are drawn, so a missing icon or score
        // leaves no gap.
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (leadingIcon != null) {
                Icon(leadingIcon, contentDescription = null, tint = accent, modifier = Modifier.size(24.dp))
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.subtitle1,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // A null or empty subtitle draws no line at all, so the column keeps no blank row
                // for it.
                if (!subtitle.isNullOrEmpty()) {
                    Text(text = subtitle, style = MaterialTheme.typography.body2, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                // A count of 0 or less hides the line rather than showing zero questions.
                if (questionCount > 0) {
                    Text(
                        text = stringResource(R.string.exercise_row_question_count, questionCount),
                        style = MaterialTheme.typography.caption,
                    )
                }
                // The bar needs both conditions: completed true with progress 0.5 shows none, and
                // completed false with progress 0 shows none either.
                if (!completed && progress > 0f) {
                    Spacer(Modifier.size(6.dp))
                    // coerceIn keeps the bar in range, so a progress of 1.4 draws as a full bar.
                    LinearProgressIndicator(
                        progress = progress.coerceIn(0f, 1f),
                        color = accent,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // Shown whenever a score exists, independent of completed, so a row may carry both a
            // progress bar and a score label.
            if (score != null) {
                // renderValueLabel(modifier, value, showIcon): the score with its pass/fail icon.
                ScoreIndicatorsKt.renderValueLabel(Modifier as d1.f_2, score, true, currentComposer as r0.h_2, 0, 0)
            }
            if (trailingIcon != null) {
                // The 4 dp spacer adds to the row's 12 dp spacing, which puts the trailing icon 16
                // dp from the item before it.
                Spacer(Modifier.width(4.dp))
                // No tint is given, so the icon takes the card's content colour (onBackground)
                // rather than the accent.
                Icon(trailingIcon, contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
    }
}
