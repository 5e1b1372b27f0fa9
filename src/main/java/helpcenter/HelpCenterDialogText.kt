/*
 * A composable that draws one fixed string resource in the theme's body1 style and onSurface
 * colour; DialogTextLambda calls it with changed flags of 0.
 */
package helpcenter

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obletro.useofenglishpro.R

/** The text of the help center's restore-purchases dialog. */
@Composable
fun HelpCenterDialogText() {
    // Style and colour are read from MaterialTheme at composition, so they follow whichever theme
    // the caller wraps around the dialog.
    Text(
        text = stringResource(R.string.help_center_restore_result),
        style = MaterialTheme.typography.body1,
        color = MaterialTheme.colors.onSurface,
    )
}
