package exercise.ui

import core.data.resource.Resource
import quiz.QuizQuestionEntity
import topic.repository.TopicRepository
import topic.repository.challengesPage

/**
 * The questions of quiz number [number] at [level] (quizzes/questions/{number}?level). The quizzes
 * repository serves them as its challenges page.
 */
suspend fun TopicRepository.getQuizQuestions(level: String, number: Int): Resource<List<QuizQuestionEntity>> =
    challengesPage(level, number)
