package reading

import app.reading.ReadingActivity

/**
 * Whether each answer is right, keyed like the answers. A missing-paragraphs answer holds the
 * chosen paragraph's text, which must be the text of the gap's solution; a multiple-questions
 * answer must equal the question's solution.
 */
fun getAnswerResults(exercise: ReadingActivity, answers: Map<String, String>): Map<String, Boolean> =
    when (exercise) {
        is ReadingActivity.MissingParagraphsActivity -> exercise.solutions.orEmpty().mapValues { (gap, letter) ->
            val answer = answers[gap]
            answer != null && answer.isNotEmpty() && answer == exercise.choices[letter]
        }

        is ReadingActivity.MultipleQuestionsActivity -> exercise.solutions.orEmpty().entries.associate { (question, solution) ->
            question.toString() to (answers[question.toString()] == solution)
        }
    }

/**
 * Kotlin's copy of an exercise with a new mark: every other field keeps its value.
 */
fun ReadingActivity.MissingParagraphsActivity.copy(score: Float?): ReadingActivity.MissingParagraphsActivity =
    ReadingActivity.MissingParagraphsActivity(
        id, activityId, text, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, score, choices, solutions,
    )

fun ReadingActivity.MultipleQuestionsActivity.copy(score: Float?): ReadingActivity.MultipleQuestionsActivity =
    ReadingActivity.MultipleQuestionsActivity(
        id, activityId, text, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, score, questions, answers,
        solutions,
    )
