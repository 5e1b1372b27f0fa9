package app.ratings;

import app.auth.AuthManager;
import app.mapper.ExerciseRatingMapper;
import exercise.rating.RatingRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every operation builds a fresh coroutine object holding this repository and the call's
 * arguments, then hands it to authManager.authRequest with the caller's continuation. The Object
 * return follows the Kotlin suspend convention: either the result or the suspension marker while
 * the call is still pending.
 */
public final class RatingsRepositoryImpl implements RatingRepository {

    public final RatingsApi ratingsService;
    public final ExerciseRatingMapper sessionStore;
    public final AuthManager authManager;

    /**
     * Only ratingsService and authManager are null-checked, so a null one fails here with an
     * exception naming the parameter; sessionStore is stored as given.
     */
    public RatingsRepositoryImpl(RatingsApi ratingsService, ExerciseRatingMapper sessionStore, AuthManager authManager) {
        Intrinsics.checkNotNullParameter(ratingsService, "ratingsService");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.ratingsService = ratingsService;
        this.sessionStore = sessionStore;
        this.authManager = authManager;
    }

    @Override
    public Object fetchRatingSummary(long json, int lessonId, Continuation sinceId) {
        // json and lessonId pass through unchanged; nothing is validated before authRequest.
        return authManager.authRequest(new ReadingRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object fetchAlmeNiaRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new AlmeNiaRatingsFetcher(this, json, null), sinceId);
    }

    @Override
    public Object postQuizRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new QuizRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object postVeldeRixRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new VeldeRixRatingPoster(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object deleteRating(long json, Continuation sinceId) {
        return authManager.authRequest(new DeleteRatingCoroutine(this, json, null), sinceId);
    }

    @Override
    public Object updateRating(long json, long lessonId, Continuation sinceId) {
        // This is the only method whose second argument is a long; the others take an int lessonId
        // or none.
        return authManager.authRequest(new UpdateRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object fetchTopicExerciseId(long json, Continuation sinceId) {
        return authManager.authRequest(new FetchTopicExerciseIdCoroutine(this, json, null), sinceId);
    }

    @Override
    public Object postGrammarRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new PostGrammarRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object postTopicRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new TopicRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object fetchReadingRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new ReadingRatingsFetcher(this, json, null), sinceId);
    }

    @Override
    public Object fetchTopicRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new TopicRatingsFetcher(this, json, null), sinceId);
    }

    @Override
    public Object postAlmeNiaRating(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new AlmeNiaRatingCoroutine(this, json, lessonId, null), sinceId);
    }

    @Override
    public Object fetchListeningRatings(long json, Continuation sinceId) {
        return authManager.authRequest(new ListeningRatingsFetcher(this, json, null), sinceId);
    }

    @Override
    public Object postListeningRating(long json, Continuation sinceId) {
        // Unlike the other post methods, this one takes no lessonId.
        return authManager.authRequest(new ListeningRatingCoroutine(this, json, null), sinceId);
    }

    @Override
    public Object fetchQuizRatings(long json, int lessonId, Continuation sinceId) {
        return authManager.authRequest(new QuizRatingsFetcher(this, json, lessonId, null), sinceId);
    }
}
