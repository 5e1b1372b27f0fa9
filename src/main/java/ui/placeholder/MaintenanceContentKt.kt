@file:JvmName("MaintenanceContentKt")

package ui.placeholder

import content.MaintenanceContent
import core.data.resource.Resource

/** The error view of a failed load; a non-null [message] or [details] replaces the error's own. */
fun <T> Resource.Error<T>.toMaintenanceContent(message: String?, details: String?): MaintenanceContent =
    MaintenanceMapper.toMaintenanceContent(this, message, details)
