/*
 * Draws a tappable, rounded info bubble whose background color follows the stored theme mode,
 * falling back to the system dark setting when the store holds null. Each composable reads the
 * store's current value once, then a LaunchedEffect collects its themeModeFlow through a collector
 * that writes into the same state, so later changes recompose the bubble. The two composables
 * differ only in how the text is obtained: BubbleInfo calls rememberSpannedText, PlainBubbleInfo
 * calls stringResource.
 */
package app.compose.items

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.galsator.FeatureLocals
import app.theme.ThemeModeStore
import app.theme.ArcadeColors
import androidx.compose.foundation.isSystemInDarkTheme

@Composable
fun BubbleInfo(
    modifier: Modifier = Modifier,
    textId: Int,
    onTapped: () -> Unit
) {
    // The cast throws ClassCastException if the local provides anything other than a
    // ThemeModeStore.
    val themeModeStore = FeatureLocals.themeLocal.current as ThemeModeStore
    // Seeded once from the store so the first frame has a value before the flow emits; it may
    // still be null, hence the fallback when the color is picked.
    val visible = remember { mutableStateOf(themeModeStore.readThemeMode()) }
    val isSystemDarkMode = isSystemInDarkTheme()
    // Keyed on the store and the system setting, so a change in either cancels collection and
    // restarts it with a collector holding the new fallback.
    LaunchedEffect(themeModeStore, isSystemDarkMode) {
        themeModeStore.themeModeFlow.collect(BubbleVisibilityCollector(visible, isSystemDarkMode))
    }
    // Null means no stored choice, so the system setting decides; for example null with a dark
    // system passes true to selectColor.
    val gradient = ArcadeColors.selectColor(visible.value ?: isSystemDarkMode)
    val text = rememberSpannedText(id = textId)

    // The caller's modifier, clickable and padding sit outside the surface shape, so the 16dp gap
    // below the rounded bubble also responds to taps.
    Surface(
        modifier = modifier
            .composed {
                // indication = null means taps show no ripple; the remembered source keeps one
                // interaction source per composed instance across recompositions.
                val interactionSource = remember { MutableInteractionSource() }
                clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onTapped
                )
            }
            .padding(bottom = 16.dp),
        shape = RoundedCornerShape(10.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(gradient.toULong()))
                .padding(16.dp)
        ) {
            Column {
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                        .copy(fontSize = 17.sp, lineHeight = 22.sp)
                )
                // Leaves room under the text so the Close label, aligned to the Box's bottom end,
                // does not overlap the last line.
                Spacer(modifier = Modifier.height(20.dp))
            }
            // Drawn in the Box on top of the Column; taps anywhere on the surface call onTapped,
            // not only on this label.
            Text(
                text = "Close",
                modifier = Modifier.align(Alignment.BottomEnd),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge
                    .copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

@Composable
fun PlainBubbleInfo(
    modifier: Modifier = Modifier,
    textId: Int,
    onTapped: () -> Unit
) {
    val themeModeStore = FeatureLocals.themeLocal.current as ThemeModeStore
    val visible = remember { mutableStateOf(themeModeStore.readThemeMode()) }
    val isSystemDarkMode = isSystemInDarkTheme()
    LaunchedEffect(themeModeStore, isSystemDarkMode) {
        // Same restart rule as in BubbleInfo, with the plain collector.
        themeModeStore.themeModeFlow.collect(PlainBubbleVisibilityCollector(visible, isSystemDarkMode))
    }
    val gradient = ArcadeColors.selectColor(visible.value ?: isSystemDarkMode)
    // Plain String from the resource; everything else in this composable matches BubbleInfo.
    val text = stringResource(id = textId)

    Surface(
        modifier = modifier
            .composed {
                val interactionSource = remember { MutableInteractionSource() }
                clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onTapped
                )
            }
            .padding(bottom = 16.dp),
        shape = RoundedCornerShape(10.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(gradient.toULong()))
                .padding(16.dp)
        ) {
            Column {
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                        .copy(fontSize = 17.sp, lineHeight = 22.sp)
                )
                Spacer(modifier = Modifier.height(20.dp))
            }
            Text(
                text = "Close",
                modifier = Modifier.align(Alignment.BottomEnd),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge
                    .copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}
