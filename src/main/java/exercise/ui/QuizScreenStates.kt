package exercise.ui

import app.offline.EmptyView
import exercise.rating.RatingData
import quiz.QuizQuestionEntity

// QuizScreenState is a Java class; Kotlin callers copy it with named arguments through this.

fun QuizScreenState.copy(
    quizNumber: Int = this.quizNumber,
    quizLevel: String = this.quizLevel,
    quizColor: String = this.quizColor,
    answers: List<String> = this.answers,
    quizFinished: Boolean = this.quizFinished,
    correctAnswers: Int = this.correctAnswers,
    isLoading: Boolean = this.isLoading,
    questions: List<QuizQuestionEntity> = this.questions,
    ratingData: RatingData? = this.ratingData,
    emptyViewData: EmptyView? = this.emptyViewData,
) = QuizScreenState(quizNumber, quizLevel, quizColor, answers, quizFinished, correctAnswers, isLoading, questions, ratingData, emptyViewData)
