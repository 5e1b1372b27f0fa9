package headeractions

/**
 * What the exercise header's buttons do: open the settings (font size) sheet, send a star rating
 * and go to the next exercise.
 */
class HeaderActions(
    val onSettings: () -> Unit,
    val onRate: (Int) -> Unit,
    val onNext: () -> Unit,
) {
    companion object {
        /** Buttons that do nothing (the loading skeleton). */
        val Empty = HeaderActions({}, {}, {})
    }
}
