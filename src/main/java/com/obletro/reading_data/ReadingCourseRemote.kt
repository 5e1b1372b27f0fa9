/*
 * Holds a reading course's identity, level, description and display color as Gson maps them from
 * JSON keys.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * backgroundColor stays a raw string; nothing here parses it.
 */
@Keep
data class ReadingCourseRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("level") val level: String,
    @SerializedName("description") val description: String,
    @SerializedName("background_color") val backgroundColor: String,
    @SerializedName("slug") val slug: String
)
