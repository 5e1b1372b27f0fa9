package reading.repository

import app.reading.Course
import core.data.extensions.safeCall

class GetReadingCoursesAuth(
    private val repository: ReadingRepositoryImpl,
) {
    suspend operator fun invoke(): Outcome<Exception, List<Course>> {
        // Always yields exactly three courses in a fixed order (FCE, CAE, CPE), each built from
        // the matching response field. Callers that index the list depend on that order.
        // multipleQuestionsCount becomes multQuestions, and missingParagraphsCount becomes
        // missingParagraphs.
        return safeCall(execute = {
            repository.readingDataService.getUserReadingQuantities(
                header = repository.authManager.getToken(),
            )
        }, mapFailure = null, mapSuccess = { data ->
            return@safeCall listOf(
                Course.FceCourse(
                    Course.CourseQuantities(
                        multQuestions = data.fce.multipleQuestionsCount,
                        missingParagraphs = data.fce.missingParagraphsCount,
                        total = data.fce.total,
                        taken = data.fce.taken,
                    ),
                ),
                Course.CaeCourse(
                    Course.CourseQuantities(
                        multQuestions = data.cae.multipleQuestionsCount,
                        missingParagraphs = data.cae.missingParagraphsCount,
                        total = data.cae.total,
                        taken = data.cae.taken,
                    ),
                ),
                Course.CpeCourse(
                    Course.CourseQuantities(
                        multQuestions = data.cpe.multipleQuestionsCount,
                        missingParagraphs = data.cpe.missingParagraphsCount,
                        total = data.cpe.total,
                        taken = data.cpe.taken,
                    ),
                ),
            )
        })

    }
}
