/*
 * Implements RatingsRepository by routing every call through AuthManager.authRequest. Each method
 * builds a request object from this repository and its own arguments, passes it with the caller's
 * Continuation, and returns whatever authRequest returns. Post methods take a long and an int,
 * most fetch methods take one long, and fetchTopicExerciseId takes two longs. Each request object
 * receives this repository, so its ratingsService and sessionStore fields are reachable from it.
 */
package app.ratings;

import app.auth.AuthManager;
import app.mapper.ExerciseRatingMapper;
import exercise.rating.RatingsRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RatingsRepositoryImpl implements RatingsRepository {

    public final RatingsApi ratingsService;
    /**
     * Holds an ExerciseRatingMapper despite the field's name.
     */
    public final ExerciseRatingMapper sessionStore;
    public final AuthManager authManager;

    public RatingsRepositoryImpl(RatingsApi ratingsService, ExerciseRatingMapper sessionStore, AuthManager authManager) {
        // Intrinsics throws for a null ratingsService or authManager and names the parameter;
        // sessionStore gets no such check, so the constructor accepts null for it.
        Intrinsics.checkNotNullParameter(ratingsService, "ratingsService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.ratingsService = ratingsService;
        this.sessionStore = sessionStore;
        this.authManager = authManager;
    }

    @Override
    public Object postReadingRating(long json, int lessonId, Continuation sinceId) {
        // json and lessonId go to ReadingRatingCoroutine along with this; sinceId is the
        // Continuation that authRequest receives.
        return authManager.authRequest(new ReadingRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchAlmeNiaRatings(long json, Continuation sinceId) {
        // The fetch methods pass only json to their request object; sinceId is still the
        // Continuation.
        return authManager.authRequest(new AlmeNiaRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object postQuizRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new QuizRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object postVeldeRixRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new VeldeRixRatingPoster(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchVeldeRixRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new VeldeRixRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object fetchTopicExerciseId(long json, long lessonId, Continuation sinceId) {
        // This is the only method whose second argument is a long: the topic and the challenge
        // type.
        return authManager.authRequest(new TopicExerciseIdFetcher(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchGrammarRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new GrammarRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object postGrammarRating(long json, int lessonId, Continuation sinceId) {
        // The grammar post follows the same pattern as the other post methods: this, json and
        // lessonId go into the request object.
        return authManager.authRequest(new PostGrammarRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object postTopicRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new TopicRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchReadingRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new ReadingRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object fetchTopicRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new TopicRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object postAlmeNiaRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new AlmeNiaRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchListeningRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new ListeningRatingsFetcher(this, json), sinceId);
    }

    @Override
    public Object postListeningRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new ListeningRatingCoroutine(this, json, lessonId), sinceId);
    }

    @Override
    public Object fetchQuizRatings(long json, Continuation sinceId) {
        // As in every other method here, the result is exactly the value authRequest returns for
        // the request and Continuation.
        return authManager.authRequest(new QuizRatingsFetcher(this, json), sinceId);
    }
}
