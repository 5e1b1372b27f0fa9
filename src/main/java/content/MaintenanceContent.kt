package content

import app.offline.EmptyView

/**
 * The error view MaintenanceMapper builds from a failed load: [details] is the button's text, and
 * a server down for [maintenance] gets the smiling icon. An error that carries no texts (a plain
 * failed call) gets the default message and button.
 */
class MaintenanceContent(
    title: String,
    message: String?,
    details: String?,
    @JvmField val maintenance: Boolean,
) : EmptyView(
    title,
    message ?: EmptyView.DEFAULT.message,
    details ?: EmptyView.DEFAULT.actionButtonText,
    false,
    maintenance,
) {
    @JvmField val details: String = actionButtonText
}
