@file:JvmName("Account3Calls")

package composecalls

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Calls the R8-merged helper classes of stubs/ hand on to, for the account, support, help center
 * and stats screens, where Java cannot spell the real (mangled) names.
 */

/** BorderStroke(width.dp, color), the colour packed as the files hold it. */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
