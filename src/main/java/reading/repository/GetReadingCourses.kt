package reading.repository

class GetReadingCourses(
    private val repository: ReadingRepositoryImpl,
) {
    /**
     * Sends no token and returns the raw response, with no mapping and no Outcome wrapper.
     */
    suspend operator fun invoke(): ReadingQuantitiesResponse {
        return repository.readingDataService.getReadingQuantities()
    }
}
