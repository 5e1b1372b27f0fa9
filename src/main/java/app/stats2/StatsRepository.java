package app.stats2;

import app.auth.AuthManager;

import com.obletro.stats_data.StatsScoreCalculator;

import nk.d_2;

import stats.model.StatsSource;

/**
 * Every operation wraps its request in a lambda that captures this repository, runs it through
 * authManager.authRequest and returns that result unchanged.
 */
public final class StatsRepository implements StatsSource {
    public final AuthManager authManager;
    public final StatsScoreCalculator localStats;
    public final StatsService service;

    /**
     * service and authManager go to wk.l_2.g with their parameter names; localStats gets no such
     * call.
     */
    public StatsRepository(StatsService service, AuthManager authManager, StatsScoreCalculator localStats) {
        wk.l_2.g(service, "service");
        wk.l_2.g(authManager, "authManager");
        this.service = service;
        this.authManager = authManager;
        this.localStats = localStats;
    }

    @Override
    public final Object resetAlmeNia(d_2 continuation) {
        return this.authManager.authRequest(new ResetAlmeNiaStats(this, null), continuation);
    }

    /**
     * Each call builds a fresh lambda, so fetch and reset calls share no state here.
     */
    @Override
    public final Object fetchAlmeNiaStats(d_2 continuation) {
        return this.authManager.authRequest(new GetAlmeNiaStatsCoroutine(this, null), continuation);
    }

    /**
     * The topic string is handed to the lambda as given; this method does not check it for null or
     * empty.
     */
    @Override
    public final Object resetTopic(String str, d_2 continuation) {
        return this.authManager.authRequest(new ResetIxmeRixStatsCoroutine(this, str, null), continuation);
    }

    @Override
    public final Object fetchTopicStats(d_2 continuation) {
        return this.authManager.authRequest(new IxmeRixStatsSuspendLambda(this, null), continuation);
    }

    @Override
    public final Object resetBridaTia(d_2 continuation) {
        return this.authManager.authRequest(new ResetIxmeRixStatsSuspendLambda(this, null), continuation);
    }

    @Override
    public final Object fetchVeldeRixStats(d_2 continuation) {
        return this.authManager.authRequest(new BridaTiaStatsSuspendLambda(this, null), continuation);
    }

    /**
     * As in resetTopic, the lambda captures the string without any check.
     */
    @Override
    public final Object resetQuizzes(String str, d_2 continuation) {
        return this.authManager.authRequest(new ResetQuizzesStats(this, str, null), continuation);
    }

    @Override
    public final Object fetchQuizzesStats(d_2 continuation) {
        return this.authManager.authRequest(new QuizzesStatsFetch(this, null), continuation);
    }

    @Override
    public final Object resetReading(d_2 continuation) {
        return this.authManager.authRequest(new ResetReadingStats(this, null), continuation);
    }

    @Override
    public final Object fetchReadingStats(d_2 continuation) {
        return this.authManager.authRequest(new ReadingStatsFetch(this, null), continuation);
    }

    @Override
    public final Object resetListening(d_2 continuation) {
        return this.authManager.authRequest(new ResetListeningStats(this, null), continuation);
    }

    @Override
    public final Object fetchListeningStats(d_2 continuation) {
        return this.authManager.authRequest(new ListeningStatsFetch(this, null), continuation);
    }

    @Override
    public final Object resetGrammar(d_2 continuation) {
        return this.authManager.authRequest(new ResetGrammarStatsCoroutine(this, null), continuation);
    }

    @Override
    public final Object fetchGrammarStats(d_2 continuation) {
        return this.authManager.authRequest(new GrammarStatsSuspendLambda(this, null), continuation);
    }
}
