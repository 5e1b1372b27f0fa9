package listening

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.obletro.listening.screens.activities.ListeningActivitiesAction

/** A composed clickable modifier that reports [action] through [onAction] on each tap. */
private fun Modifier.clickSending(
    composer: Composer,
    onAction: (ListeningActivitiesAction) -> Unit,
    action: ListeningActivitiesAction,
): Modifier {
    composer.startReplaceableGroup(-492369756)
    // The interaction source is created once and remembered across recompositions.
    var source = composer.rememberedValue()
    if (source === Composer.Empty) {
        source = MutableInteractionSource()
        composer.updateRememberedValue(source)
    }
    composer.endReplaceableGroup()
    return clickable(source as MutableInteractionSource, null) { onAction(action) }
}

/**
 * The info icon of the activities top bar: a tap shows or hides the course's bubble info
 * (OnLogoutClicked, the same action as the bubble's close button).
 */
class ActionIconClick(private val onAction: (ListeningActivitiesAction) -> Unit) :
        (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickSending(composer, onAction, ListeningActivitiesAction.OnLogoutClicked.INSTANCE)
}

/** The back row of the activities top bar: a tap sends OnBackClicked. */
class NavigateBackClick(private val onAction: (ListeningActivitiesAction) -> Unit) :
        (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.clickSending(composer, onAction, ListeningActivitiesAction.OnBackClicked.INSTANCE)
}
