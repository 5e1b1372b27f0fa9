/*
 * Lays out an ExerciseListHeader in one Row. It reads the header's optional fields once at the top
 * and draws each optional part only when its value is non-null.
 */
@file:JvmName("ExerciseListHeaderViewKt")

package app.results

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.core.extensions.StringExtensionsKt
import com.obletro.useofenglishpro.R

/**
 * The header above an exercise list: a dot in the indicator colour and the title, then the
 * completed / total count and the average score when known, and the header's trailing content.
 * With an onClick the whole header is tappable.
 */
@Composable
fun ExerciseListHeaderView(modifier: Modifier = Modifier, header: ExerciseListHeader) {
    // Read into a local so the null check and the clickable lambda see the same value. Without an
    // onClick no clickable is added, so the header takes no taps.
    val onClick = header.onClick
    @Suppress("UNCHECKED_CAST")
    val trailing = header.trailingContent as ((androidx.compose.runtime.Composer, Int) -> Any?)?
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // An empty Row sized 12 dp with a circle background is the indicator dot. The Long colour
        // is read back as a packed Color through toULong.
        Row(
            modifier = Modifier.size(12.dp).background(Color(header.indicatorColor.toULong()), CircleShape),
        ) {}
        Column(modifier = Modifier.weight(1f)) {
            Text(text = header.title, style = MaterialTheme.typography.h6, fontWeight = FontWeight.Bold)
            val total = header.totalCount
            val completed = header.completedCount
            // Both counts must be present: a total of 10 with a null completed count shows no
            // progress line.
            if (total != null && completed != null) {
                // The resource gets completed first and total second, so 3 of 10 taken passes (3,
                // 10).
                Text(
                    text = stringResource(R.string.exercise_list_header_progress, completed, total),
                    style = MaterialTheme.typography.body2,
                )
            }
            val average = header.averageScore
            if (average != null) {
                // The Float goes through toString before removeTrailingZero, so 4.0f reaches it as
                // "4.0".
                Text(
                    text = stringResource(R.string.average_score_text) + " " +
                        StringExtensionsKt.removeTrailingZero(average.toString()),
                    style = MaterialTheme.typography.body2,
                )
            }
        }
        if (trailing != null) {
            // Changed is 0, so EmptyHeaderContent's (changed & 11) == 2 test is false and it never
            // takes its skip path. It draws nothing either way.
            trailing(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
