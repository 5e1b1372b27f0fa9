/*
 * Renders the shared frame for bottom sheets: a column with rounded top corners, a header holding
 * a drag-handle divider and an optional close icon, and the caller's content below it. The
 * background follows the theme. An explicit container colour always wins; otherwise dark mode
 * picks ArcadeNavy. Dark mode is read once from the theme store and then kept current by
 * collecting the store's flow. A second entry point takes the colour boxed and the content
 * untyped, converts both, and delegates to the first.
 */
@file:JvmName("BaseBottomSheetContentKt")

package ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.items.DividerDrawer
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import app.galsator.FeatureLocals
import app.theme.ArcadeNavy
import app.theme.ThemeModeStore
import androidx.compose.runtime.currentComposer

@Composable
fun baseBottomSheetContent(
    fullHeight: Boolean,
    showCloseButton: Boolean = false,
    containerColor: Color? = null,
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // The theme local must hold a ThemeModeStore, since any other value makes this cast throw.
    val themeRepository = FeatureLocals.themeLocal.current as ThemeModeStore
    val systemDark = isSystemInDarkTheme()
    // remember has no keys, so this initial read happens only once, and later changes reach isDark
    // only through the effect below. A null stored mode means the sheet follows the system
    // setting.
    val isDark = remember {
        mutableStateOf(
            themeRepository.readThemeMode() ?: systemDark
        )
    }

    // The effect is keyed on the store and the system setting. A system theme switch therefore
    // restarts collection, and a null mode then resolves to the new system value.
    LaunchedEffect(themeRepository, systemDark) {
        themeRepository.themeModeFlow.collectIndexed { _, mode ->
            isDark.value = mode ?: systemDark
        }
    }

    // For example, with containerColor null and isDark true the sheet is ArcadeNavy; when a colour
    // is passed, that colour is used in either theme.
    val finalBackground = containerColor ?: if (isDark.value) ArcadeNavy else Color.Unspecified

    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(finalBackground)
            .padding(start = 16.dp, top = 10.dp, end = 16.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            if (showCloseButton) {
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = null,
                    modifier = Modifier
                        .composed {
                            // The source is remembered inside composed so it survives
                            // recomposition. Setting indication to null gives the tap no ripple.
                            val interactionSource = remember { MutableInteractionSource() }
                            clickable(
                                interactionSource = interactionSource,
                                indication = null,
                            ) {
                                // The close action launches an empty coroutine.
                                coroutineScope.launch { }
                            }
                        }
                        .align(Alignment.TopEnd)
                        .size(48.dp),
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                )
            }
            // This handle shares the header Box with the 48dp close icon. With the button shown,
            // the header is 48dp tall and the 16dp handle sits at its top centre.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(16.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                // Java form: the default colour (bit 0 of the defaults mask).
                DividerDrawer.Divider(0L, currentComposer as r0.h_2, 0, 1)
            }
        }
        Column(
            modifier = if (fullHeight) {
                // Arrangement.Center only moves the content when the column is taller than that
                // content, which is the full-height case.
                Modifier.fillMaxHeight()
            } else {
                Modifier.fillMaxWidth()
            },
            verticalArrangement = Arrangement.Center
        ) {
            content()
        }
    }
}

/**
 * The form the Java callers use: the container colour arrives boxed as i1.r_2 (null: none) and the
 * content as a composable lambda object.
 */
@Composable
@JvmName("baseBottomSheetContent")
fun baseBottomSheetContentBoxed(
    fullHeight: Boolean,
    showCloseButton: Boolean = false,
    containerColor: i1.r_2? = null,
    content: Any,
) {
    // The colour's field a is passed as the raw ULong value of a Compose Color. content must be a
    // composable lambda, or the cast throws.
    @Suppress("UNCHECKED_CAST")
    baseBottomSheetContent(
        fullHeight,
        showCloseButton,
        containerColor?.let { Color(it.a.toULong()) },
        content as @Composable () -> Unit,
    )
}
