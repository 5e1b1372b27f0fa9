/*
 * Fetches reading course quantities without authentication and returns the raw Retrofit Response
 * for the caller to check and map.
 */
package reading.repository

import com.obletro.reading_data.ReadingCoursesQuantitiesFreeResponse
import retrofit2.Response

class GetReadingCourses(
    private val repository: ReadingRepositoryImpl,
) {
    suspend operator fun invoke(): Response<ReadingCoursesQuantitiesFreeResponse> {
        return repository.readingDataService.getReadingQuantities()
    }
}
