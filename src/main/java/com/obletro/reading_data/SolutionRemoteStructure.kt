/*
 * Key/value pair with an integer key, used for questions, answers and solutions.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SolutionRemoteStructure(
    @SerializedName("key")
    val key: Int,
    @SerializedName("value")
    val value: String
)
