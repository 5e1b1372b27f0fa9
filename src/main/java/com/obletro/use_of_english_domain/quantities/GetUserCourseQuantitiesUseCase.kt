package com.obletro.use_of_english_domain.quantities

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import course.UserCourseQuantities
import quantities.UserActivityQuantities

/**
 * The logged-in user's progress per course: for FCE (B2), CAE (C1) and CPE (C2), how many
 * exercises there are and how many the user took. The first failing course's error is returned.
 */
class GetUserCourseQuantitiesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(): Resource<UserCourseQuantities> {
        val perLevel = mutableListOf<UserActivityQuantities>()
        for (level in listOf("B2", "C1", "C2")) {
            when (val result = almeNiaRepository.getCourseQuantities(level)) {
                is Resource.Success -> perLevel.add(result.data)
                is Resource.Error -> return Resource.Error(result.error, result.message, result.details, result.maintenance)
                is Resource.Loading -> return Resource.Loading()
            }
        }
        val (fce, cae, cpe) = perLevel
        return Resource.Success(
            UserCourseQuantities(fce.total(), fce.taken(), cae.total(), cae.taken(), cpe.total(), cpe.taken())
        )
    }

    private fun UserActivityQuantities.total() =
        openClozeCount + multipleChoiceCount + wordFormationCount + keywordTransformationCount

    private fun UserActivityQuantities.taken() =
        openClozeCompleted + multipleChoiceCompleted + wordFormationCompleted + keywordTransformationCompleted
}
