package arcade.challenge

import app.arcade.ArcadeQuestionEntity
import app.offline.EmptyView
import quiz.ArcadeResultEntity

// ArcadeChallengeScreenState is a Java class; Kotlin callers copy it with named arguments through
// this.

fun ArcadeChallengeScreenState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyView? = this.emptyView,
    chunk: Int = this.chunk,
    index: Int = this.index,
    userBest: Int = this.userBest,
    top10MinimumResult: Int? = this.top10MinimumResult,
    finished: Boolean = this.finished,
    arcadeResult: ArcadeResultEntity? = this.arcadeResult,
    questions: List<ArcadeQuestionEntity> = this.questions,
) = ArcadeChallengeScreenState(isLoading, emptyView, chunk, index, userBest, top10MinimumResult, finished, arcadeResult, questions)
