package app.offline

/**
 * What an error or empty view (OfflineState) shows: a title, a message and the text of its button.
 * [useAlternativeIcon] swaps the sad face for a smiling one (maintenance); [isBuyButtonVisible]
 * offers the upgrade to Pro next to the button.
 */
open class EmptyView @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val actionButtonText: String,
    @JvmField val isBuyButtonVisible: Boolean = false,
    @JvmField val useAlternativeIcon: Boolean = false,
) {
    /** The button's text. */
    @JvmField val ctaText: String = actionButtonText

    override fun equals(other: Any?): Boolean =
        other is EmptyView && title == other.title && message == other.message &&
            actionButtonText == other.actionButtonText && isBuyButtonVisible == other.isBuyButtonVisible &&
            useAlternativeIcon == other.useAlternativeIcon

    override fun hashCode(): Int =
        (((title.hashCode() * 31 + message.hashCode()) * 31 + actionButtonText.hashCode()) * 31 +
            isBuyButtonVisible.hashCode()) * 31 + useAlternativeIcon.hashCode()

    override fun toString(): String =
        "EmptyView(title=$title, message=$message, actionButtonText=$actionButtonText, " +
            "isBuyButtonVisible=$isBuyButtonVisible, useAlternativeIcon=$useAlternativeIcon)"

    companion object {
        /** The view of a load that failed for no known reason. */
        @JvmField
        val DEFAULT = EmptyView("Oops!", "Something went wrong. Please try again later.", "Try again")
    }
}
