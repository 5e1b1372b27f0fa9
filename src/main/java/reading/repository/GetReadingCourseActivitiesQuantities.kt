/*
 * Fetches activity quantities for one course with the bearer token. The reading data mapper then
 * merges that data into the activity list given to the constructor, and the result comes back as a
 * Resource.
 */
package reading.repository

import app.reading.ReadingCourseActivityEntity
import core.data.extensions.safeCall
import core.data.resource.Resource

class GetReadingCourseActivitiesQuantities(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
    private val activities: List<ReadingCourseActivityEntity>,
) {
    suspend operator fun invoke(): Resource<List<ReadingCourseActivityEntity>> {
        // The constructor's activities are used only inside map, so they are combined with the
        // response data only after the call has produced data.
        return safeCall(
            call = {
                repository.readingDataService.getCourseActivitiesQuantities(
                    repository.authManager.getBearerToken(),
                    courseId,
                )
            },
            onSuccess = null,
            map = { data -> return@safeCall repository.readingDataMapper.mapActivities(activities, data) },
        )
    }
}
