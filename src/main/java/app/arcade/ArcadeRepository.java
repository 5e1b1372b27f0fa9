package app.arcade;

import app.core.Resource;

import java.util.List;

import nk.d_2;

public interface ArcadeRepository {
    /**
     * Each result arrives through the continuation, wrapped in Resource.
     */
    Object getCallout(d_2<? super Resource<ArcadeCalloutEntity>> continuation);

    Object getQuestion(int level, GetQuestionContinuation continuation);

    Object getTopPlayers(d_2<? super Resource<? extends List<TopArcadePlayerEntity>>> continuation);

    Object submitAnswer(int level, SubmitAnswerContinuation continuation);
}
