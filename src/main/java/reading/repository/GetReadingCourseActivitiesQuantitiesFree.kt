/*
 * Fetches course activity quantities without a bearer token and returns the raw Retrofit Response,
 * so callers must check success and read the body themselves.
 */
package reading.repository

import com.obletro.reading_data.ReadingCourseActivitiesQuantitiesResponse
import retrofit2.Response

class GetReadingCourseActivitiesQuantitiesFree(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
) {
    suspend operator fun invoke(): Response<ReadingCourseActivitiesQuantitiesResponse> {
        return repository.readingDataService.getFreeCourseActivitiesQuantities(courseId)
    }
}
