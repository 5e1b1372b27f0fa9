package reading.repository

import app.reading.ReadingCourseActivityEntity
import core.data.extensions.safeCall

class GetReadingCourseActivitiesQuantities(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
    private val activities: List<ReadingCourseActivityEntity>,
) {
    suspend operator fun invoke(): Outcome<Exception, List<Course.Activity>> {
        // The counts are fetched on each call, but the activities come from the constructor.
        // mapActivities pairs the two, so both should describe the same courseId.
        return safeCall(
            execute = {
                repository.readingDataService.getCourseActivitiesQuantities(
                    header = repository.authManager.getToken(),
                    courseId = courseId,
                )
            },
            mapFailure = null,
            mapSuccess = { data -> return@safeCall repository.readingDataMapper.mapActivities(activities, data) },
        )
    }
}
