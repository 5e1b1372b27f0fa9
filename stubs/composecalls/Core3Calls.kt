// Helpers for library calls R8 reshaped (older parameter lists); no real counterpart, so they stay
// in the build and hand on to the real library.
package composecalls

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Converts older-style argument lists into calls on the current Material and foundation functions.
 * Colours arrive as packed longs, sizes as dp floats and choices as ints. A bit mask marks each
 * parameter left at its default. Each method decodes its own inputs, and none shares state.
 */
object Core3Calls {
    /**
     * Infix and binds before !=, so this tests one bit of the mask: defaults 0x402 makes bit(1)
     * and bit(10) true.
     */
    private fun Int.bit(index: Int) = this and (1 shl index) != 0

    /**
     * BottomSheetScaffold with the older parameter order's default bits (0 sheetContent, 1 modifier,
     * 3 topBar, 4 snackbarHost, 5 floatingActionButton, 6 its position, 7 sheetGesturesEnabled,
     * 8 sheetShape, 9 sheetElevation, 10 sheetBackgroundColor, 11 sheetContentColor,
     * 12 sheetPeekHeight, 20 backgroundColor, 21 contentColor).
     */
    @JvmStatic
    @Composable
    fun bottomSheetScaffold(
        sheetContent: @Composable ColumnScope.() -> Unit,
        modifier: Modifier?,
        scaffoldState: BottomSheetScaffoldState,
        topBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable (SnackbarHostState) -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?,
        floatingActionButtonPosition: Int,
        sheetGesturesEnabled: Boolean,
        sheetShape: Shape?,
        sheetElevation: Float,
        sheetBackgroundColor: Long,
        sheetContentColor: Long,
        sheetPeekHeight: Float,
        backgroundColor: Long,
        contentColor: Long,
        content: @Composable (PaddingValues) -> Unit,
        defaults: Int,
    ) {
        // Computed ahead of the call because, when bit 11 is set, the sheet content colour is
        // derived from it through contentColorFor.
        val sheetBg = if (defaults.bit(10)) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
        val bg = if (defaults.bit(20)) MaterialTheme.colors.background else Color(backgroundColor.toULong())
        // A null modifier, snackbarHost or sheetShape counts as a set default bit, so a Java
        // caller passing null gets Modifier, a plain SnackbarHost or the large theme shape.
        BottomSheetScaffold(
            sheetContent = sheetContent,
            modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
            scaffoldState = scaffoldState,
            topBar = if (defaults.bit(3)) null else topBar,
            snackbarHost = if (defaults.bit(4) || snackbarHost == null) { state -> SnackbarHost(state) } else snackbarHost,
            floatingActionButton = if (defaults.bit(5)) null else floatingActionButton,
            floatingActionButtonPosition = if (defaults.bit(6)) FabPosition.End
                else if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End,
            sheetGesturesEnabled = if (defaults.bit(7)) true else sheetGesturesEnabled,
            sheetShape = if (defaults.bit(8) || sheetShape == null) MaterialTheme.shapes.large else sheetShape,
            sheetElevation = if (defaults.bit(9)) BottomSheetScaffoldDefaults.SheetElevation else sheetElevation.dp,
            sheetBackgroundColor = sheetBg,
            sheetContentColor = if (defaults.bit(11)) contentColorFor(sheetBg) else Color(sheetContentColor.toULong()),
            sheetPeekHeight = if (defaults.bit(12)) BottomSheetScaffoldDefaults.SheetPeekHeight else sheetPeekHeight.dp,
            backgroundColor = bg,
            contentColor = if (defaults.bit(21)) contentColorFor(bg) else Color(contentColor.toULong()),
            content = content,
        )
    }

    /**
     * ModalBottomSheetLayout with the older parameter order's default bits (1 modifier, 3 sheetShape,
     * 4 sheetElevation, 5 sheetBackgroundColor, 6 sheetContentColor, 7 scrimColor).
     */
    @JvmStatic
    @Composable
    fun modalBottomSheetLayout(
        sheetContent: @Composable ColumnScope.() -> Unit,
        modifier: Modifier?,
        sheetState: ModalBottomSheetState,
        sheetShape: Shape?,
        sheetElevation: Float,
        sheetBackgroundColor: Long,
        sheetContentColor: Long,
        scrimColor: Long,
        content: @Composable () -> Unit,
        defaults: Int,
    ) {
        // Kept apart so that bit 6 can derive the sheet content colour from it.
        val sheetBg = if (defaults.bit(5)) MaterialTheme.colors.surface else Color(sheetBackgroundColor.toULong())
        ModalBottomSheetLayout(
            sheetContent = sheetContent,
            modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
            sheetState = sheetState,
            sheetShape = if (defaults.bit(3) || sheetShape == null) MaterialTheme.shapes.large else sheetShape,
            sheetElevation = if (defaults.bit(4)) ModalBottomSheetDefaults.Elevation else sheetElevation.dp,
            sheetBackgroundColor = sheetBg,
            sheetContentColor = if (defaults.bit(6)) contentColorFor(sheetBg) else Color(sheetContentColor.toULong()),
            scrimColor = if (defaults.bit(7)) ModalBottomSheetDefaults.scrimColor else Color(scrimColor.toULong()),
            content = content,
        )
    }

    /**
     * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) from the packed values
     * (capitalization 0 None, 1 Characters, 2 Words, 3 Sentences; keyboardType 1 Text .. 9 Decimal;
     * imeAction 0 None, 1 Default, 2 Go .. 7 Done).
     */
    @JvmStatic
    fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int): KeyboardOptions =
        KeyboardOptions(
            capitalization = when (capitalization) {
                1 -> KeyboardCapitalization.Characters
                2 -> KeyboardCapitalization.Words
                3 -> KeyboardCapitalization.Sentences
                else -> KeyboardCapitalization.None
            },
            autoCorrectEnabled = autoCorrect,
            keyboardType = when (keyboardType) {
                // Any value not listed falls to the else branch, so keyboardType 0 gives Text, as
                // capitalization 4 gives None and imeAction 8 gives Default.
                2 -> KeyboardType.Ascii
                3 -> KeyboardType.Number
                4 -> KeyboardType.Phone
                5 -> KeyboardType.Uri
                6 -> KeyboardType.Email
                7 -> KeyboardType.Password
                8 -> KeyboardType.NumberPassword
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Text
            },
            imeAction = when (imeAction) {
                0 -> ImeAction.None
                2 -> ImeAction.Go
                3 -> ImeAction.Search
                4 -> ImeAction.Send
                5 -> ImeAction.Previous
                6 -> ImeAction.Next
                7 -> ImeAction.Done
                else -> ImeAction.Default
            },
        )

    /** KeyboardActions(onDone); the other actions stay unset. */
    @JvmStatic
    fun keyboardActionsOnDone(onDone: (KeyboardActionScope) -> Unit): KeyboardActions = KeyboardActions(onDone = onDone)

    /** Modifier.combinedClickable(enabled, onClickLabel, role = null, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun combinedClickable(
        modifier: Modifier,
        enabled: Boolean,
        onClickLabel: String?,
        onLongClickLabel: String?,
        onLongClick: (() -> Unit)?,
        onDoubleClick: (() -> Unit)?,
        onClick: () -> Unit,
    ): Modifier = modifier.then(
        Modifier.combinedClickable(
            enabled = enabled,
            onClickLabel = onClickLabel,
            onLongClickLabel = onLongClickLabel,
            onLongClick = onLongClick,
            onDoubleClick = onDoubleClick,
            onClick = onClick,
        )
    )
}
