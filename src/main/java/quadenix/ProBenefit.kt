package quadenix

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * One line of the paywall's list of what Pro includes: an icon (a vector, or a drawable resource
 * when [icon] is null), its size in dp, the text resource and whether it is still to come.
 */
class ProBenefit(
    icon: ImageVector? = null,
    res: Int? = null,
    iconSize: Float = 46f,
    stringRes: Int,
    comingSoon: Boolean = false,
) {
    @JvmField
    val icon: ImageVector? = icon

    @JvmField
    val drawableRes: Int? = res

    @JvmField
    val iconSize: Float = iconSize

    @JvmField
    val textRes: Int = stringRes

    @JvmField
    val comingSoon: Boolean = comingSoon
}
