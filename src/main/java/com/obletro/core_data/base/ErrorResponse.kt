/*
 * Models an error as a type and a description, read from JSON keys by Gson.
 */
package com.obletro.core_data.base

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ErrorResponse(
    @SerializedName("type")
    val type: String,
    @SerializedName("description")
    val description: String
)
