package app.motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The vertical offset (in dp) of an icon that slides between resting positions. `e` holds the
 * offset; its first value is the icon's resting position.
 */
class IconSlideState(val e: MutableState<Float>)

/** An icon slide state kept across recompositions, resting at [start] dp. */
@Composable
fun rememberIconSlideState(start: Float = 0f): IconSlideState = remember { IconSlideState(mutableStateOf(start)) }
