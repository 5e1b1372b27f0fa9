package reading.repository

import app.reading.ReadingCourseActivityEntity

class GetReadingCourseActivities(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
) {
    /**
     * Sends no token and has no Outcome wrapper, so any failure throws to the caller.
     */
    suspend operator fun invoke(): List<ReadingCourseActivityEntity> {
        return repository.readingDataService.getReadingCourseActivities(courseId = courseId)
    }
}
