/*
 * Suspending data access for topics, their cards and challenges. Each method takes a Continuation
 * and returns Object, the shape a Kotlin suspend function has from Java.
 */
package topic.repository;

import kotlin.coroutines.Continuation;

public interface TopicRepository {
    Object getChallenges(Continuation<?> continuation);

    /**
     * Unlike getChallenges, this call takes a token and a page number.
     */
    Object getChallengesPage(String token, int page, Continuation<?> continuation);

    Object getTopic(long topicId, Continuation<?> continuation);

    Object getAlreFen(long topicId, Continuation<?> continuation);

    Object getTopics(Continuation<?> continuation);

    /**
     * Stores a float progress and a label for the given topic id.
     */
    Object saveProgress(long topicId, float progress, String label, Continuation<?> continuation);

    Object searchCards(String query, Continuation<?> continuation);

    Object searchTopics(String query, Continuation<?> continuation);
}
