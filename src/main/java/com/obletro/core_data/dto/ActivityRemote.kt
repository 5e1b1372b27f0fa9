package com.obletro.core_data.dto

import androidx.annotation.Keep
import cc.b_2

/**
 * One activity of a course (open cloze, multiple choice...). Each activity embeds its whole
 * course object.
 */
@Keep
data class ActivityRemote(
    @field:b_2("id") val id: Long,
    @field:b_2("name") val name: String,
    @field:b_2("course") val course: CourseRemote,
    @field:b_2("slug") val slug: String,
)
