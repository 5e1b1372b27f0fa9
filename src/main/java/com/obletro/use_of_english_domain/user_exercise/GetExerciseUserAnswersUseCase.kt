package com.obletro.use_of_english_domain.user_exercise

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import exercise.results.ExerciseUserAnswers

/** The logged-in user's last answers to one exercise of an activity (its slug). */
class GetExerciseUserAnswersUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(slug: String, exerciseId: Long): Resource<ExerciseUserAnswers> =
        almeNiaRepository.getExerciseUserAnswers(slug, exerciseId)
}
