/*
 * Renders the font-size sheet as an object that a caller invokes like a composable lambda, with a
 * composer and changed flags. invoke forwards to body, which casts the stored state and callback
 * fields to Compose types and passes them to SheetBody. SheetBody reads increment.value while
 * composing. Each slider move writes that state, so every text and the header icon recompose at
 * the new size. lastPositive is written in the same handler. Both states come in through the
 * constructor, so the caller holds the same objects the slider writes.
 */
package app.compose.items

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Icon
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import exercise.rating.RatingActionsData
import exercise.rating.RatingData

/**
 * The body of FontSizeSheet: the header (icon, title, subtitle and a close mark calling onClose),
 * the AI exercise's topic and tone when given, a font-size slider from 0 to 5 that writes
 * fontSizeIncrement as it moves and reports the final value to onFontSizeChangeFinished, and the
 * rating sheet when ratingData is given. On a wide screen the body is capped at 600 dp. All
 * texts grow by the current increment; lastPositive records whether it is above 0.
 */
class FontSizeSheetContent(
    private val modifier: d1.f_2,
    private val color: Long,
    private val isWideScreen: Boolean,
    private val ratingData: RatingData?,
    private val fontSizeIncrement: r0.i1_2<*>,
    private val state: RatingActionsData,
    @Suppress("unused") private val dirty: Int,
    @Suppress("unused") private val dirty1: Int,
    private val lastPositive: r0.i1_2<*>,
    private val sheetData: HeaderAiData?,
    private val onFontSizeChangeFinished: vk.l_2<*, *>,
    private val subFontSize: Float,
    private val subtitle: String,
    private val icon: m1.c_2?,
    private val fontSize: Float,
    private val title: String,
    private val onClose: vk.a_2<*>,
) : Function2<Composer, Int, Unit> {

    /**
     * Built at construction. The casts turn the constructor's fields into the state and callback
     * types that SheetBody takes.
     */
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        SheetBody(
            increment = fontSizeIncrement as MutableState<Float>,
            positive = lastPositive as MutableState<Boolean>,
            onFinished = onFontSizeChangeFinished as (Float) -> Any?,
            close = onClose as () -> Any?,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        // The Compose runtime calls a @Composable () -> Unit value with the composer and the
        // changed flags, so it is viewed as a two-argument function and given the ones invoke
        // received.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }

    /**
     * Takes the states rather than their values, so the slider can write them and the reads below
     * happen during composition.
     */
    @Composable
    private fun SheetBody(
        increment: MutableState<Float>,
        positive: MutableState<Boolean>,
        onFinished: (Float) -> Any?,
        close: () -> Any?,
    ) {
        // color holds a packed Color value. toULong keeps its bits, so Color(ULong) gets back the
        // same colour.
        val accent = Color(color.toULong())
        val vector = (icon as Any?) as ImageVector?
        val widthModifier = if (isWideScreen) Modifier.widthIn(max = 600.dp) else Modifier.fillMaxWidth()
        // The caller's modifier comes first, then the width rule: at most 600 dp on a wide screen,
        // otherwise the full width. background comes before padding, so the colour also fills the
        // 16 dp inset.
        Column(
            modifier = (modifier as Modifier)
                .then(widthModifier)
                .background(accent)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (vector != null) {
                    // The icon grows with the increment: 28 dp at 0 and 33 dp at the slider's top
                    // value of 5.
                    Icon(vector, contentDescription = null, tint = Color.White,
                        modifier = Modifier.size((increment.value + 28).dp))
                    Spacer(Modifier.width(8.dp))
                }
                // weight(1f) takes the row's leftover width, which pushes the close mark to the
                // right end.
                Column(modifier = Modifier.weight(1f)) {
                    // The title size is fontSize plus the increment. For example, 18 sp with an
                    // increment of 2.5 gives 20.5 sp. The subtitle below grows the same way from
                    // subFontSize.
                    Text(text = title, color = Color.White, fontWeight = FontWeight.Bold,
                        fontSize = (fontSize + increment.value).sp, maxLines = 2)
                    Text(text = subtitle, color = Color.White, fontSize = (subFontSize + increment.value).sp)
                }
                // Tapping the 24 dp mark calls close, and its result is dropped.
                Icon(Icons.Rounded.Close, contentDescription = null, tint = Color.White,
                    modifier = Modifier.size(24.dp).clickable { close() })
            }
            // Shown only when sheetData is given: topic and tone on one line, at 12 sp plus the
            // increment.
            sheetData?.let { data ->
                Text(text = "${data.topic} · ${data.tone}", color = Color.White, fontSize = (12 + increment.value).sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The two fixed-size letters mark the small and large ends of the slider. Unlike
                // the texts above, they do not grow with it.
                Text(text = "A", color = Color.White, fontSize = 14.sp)
                // Each move writes the increment and sets positive to value > 0, so 0.3 gives true
                // and 0 gives false. On release, onFinished receives the value written last.
                Slider(
                    value = increment.value,
                    onValueChange = { value ->
                        increment.value = value
                        positive.value = value > 0f
                    },
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    valueRange = 0f..5f,
                    onValueChangeFinished = { onFinished(increment.value) },
                    colors = SliderDefaults.colors(thumbColor = Color.White, activeTrackColor = Color.White),
                )
                Text(text = "A", color = Color.White, fontSize = 22.sp)
            }
            // The rating part appears only with ratingData. It gets the increment state itself
            // rather than its value, along with the sheet colour and the state field as
            // ratingActionsData.
            ratingData?.let { data ->
                Spacer(Modifier.height(4.dp))
                RatingInfo(data = data, fontIncrement = increment, color = accent, ratingActionsData = state)
            }
        }
    }
}
