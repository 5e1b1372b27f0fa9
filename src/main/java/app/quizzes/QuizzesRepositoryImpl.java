/*
 * Implements TopicRepository on top of QuizzesService. Each method wraps one continuation object
 * in either AuthManager.authRequest or DataExtensionsKt.safeCall. Only getChallenges and
 * searchTopics use safeCall, each with a mapper for the response. Every continuation receives this
 * repository, so it reaches the service, mapper and preferences through the public fields.
 */
package app.quizzes;

import app.auth.AuthManager;

import app.lorromex.SolvedExerciseMapper;

import com.obletro.quizzes_data.GetQuizContinuation;
import com.obletro.quizzes_data.QuizDtoMapper;
import com.obletro.quizzes_data.QuizResponseMapper;

import core.data.extensions.DataExtensionsKt;

import kotlin.coroutines.Continuation;

import topic.repository.TopicRepository;

public final class QuizzesRepositoryImpl implements TopicRepository {
    public final AuthManager authManager;
    public final SolvedExerciseMapper preferences;
    public final QuizDtoMapper quizzesMapper;
    public final QuizzesService quizzesService;


    @Override
    public final Object getChallenges(Continuation continuation) {
        // The course continuation runs through safeCall with null as the second argument, and
        // CourseMapper turns the DTO list into QuizCourseEntity objects.
        return DataExtensionsKt.safeCall(
            new GetQuizzesCoursesContinuation(this, null),
            null,
            new CourseMapper(quizzesMapper),
            continuation
        );
    }


    @Override
    public final Object getChallengesPage(String str, int i, Continuation continuation) {
        // The continuation takes the page number before the string, the reverse of this method's
        // parameter order.
        return authManager.authRequest(
            new GetQuizQuestionsContinuation(this, i, str, null),
            continuation
        );
    }


    @Override
    public final Object getTopic(long j, Continuation continuation) {
        return authManager.authRequest(
            new GetUserQuizContinuation(this, j, null),
            continuation
        );
    }


    @Override
    public final Object getAlreFen(long j, Continuation continuation) {
        return authManager.authRequest(
            new GetAlreFenContinuation(this, j, null),
            continuation
        );
    }


    @Override
    public final Object getTopics(Continuation continuation) {
        return authManager.authRequest(
            new GetUserQuizQuantitiesContinuation(this, null),
            continuation
        );
    }

    @Override
    public final Object saveProgress(long j, float f, String str, Continuation continuation) {
        // The id, float and string are passed to the continuation in the same order they arrive.
        return authManager.authRequest(
            new SaveProgressContinuation(this, j, f, str, null),
            continuation
        );
    }

    @Override
    public final Object searchCards(String str, Continuation continuation) {
        // Goes through authRequest, unlike searchTopics, which uses a different continuation
        // through safeCall with no auth wrapper.
        return authManager.authRequest(
            new GetQuizContinuation(this, str, null),
            continuation
        );
    }

    @Override
    public final Object searchTopics(String str, Continuation continuation) {
        // QuizResponseMapper receives this repository, so it can read the repository's public
        // fields while mapping.
        return DataExtensionsKt.safeCall(
            new GetQuizzesFreeContinuation(this, str, null),
            null,
            new QuizResponseMapper(this),
            continuation
        );
    }

    public QuizzesRepositoryImpl(
        QuizzesService quizzesDataService,
        AuthManager authManager,
        QuizDtoMapper quizzesMapper,
        SolvedExerciseMapper preferences
    ) {
        // The first constructor argument is stored as quizzesService; the others go to fields with
        // their own names.
        quizzesService = quizzesDataService;
        this.authManager = authManager;
        this.quizzesMapper = quizzesMapper;
        this.preferences = preferences;
    }
}
