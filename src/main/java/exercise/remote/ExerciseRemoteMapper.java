package exercise.remote;

import com.obletro.core_domain.user_domain.User;

import app.exercise.data.ExerciseBareEntity;

import app.userdata.UserManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import summary.ExerciseSummary;
import summary.ExerciseSummaryResult;

/**
 * Maps remote exercise data from APIs to local domain models,
 * and handles user-specific logic such as premium lock status.
 *
 */
public final class ExerciseRemoteMapper {
    /**
     * Read once for every exercise mapped in mapToSummaries.
     */
    public final UserManager repository;

    public ExerciseRemoteMapper(UserManager repository) {
        this.repository = repository;
    }

    /**
     * Converts an ExerciseBareFreeRemote object to an ExerciseBareEntity domain model.
     *
     * @param it Remote exercise data
     * @param courseLevel Level identifier
     * @param activitySlug Activity slug
     * @param personalScore User's personal score
     * @return ExerciseBareEntity instance
     */
    public static ExerciseBareEntity toExerciseModel(
        ExerciseBareFreeRemote it,
        String courseLevel,
        String activitySlug,
        Float personalScore
    ) {
        // courseLevel and activitySlug are passed in the opposite order from this method's
        // parameters, so the entity constructor's order must be kept when editing.
        return new ExerciseBareEntity(it.getId(), it.getTitle(), it.getSlug(), activitySlug, courseLevel,
                it.getAverageRating(), it.getTimesRated(), it.getTimesPlayed(), it.getAverageScore(), personalScore);
    }

    /**
     * Maps a list of ExerciseBareEntity to an ExerciseSummaryResult,
     * determining premium lock status based on the current user's subscription.
     *
     * @param exercises List of ExerciseBareEntity
     * @return ExerciseSummaryResult with mapped exercise summaries
     */
    public final ExerciseSummaryResult mapToSummaries(List<ExerciseBareEntity> exercises) {
        // Map each exercise to a summary, determining if it is premium-locked for the current user
        ArrayList summaries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(exercises, 10));
        // index is tracked only for the overflow check and never reaches the summaries.
        Iterator<ExerciseBareEntity> iterator = exercises.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after an int overflow past Integer.MAX_VALUE items.
            // throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ExerciseBareEntity exercise = (ExerciseBareEntity) item;
            long id = exercise.id;
            String title = exercise.title;
            String slug = exercise.slug;
            float averageRating = exercise.averageRating;
            int timesRated = exercise.timesRated;
            int timesPlayed = exercise.timesPlayed;
            float averageScore = exercise.averageScore;
            Float personalScore = exercise.personalScore;
            // An exercise is premium-locked if a user is loaded and that user is not premium
            User user = repository.loadUser();
            // With no user the exercise is unlocked, for a non-premium user it is locked, and for
            // a premium user it is unlocked.
            boolean isPremiumLock = user != null && !user.isPro();
            summaries.add(new ExerciseSummary(id, title, slug, averageRating, timesRated, timesPlayed, averageScore,
                    isPremiumLock, personalScore));
            index = nextIndex;
        }

        // Calculate the number of completed exercises (those with a personal score)
        int completedCount;
        // Empty input yields 0 without iterating.
        if (exercises.isEmpty()) {
            completedCount = 0;
        } else {
            Iterator<ExerciseBareEntity> scoreIterator = exercises.iterator();
            completedCount = 0;
            while (scoreIterator.hasNext()) {
                // Only non-null personalScore entries increment, so scores [3.0, null, 5.0] give
                // 2. The overflow check runs only on an increment.
                if (scoreIterator.next().personalScore != null && ++completedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer completed = completedCount;

        // Return the summary result containing completed count and mapped summaries
        return new ExerciseSummaryResult(completed, summaries);
    }
}
