package grammar.landing

import com.obletro.core_domain.user_domain.User
import app.arcade.ArcadeCalloutEntity
import app.notification.NotificationData
import app.offline.EmptyView
import grammar4.GrammarExercise
import grammar4.GrammarTopic
import grammar4.UserGrammarTakenExercises

/**
 * Kotlin's copy of the state: every field not named keeps its current value.
 */
fun GrammarLandingScreenState.copy(
    topics: List<GrammarTopic>? = this.topics,
    exercises: List<GrammarExercise>? = this.exercises,
    userTakenExercises: UserGrammarTakenExercises? = this.userTakenExercises,
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyView? = this.emptyView,
    localNotification: NotificationData? = this.localNotification,
    user: User? = this.user,
    arcadeCallOut: ArcadeCalloutEntity? = this.arcadeCallOut,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
) = GrammarLandingScreenState(
    topics, exercises, userTakenExercises, isLoading, emptyView, localNotification, user, arcadeCallOut, displayBubbleInfo,
)
