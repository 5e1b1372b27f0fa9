package quantities

import com.obletro.use_of_english_domain.AlmeNiaRepository
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import core.data.resource.Resource

/**
 * The exercise counts of the course of one level (B2, C1, C2), taken from the three courses'
 * counts. An unknown level is an error. Without a level it gives all three, as its parent does.
 */
class UseOfEnglishQuantitiesUseCase(private val almeNiaRepository: AlmeNiaRepository) :
    GetAlmeNiaQuantitiesUseCase(almeNiaRepository) {
    suspend operator fun invoke(courseLevel: String, forceRefresh: Boolean = false): Resource<CourseQuantities> =
        when (val result = almeNiaRepository.getAlmeNiaQuantities(forceRefresh)) {
            is Resource.Success -> result.data.forLevel(courseLevel)?.let { Resource.Success(it) }
                ?: Resource.Error(null, "No course for level $courseLevel", null, false)
            is Resource.Error -> Resource.Error(result.error, result.message, result.details, result.maintenance)
            is Resource.Loading -> Resource.Loading()
        }
}
