package reading.repository

class GetReadingCourseActivitiesQuantitiesFree(
    private val repository: ReadingRepositoryImpl,
    private val courseId: String,
) {
    /**
     * Sends no auth token and has no Outcome wrapper, so any failure throws to the caller.
     */
    suspend operator fun invoke(): List<ReadingActivityQuantitiesResponse> {
        return repository.readingDataService.getFreeCourseActivitiesQuantities(courseId)
    }
}
