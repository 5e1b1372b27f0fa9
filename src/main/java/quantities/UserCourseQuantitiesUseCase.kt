package quantities

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource

/** The logged-in user's progress per activity in the course of one level (B2, C1, C2). */
class UserCourseQuantitiesUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(courseLevel: String): Resource<UserActivityQuantities> =
        almeNiaRepository.getCourseQuantities(courseLevel)
}
