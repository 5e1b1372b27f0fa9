package reading.repository

import app.reading.Course
import core.data.extensions.safeCall
import core.data.resource.Resource

class GetReadingCoursesAuth(
    private val repository: ReadingRepositoryImpl,
) {
    suspend operator fun invoke(): Resource<List<Course>> {
        // Always yields exactly three courses in a fixed order (FCE, CAE, CPE), each built from
        // the matching response field. Callers that index the list depend on that order.
        // CourseQuantities takes total, multipleQuestionsCount, missingParagraphsCount, then the
        // taken count.
        return safeCall(call = {
            repository.readingDataService.getUserReadingQuantities(
                repository.authManager.getBearerToken(),
            )
        }, onSuccess = null, map = { data ->
            return@safeCall listOf(
                Course.FceCourse(
                    Course.CourseQuantities(
                        data.fce.total,
                        data.fce.multipleQuestionsCount,
                        data.fce.missingParagraphsCount,
                        data.fce.taken,
                    ),
                ),
                Course.CaeCourse(
                    Course.CourseQuantities(
                        data.cae.total,
                        data.cae.multipleQuestionsCount,
                        data.cae.missingParagraphsCount,
                        data.cae.taken,
                    ),
                ),
                Course.CpeCourse(
                    Course.CourseQuantities(
                        data.cpe.total,
                        data.cpe.multipleQuestionsCount,
                        data.cpe.missingParagraphsCount,
                        data.cpe.taken,
                    ),
                ),
            )
        })

    }
}
