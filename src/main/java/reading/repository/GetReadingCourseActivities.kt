/*
 * Fetches one reading course's activities and returns the raw Retrofit Response, unmapped and sent
 * without a bearer token.
 */
package reading.repository

import com.obletro.reading_data.ReadingCourseActivityRemote
import retrofit2.Response

class GetReadingCourseActivities(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
) {
    suspend operator fun invoke(): Response<List<ReadingCourseActivityRemote>> {
        return repository.readingDataService.getReadingCourseActivities(courseId)
    }
}
