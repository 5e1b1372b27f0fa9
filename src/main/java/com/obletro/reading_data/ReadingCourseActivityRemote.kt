/*
 * Describes one reading activity as Gson reads it, with its parent course nested as a full
 * ReadingCourseRemote.
 */
package com.obletro.reading_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReadingCourseActivityRemote(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("course") val course: ReadingCourseRemote,
    @SerializedName("slug") val slug: String
)
