/*
 * Shows a tappable challenge card whose colours follow a theme mode that is stored or, failing
 * that, taken from the system. The stored mode is read once when the card is first composed. After
 * that it is kept current by collecting the store's flow. A nullable Boolean then resolves to the
 * isDark flag that picks the card and inner-box colours. Below the title and description, an
 * optional box compares the user's level and avatar with the best player's. A call-to-action
 * button runs the same onClicked callback as the card.
 */
package ui.callouts

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.items.StyledTextButton
import app.compose.items.rememberSpannedText as annotatedStringResource
import app.galsator.LocalThemeModeStore as LocalStoreReviewManager
import app.theme.ArcadeAmber
import app.theme.ArcadeColors
import app.theme.ArcadeCoral
import app.theme.ArcadeGrey
import app.theme.ArcadePink
import androidx.compose.material.MaterialTheme as ArcadeTheme
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * The comparison box appears only when both userLevel and userAvatar are given. The best-player
 * arguments are optional inside it. onClicked is passed to both BaseCallOut and the CTA button, so
 * tapping the card or the button does the same thing.
 */
@Composable
fun ArcadeChallengeCallOut(
    modifier: Modifier = Modifier,
    userLevel: Int? = null,
    userAvatar: String? = null,
    bestPlayerLevel: Int? = null,
    bestPlayerAvatar: String? = null,
    onClicked: () -> Unit,
) {
    // This composition local supplies both readThemeMode(), used for the starting value, and
    // themeModeFlow, used for later updates.
    val themeStore = LocalStoreReviewManager.current

    /* ===============================================================
     * LOCAL STATE
     * =============================================================== */
    // Local mirror of the current theme. `null` → follow system setting.
    val isDarkFlow = remember { mutableStateOf(themeStore.readThemeMode()) }

    // Live system preference from the Android system theme
    val isDarkSystem = isSystemInDarkTheme()

    // Because this scope is remembered with the composition, the collecting job it launches is
    // cancelled when the card leaves the composition.
    val scope = rememberCoroutineScope()

    // Observe stored changes, falling back to the system setting so we always have a boolean.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs this once per entry into the composition. Each value the flow
        // emits, including null, replaces the mirrored mode and triggers recomposition.
        scope.launch {
            // The index is ignored. A null stored mode is kept as null so the live system
            // setting is read at each composition.
            themeStore.themeModeFlow.collectIndexed { _, stored ->
                isDarkFlow.value = stored
            }
        }
    }

    // Boolean that drives all colour logic.
    val isDark: Boolean = isDarkFlow.value ?: isDarkSystem
    // ArcadeColors.selectColor(isDark) picks the card colour, so it changes whenever the stored
    // mode or the system setting changes.
    BaseCallOut(
        modifier = modifier,
        onClick = onClicked,
        color = ArcadeColors.selectColor(isDark),
    ) {
        // SpaceBetween pins the title to the start and the trophy to the end of the full-width
        // row.
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            /* ---------- Title ---------- */
            Text(
                text = stringResource(R.string.arcade_callout_title),
                color = ArcadeTheme.colors.onSurface,
                style = ArcadeTheme.typography.titleLarge
            )
            // A null contentDescription marks the trophy as decorative for accessibility services.
            Icon(
                painter = painterResource(R.drawable.ic_trophy),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = ArcadeCoral
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The description is built from a resource that may carry inline styling, which is why it
        // goes through the spanned-text helper rather than stringResource.
        Text(
            text = annotatedStringResource(R.string.arcade_description),
            color = ArcadeTheme.colors.onSurface
        )

        // If either user value is null, this whole block is skipped, spacer included, whatever the
        // best-player arguments hold.
        if (userLevel != null && userAvatar != null) {
            Spacer(modifier = Modifier.height(16.dp))
            // The inner box is ArcadeGrey in light mode and ArcadePink in dark mode. The rounded
            // clip is applied before the background so the colour stays inside the corners.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .background(
                        if (isDark == false) ArcadeGrey else ArcadePink
                    )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(horizontal = 16.dp)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The user column comes first, so SpaceBetween keeps it at the start and the
                    // best-player column at the end.
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "Your record",
                            color = ArcadeAmber,
                            fontWeight = FontWeight.Bold,
                        )
                        AvatarImage(
                            avatarSize = 52.dp,
                            avatar = userAvatar
                        )
                        Text(
                            text = "Level $userLevel",
                            color = ArcadeTheme.colors.primary,
                            style = ArcadeTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                        )
                    }
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = "Best Player",
                            color = ArcadeAmber,
                            fontWeight = FontWeight.Bold,
                        )
                        // A missing best-player avatar is passed as an empty string, so
                        // AvatarImage is always composed here.
                        AvatarImage(
                            avatarSize = 52.dp,
                            avatar = bestPlayerAvatar ?: ""
                        )
                        // The level line is shown only when bestPlayerLevel is non-null. For
                        // example, 7 renders "Level 7", while null leaves just the heading and the
                        // avatar.
                        bestPlayerLevel?.let {
                            Text(
                                text = "Level $it",
                                color = ArcadeTheme.colors.primary,
                                style = ArcadeTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }
                }
            }
        }
        // The CTA button is always shown, whether or not the comparison box is present.
        Spacer(modifier = Modifier.height(24.dp))
        /* ---------- CTA ---------- */
        StyledTextButton(
            modifier = Modifier.height(38.dp),
            text = stringResource(R.string.arcade_cta),
            textStyle = ArcadeTheme.typography.labelLarge.copy(
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.sp
            ),
            color = ArcadeTheme.colors.primary,
            disabledBackgroundColor = Color.LightGray,
            onClick = onClicked,
            textColor = ArcadeTheme.colors.primary,
        )
    }
}
