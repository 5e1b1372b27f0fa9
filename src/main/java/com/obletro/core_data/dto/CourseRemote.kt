package com.obletro.core_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * A course as the server sends it (Use of English, listening): its level (B2, C1, C2), texts,
 * card colour and slug.
 */
@Keep
data class CourseRemote(
    @field:b_2("id") val id: Long,
    @field:b_2("level") val level: String,
    @field:b_2("name") val name: String,
    @field:b_2("description") val description: String,
    @field:b_2("background_color") val backgroundColor: String,
    @field:b_2("slug") val slug: String,
)
