package com.obletro.use_of_english_domain.courses

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import course.Course

/** The Use of English courses (cached for a day unless forceRefresh). */
class GetAlmeNiaCoursesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(forceRefresh: Boolean = false): Resource<List<Course>> =
        almeNiaRepository.getCourses(forceRefresh)
}
