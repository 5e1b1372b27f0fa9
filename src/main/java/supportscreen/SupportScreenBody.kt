package supportscreen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.navigation.support.ActivityNavigator
import app.support.ui.SupportScreen
import com.obletro.core.utils.HandleEffects
import com.obletro.profile.support.SignInResultHandler
import com.obletro.profile.support.SupportActivity
import com.obletro.profile.support.SupportEffectHandler
import com.obletro.profile.support.SupportEvent
import com.obletro.profile.support.SupportViewModel

/**
 * The support screen for the view model: its effects go to SupportEffectHandler (a sign-in opens
 * SignInActivity for a result, which SignInResultHandler turns into a refresh), and its state is
 * drawn by SupportScreen.SupportContent, whose actions go back to the view model.
 */
@Composable
fun SupportScreenBody(viewModel: SupportViewModel, activity: SupportActivity) {
    val navigator = remember(activity) { ActivityNavigator(activity) }
    val signInLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        SignInResultHandler(viewModel).invoke(result)
    }
    val effectHandler = SupportEffectHandler(activity, navigator, signInLauncher, activity)
    HandleEffects(viewModel.effects) { effect -> effectHandler.invoke(this, effect) }
    val state by viewModel.screenState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val sendAction = { action: SupportEvent -> viewModel.setAction(action) } as vk.l_2<in SupportEvent, jk.p_2>
    SupportScreen.SupportContent(state, sendAction, currentComposer as r0.h_2, 0)
}
