package dialog

/** What a dialog of a screen shows (components.AppDialog): its texts and what its confirm and dismiss do. */
class DialogState(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val confirmText: String,
    @JvmField val onConfirm: () -> Unit,
    @JvmField val onDismiss: () -> Unit,
)
