package uistate.mapping

import core.data.resource.Resource

// Kotlin callers use these as extensions on Resource; ResultMappingKt (Java) holds the same
// mapping as static methods, which Kotlin cannot call as extensions.

private fun <T> Resource<T>.successData(): T? = (this as? Resource.Success<T>)?.data

/** The Success data, or null for Loading and Error. */
fun <T> Resource<T>.getDataOrNull(): T? = successData()

/** The Success data, or null for Loading and Error. */
fun <T> Resource<T>.getValueOrNull(): T? = successData()
