/*
 * Shows a level-test promotion card: a themed background image with a title, a faded inner image
 * and a start button, followed by a caption about the user's result. Dark or light artwork comes
 * from a theme mode store that is read once on first composition and then kept current by
 * collecting its flow into remembered state. The level string picks the caption: null gives the
 * not-completed message, and any other value gives the completed message built with a conclusion
 * sentence. Button clicks go straight to the caller's onClicked.
 */
package ui.callouts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowForward
import app.compose.items.StyledTextButton
import app.compose.items.rememberSpannedText
import app.galsator.LocalThemeModeStore
import app.theme.ArcadeCyan
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import com.obletro.useofenglishpro.R

@Composable
fun LevelTestCallOut(
    modifier: Modifier = Modifier,
    level: String? = null,
    onClicked: () -> Unit,
) {
    val themeModeStore = LocalThemeModeStore.current
    val scope = rememberCoroutineScope()
    // Seeded with a direct read so the first frame already uses the stored mode before the flow
    // emits; the nullable type lets "no saved choice" be held apart from false.
    val darkModeState = remember { mutableStateOf<Boolean?>(themeModeStore.readThemeMode()) }
    val systemDark = isSystemInDarkTheme()
    // Follows the saved theme mode; without a saved choice the system setting applies
    LaunchedEffect(Unit) {
        // The collector runs in the remembered scope, so it stops when this callout leaves
        // composition. The Unit key means it is never restarted. A null stored mode is kept, so
        // the live system setting is read at each composition.
        scope.launch {
            // The index is ignored; each emission, null included, replaces the state and
            // recomposes the card.
            themeModeStore.themeModeFlow.collectIndexed { _, saved ->
                darkModeState.value = saved
            }
        }
    }

    Column {
        // The caller's modifier applies only to this Box, not the Column. Clip comes after the
        // 32dp top padding, so the rounded corners frame the remaining 248dp of the 280dp height.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp)),
            contentAlignment = Alignment.Center,
        ) {
            // A stored value wins over the system: saved false with a dark system still gives the
            // light artwork, and only null defers to systemDark.
            val isDark = darkModeState.value ?: systemDark
            val calloutRes = if (isDark) {
                R.drawable.level_test_callout_dark
            } else {
                R.drawable.level_test_callout_light
            }

            // Crop keeps the artwork's aspect ratio while filling the box, trimming overflow; the
            // 5dp vertical padding insets it inside the clipped area.
            Image(
                painter = painterResource(id = calloutRes),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .padding(vertical = 5.dp),
                contentScale = ContentScale.Crop,
            )

            // Box children draw in order, so the title sits above the background image at the
            // top-left corner.
            Text(
                text = stringResource(R.string.level_test_callout_title),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
            )

            // Drawn after the title at half opacity and centred; FillHeight scales it to the box
            // height less 16dp of padding above and below.
            Image(
                painter = painterResource(id = 2131165406),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .alpha(0.5f)
                    .padding(vertical = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight,
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Pinned to the bottom-left corner; the click is passed through unchanged, and this
            // function does nothing else on click.
            StyledTextButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                text = stringResource(R.string.start_level_test_cta),
                icon = Icons.Rounded.ArrowForward,
                color = MaterialTheme.colors.primary,
                backgroundColor = MaterialTheme.colors.primary,
                textColor = MaterialTheme.colors.onPrimary,
                onClick = onClicked,
            )
        }

        // Maps a level to a sentence naming it and the next level up, for example "B1" gives
        // between B1 and B2, while "C2" only says close to C2. Any other non-null value, such as
        // "b1" in lower case, yields an empty string.
        val userLevelConclusion = when (level) {
            "A1" -> "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)"
            "A2" -> "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)"
            "B1" -> "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)"
            "B2" -> "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)"
            "C1" -> "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)"
            "C2" -> "Your english level is close to C2 (Proficiency)"
            else -> ""
        }

        // Only null selects the not-completed text, so an unrecognised level still shows the
        // completed caption, with an empty conclusion passed to rememberSpannedText.
        if (level != null) {
            Text(
                text = rememberSpannedText(R.string.level_test_completed_call_out, userLevelConclusion),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = ArcadeCyan,
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp),
            )
        }
        else {
            Text(
                text = stringResource(R.string.level_test_not_completed_call_out),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = ArcadeCyan,
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp),
            )
        }

        // Fixed gap below the caption so following content does not touch it.
        Spacer(modifier = Modifier.height(32.dp))
    }

}
