/*
 * The same key/value pair shape as SolutionRemoteStructure, but with a string key.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SolutionRemoteStructureString(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
)
