package ui

import androidx.compose.runtime.mutableStateOf
import r0.i1_2

/** A font-size increment as the observable value the exercise screens read their text sizes from. */
@Suppress("UNCHECKED_CAST")
fun Float.toTextValue(): i1_2<Float> = mutableStateOf(this) as Any as i1_2<Float>
