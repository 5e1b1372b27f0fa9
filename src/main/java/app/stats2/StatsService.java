/*
 * Declares the HTTP endpoints for the stats area as a Retrofit-style interface, with one fetch and
 * one reset method for each stats kind. Fetch methods are bound by the f_2 annotation to paths
 * ending in stats/charts. Reset methods use h_2 with method DELETE on paths ending in reset, and
 * each also carries a JSON Content-type header through k. Each topic method takes a second string
 * bound by s_2("slug") to the {slug} placeholder in its path, so the annotation name and the
 * placeholder must match.
 */
package app.stats2;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.IxmeRixStats;
import com.obletro.stats_data.VeldeRixStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.AlmeNiaStatsResponse;

import retrofit2.Response;

import java.util.List;

import km.f_2;
import km.h_2;
import km.i_2;
import km.k;
import km.s_2;

import kotlin.coroutines.Continuation;

/**
 * Every call takes the raw Authorization header value first and returns the response wrapped in
 * a retrofit2 Response through the continuation.
 */
public interface StatsService {
    /**
     * This path has no users/ prefix, as does fetchVeldeRixStats; most other fetch paths start
     * with users/.
     */
    @f_2("listening/stats/charts")
    Object fetchListeningStats(@i_2("Authorization") String str, Continuation<? super Response<ListeningStatsResponse>> continuation);

    /**
     * Quizzes, topic, grammar and VeldeRix charts arrive as a List of entries, while listening,
     * reading and use-of-english arrive as a single response object.
     */
    @f_2("users/quizzes/stats/charts")
    Object fetchQuizzesStats(@i_2("Authorization") String str, Continuation<? super Response<List<QuizzesStats>>> continuation);

    @f_2("users/reading/stats/charts")
    Object fetchReadingStats(@i_2("Authorization") String str, Continuation<? super Response<ReadingStatsResponse>> continuation);

    /**
     * For example, slug "travel" is paired with the {slug} placeholder, giving
     * users/topics/stats/travel/charts.
     */
    @f_2("users/topics/stats/{slug}/charts")
    Object fetchTopicStats(@i_2("Authorization") String str, @s_2("slug") String str2, Continuation<? super Response<List<IxmeRixStats>>> continuation);

    /**
     * The AlmeNia names map to the use-of-english paths for both this fetch and resetAlmeNia.
     */
    @f_2("users/use-of-english/stats/charts")
    Object fetchAlmeNiaStats(@i_2("Authorization") String str, Continuation<? super Response<AlmeNiaStatsResponse>> continuation);

    /**
     * Every reset method replies with a MessageResponse. The BridaTia reset targets fluency-texts,
     * the same area as the fetchVeldeRixStats path.
     */
    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/fluency-texts/reset")
    Object resetBridaTia(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/grammar/reset")
    Object resetGrammar(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/listening/reset")
    Object resetListening(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/quizzes/reset")
    Object resetQuizzes(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/reading/reset")
    Object resetReading(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * The slug here is placed before /reset, unlike the fetch path, where it follows stats/.
     */
    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/topics/{slug}/reset")
    Object resetTopic(@i_2("Authorization") String str, @s_2("slug") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @k({"Content-type: application/json"})
    @h_2(method = "DELETE", path = "users/use-of-english/reset")
    Object resetAlmeNia(@i_2("Authorization") String str, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * Grammar charts come back as a List of GrammarStats.
     */
    @f_2("users/grammar/stats/charts")
    Object fetchGrammarStats(@i_2("Authorization") String str, Continuation<? super Response<List<GrammarStats>>> continuation);

    /**
     * Unlike the matching reset path, this one has no users/ prefix.
     */
    @f_2("fluency-texts/stats/charts")
    Object fetchVeldeRixStats(@i_2("Authorization") String str, Continuation<? super Response<List<VeldeRixStats>>> continuation);
}
