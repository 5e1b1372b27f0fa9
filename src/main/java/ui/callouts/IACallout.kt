/*
 * The card is built on BaseCallOut, and its colour comes from ArcadeColors.selectColor for the
 * resolved dark mode. Below the header row of title and icon come two description texts and an
 * arrow button. Text colours and styles are read from the material theme.
 */
@file:JvmName("IACalloutKt")

package ui.callouts

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.compose.items.StyledTextButton
import app.compose.items.rememberSpannedText
import app.galsator.LocalThemeModeStore
import app.theme.ArcadeColors
import com.obletro.useofenglishpro.R

/**
 * The call-out of the AI exercise generator (one of the two RandomCallOut picks): a card in the
 * theme's call-out colour with the generator's title, what it does and a button. The whole card
 * and the button share onClicked, which opens the generator.
 */
@Composable
fun IACallout(
    modifier: Modifier = Modifier,
    onClicked: () -> Unit,
) {
    // The stored theme mode wins; without one the system setting applies.
    val isDark = LocalThemeModeStore.current.readThemeMode() ?: isSystemInDarkTheme()
    // BaseCallOut passes the colour to CardWithContent as a packed long and lays out the lambda
    // below in a column, so the rows and spacers here stack vertically.
    BaseCallOut(
        modifier = modifier,
        onClick = onClicked,
        color = ArcadeColors.selectColor(isDark),
    ) {
        // Full width with SpaceBetween puts the title at the start and the 32 dp icon at the end,
        // both centred vertically.
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.ai_title),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h6,
            )
            Icon(
                imageVector = Icons.Filled.AutoAwesome,
                contentDescription = null,
                modifier = Modifier.size(32.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
        // Spacing grows toward the button: 16 dp after the header, 8 dp between the two texts and
        // 24 dp before the button.
        Spacer(modifier = Modifier.height(16.dp))
        // Unlike the other texts this one goes through rememberSpannedText instead of
        // stringResource, and it is semibold so it stands above the body2 subtitle.
        Text(
            text = rememberSpannedText(R.string.ai_generator),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.ai_landing_subtitle),
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.body2,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Fixed at 38 dp high; both its colour and text colour are the theme's primary, the same
        // as the header icon's tint.
        StyledTextButton(
            modifier = Modifier.height(38.dp),
            text = stringResource(R.string.ai_landing_caption),
            icon = Icons.Rounded.ArrowForward,
            color = MaterialTheme.colors.primary,
            textColor = MaterialTheme.colors.primary,
            onClick = onClicked,
        )
    }
}
