/*
 * Implements StatsSource by routing each fetch or reset of a stats area through
 * AuthManager.authRequest. Each method builds a fresh request object that holds this repository,
 * plus the topic slug for the two topic calls. It then hands that object and the caller's
 * Continuation to authRequest and returns authRequest's result as is. The repository keeps no
 * state of its own beyond the three references set at construction, so calls can be made in any
 * order.
 */
package app.stats2;

import app.auth.AuthManager;

import com.obletro.stats_data.StatsScoreCalculator;

import kotlin.coroutines.Continuation;

import stats.model.StatsSource;

public final class StatsRepository implements StatsSource {
    public final AuthManager authManager;
    public final StatsScoreCalculator localStats;
    public final StatsService service;

    /**
     * service and authManager are passed to wk.l_2.g with their parameter names, while localStats
     * is stored without that check. All three fields are final and public, so the request objects
     * built from this repository can reach them.
     */
    public StatsRepository(StatsService service, AuthManager authManager, StatsScoreCalculator localStats) {
        wk.l_2.g(service, "service");
        wk.l_2.g(authManager, "authManager");
        this.service = service;
        this.authManager = authManager;
        this.localStats = localStats;
    }

    @Override
    public final Object resetAlmeNia(Continuation continuation) {
        // Every override below follows this shape: a new request object per call, so no request
        // state is reused between two calls of the same method.
        return this.authManager.authRequest(new ResetAlmeNiaStats(this), continuation);
    }

    @Override
    public final Object fetchAlmeNiaStats(Continuation continuation) {
        return this.authManager.authRequest(new GetAlmeNiaStatsCoroutine(this), continuation);
    }

    @Override
    public final Object resetTopic(String str, Continuation continuation) {
        // The topic slug travels inside the request object, since authRequest itself only receives
        // the object and the continuation.
        return this.authManager.authRequest(new ResetIxmeRixStatsCoroutine(this, str), continuation);
    }

    @Override
    public final Object fetchTopicStats(String str, Continuation continuation) {
        // Uses the same slug handling as resetTopic, so both topic calls refer to the same topic
        // for the same string.
        return this.authManager.authRequest(new IxmeRixStatsSuspendLambda(this, str), continuation);
    }

    @Override
    public final Object resetBridaTia(Continuation continuation) {
        return this.authManager.authRequest(new ResetBridaTiaStatsCoroutine(this), continuation);
    }

    @Override
    public final Object fetchVeldeRixStats(Continuation continuation) {
        // The method name says VeldeRix while the request object is BridaTiaStatsSuspendLambda;
        // this pairing is what fetchVeldeRixStats actually runs.
        return this.authManager.authRequest(new BridaTiaStatsSuspendLambda(this), continuation);
    }

    @Override
    public final Object resetQuizzes(Continuation continuation) {
        return this.authManager.authRequest(new ResetQuizzesStats(this), continuation);
    }

    @Override
    public final Object fetchQuizzesStats(Continuation continuation) {
        return this.authManager.authRequest(new QuizzesStatsFetch(this), continuation);
    }

    @Override
    public final Object resetReading(Continuation continuation) {
        return this.authManager.authRequest(new ResetReadingStats(this), continuation);
    }

    @Override
    public final Object fetchReadingStats(Continuation continuation) {
        return this.authManager.authRequest(new ReadingStatsFetch(this), continuation);
    }

    @Override
    public final Object resetListening(Continuation continuation) {
        return this.authManager.authRequest(new ResetListeningStats(this), continuation);
    }

    @Override
    public final Object fetchListeningStats(Continuation continuation) {
        return this.authManager.authRequest(new ListeningStatsFetch(this), continuation);
    }

    @Override
    public final Object resetGrammar(Continuation continuation) {
        return this.authManager.authRequest(new ResetGrammarStatsCoroutine(this), continuation);
    }

    @Override
    public final Object fetchGrammarStats(Continuation continuation) {
        return this.authManager.authRequest(new GrammarStatsSuspendLambda(this), continuation);
    }
}
