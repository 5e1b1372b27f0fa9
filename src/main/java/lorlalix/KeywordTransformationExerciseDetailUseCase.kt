package lorlalix

import com.obletro.use_of_english_domain.AlmeNiaRepository
import core.data.resource.Resource

/**
 * One keyword-transformation exercise, by its activity slug and id. The server sends it as an
 * exercise detail whose text holds one item a line, "first sentence | KEYWORD | second sentence
 * with the gap", numbered from 1 in order; its solutions are the items' answers.
 */
class KeywordTransformationExerciseDetailUseCase(private val almeNiaRepository: AlmeNiaRepository) {
    suspend operator fun invoke(
        activitySlug: String,
        exerciseId: Long,
        forceRefresh: Boolean
    ): Resource<KeywordTransformationExerciseDetail> =
        when (val resource = almeNiaRepository.getExerciseDetail(activitySlug, exerciseId, forceRefresh)) {
            is Resource.Success -> Resource.Success(toKeywordTransformation(resource.data))
            is Resource.Error -> Resource.Error(resource.error, resource.message, resource.details, resource.maintenance)
            is Resource.Loading -> Resource.Loading()
        }

    private fun toKeywordTransformation(detail: ExerciseDetail): KeywordTransformationExerciseDetail {
        val items = detail.text.lines().filter { it.isNotBlank() }.map { line -> line.split("|").map { it.trim() } }
        fun part(index: Int) = ArrayList(items.mapIndexed { number, parts ->
            SolutionStructure((number + 1).toLong(), parts.getOrElse(index) { "" })
        })
        return KeywordTransformationExerciseDetail(
            detail.id,
            detail.timesPlayed,
            detail.averageScore,
            detail.userTimesPlayed,
            detail.averageRating,
            part(0),
            part(1),
            part(2),
            ArrayList(detail.solutions)
        )
    }
}
