package com.obletro.use_of_english_domain.quantities

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource
import quantities.AlmeNiaQuantities

/** The exercise counts of the three courses (cached for a day unless forceRefresh). */
open class GetAlmeNiaQuantitiesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(forceRefresh: Boolean = false): Resource<AlmeNiaQuantities> =
        almeNiaRepository.getAlmeNiaQuantities(forceRefresh)
}
