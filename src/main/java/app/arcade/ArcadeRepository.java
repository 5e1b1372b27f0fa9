/*
 * Declares the arcade data calls: the callout, a level's questions, the top players, and
 * submitting a level's answer. Each produces a Resource passed back through a d_2 parameter.
 */
package app.arcade;

import core.data.resource.Resource;

import java.util.List;

import nk.d_2;

import quiz.ArcadeResultEntity;

public interface ArcadeRepository {
    Object getCallout(d_2<? super Resource<ArcadeCalloutEntity>> continuation);

    Object getQuestion(int level, d_2<? super Resource<? extends List<ArcadeQuestionEntity>>> continuation);

    Object getTopPlayers(d_2<? super Resource<? extends List<TopArcadePlayerEntity>>> continuation);

    Object submitAnswer(int level, d_2<? super Resource<ArcadeResultEntity>> continuation);
}
