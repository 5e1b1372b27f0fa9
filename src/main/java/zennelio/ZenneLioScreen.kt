/*
 * Renders a scrolling landing screen with a back control, two entry points into AI configuration,
 * descriptive texts and an icon row. ZenneLioScreen gets its ZenneLioViewModel, collects its
 * screen state and passes it with an action callback to ZenneLioContent. The effects the view
 * model emits become navigation: a route change to the config screen or the sign-in activity. Both
 * the "Get Started" pill and the bottom button send the same OpenAiConfig action to the view
 * model's setAction. The back row bypasses the view model and finishes the host activity directly.
 */
package zennelio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.LaptopMac
import androidx.compose.material.icons.filled.MultipleStop
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obletro.ai.AiActivity
import com.obletro.ai.screens.landing.ZenneLioViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.core.utils.NavBackStackEntryHiltKt
import ai.navigation.AiRoute
import app.galsator.FeatureLocals
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.navigation.support.RouteNavigator
import app.theme.ArcadeColors
import kotlinx.coroutines.flow.Flow
import com.obletro.useofenglishpro.R

/**
 * Stateful entry point that wires the view model's state, effects and actions to the stateless
 * ZenneLioContent; callers can pass their own model, otherwise one is resolved from the current
 * owner.
 */
@Composable
fun ZenneLioScreen(
    // Hilt-backed view model bound to the current ViewModelStoreOwner
    model: ZenneLioViewModel = run {
        // checkNotNull throws IllegalStateException with this message when the screen is composed
        // with no ViewModelStoreOwner in scope, so the default model is never built without an
        // owner.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // viewModel returns the instance already held in the owner's store or creates one through
        // the Hilt factory, so recompositions under the same owner reuse one model.
        viewModel<ZenneLioViewModel>(owner, factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, currentComposer as r0.h_2))
    }
) {
    // These casts throw ClassCastException if the composition locals hold navigators of other
    // types.
    val featureNav = FeatureLocals.featureNavigatorLocal.current as RouteNavigator
    val intentNav = FeatureLocals.intentNavigatorLocal.current as ActivityNavigator
    // HandleEffects receives the model's effects flow and runs the lambda for each emitted effect.
    @Suppress("UNCHECKED_CAST")
    HandleEffects(model.effects as Flow<ZenneLioEffect>) { effect ->
        when (effect) {
            is ZenneLioEffect.NavigateToConfig -> RouteNavigator.navigateTo(featureNav, AiRoute.ConfigRoute.INSTANCE)
            // SignIn is matched by equality, while NavigateToConfig is matched by type with is.
            ZenneLioEffect.SignIn -> {
                // Sign-in goes through the activity navigator, not the route navigator used for
                // the config screen.
                ActivityNavigator.openSignIn(intentNav)
            }
        }
    }
    // Reading .value of collectAsState makes this composable recompose on every new state the
    // model publishes.
    val uiState = model.screenState.collectAsState().value as ZenneLioState
    // The method reference forwards every UI action straight to the view model's setAction.
    ZenneLioContent(
        state = uiState,
        onAction = model::setAction
    )
}

/**
 * Stateless layout; its callbacks route OpenAiConfig through onAction, while back is handled
 * locally.
 */
@Composable
fun ZenneLioContent(
    state: ZenneLioState,
    onAction: (ZenneLioAction) -> Unit
) {
    // Throws ClassCastException unless the parent activity local holds an AiActivity, which the
    // back row finishes.
    val activity = ParentActivityLocal.parentActivityLocal.current as AiActivity
    val intentNav = FeatureLocals.intentNavigatorLocal.current
    // rememberScrollState keeps the scroll offset across recompositions; the background is applied
    // before scrolling so it covers the column's own bounds.
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState())
    ) {
        // The click lambda for the pill is remembered with onAction as key, so it is rebuilt only
        // when the callback changes.
        TopAppBar(
            navigationIcon = {
                Row(
                    modifier = Modifier.composed { clickable { activity.finish() } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // contentDescription is null because the "Back" label beside it already names
                    // the action.
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    // Start padding comes from a dimension resource, so the gap between arrow and
                    // label follows the resource value.
                    LabelText(
                        modifier = Modifier.padding(start = dimensionResource(id = R.dimen.minimum_space)),
                        color = MaterialTheme.colorScheme.primary,
                        text = "Back"
                    )
                }
            },
            content = {
                Box(
                    modifier = Modifier
                        .background(
                            color = MaterialTheme.colorScheme.primary,
                            shape = RoundedCornerShape(100)
                        )
                        .clickable(onClick = remember(onAction) { { onAction(ZenneLioAction.OpenAiConfig) } })
                        .padding(8.dp, 4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Decorative icon at 14dp, kept smaller than the back arrow to fit the
                        // pill's 4dp vertical padding.
                        Icon(
                            imageVector = Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = Color.White
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = "Get Started",
                            color = Color.White,
                            style = MaterialTheme.typography.titleMedium.copy(fontSize = 12.sp)
                        )
                    }
                }
            }
        )
        // Title, subtitle and caption share a 16dp start inset so their left edges line up.
        Text(
            text = stringResource(id = R.string.ai_title),
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(16.dp)
        )
        Text(
            text = stringResource(id = R.string.ai_landing_subtitle),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(16.dp, 8.dp, 16.dp, 4.dp)
        )
        // The caption color is built from the ArcadeCoral value turned into Color's packed ULong
        // form rather than from the theme.
        Text(
            text = stringResource(id = R.string.ai_landing_caption),
            style = MaterialTheme.typography.bodySmall,
            color = Color(ArcadeColors.ArcadeCoral.toULong()),
            modifier = Modifier.padding(start = 16.dp)
        )
        // Centered row of three decorative icons; the outer two are 62dp and the middle one 52dp,
        // separated by 12dp spacers.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp, 28.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Person,
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = Icons.Filled.MultipleStop,
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = Icons.Filled.LaptopMac,
                contentDescription = null,
                modifier = Modifier.size(62.dp),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        // Bold heading over the explanatory text that follows.
        Text(
            text = stringResource(id = R.string.ai_landing_how_it_works),
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold),
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(start = 16.dp, bottom = 4.dp)
        )
        // Zero top padding keeps this text close to the bold heading just above it.
        Text(
            text = stringResource(id = R.string.bubble_info_ai_config),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(16.dp, 0.dp, 16.dp, 8.dp)
        )
        // Bottom padding of 16dp separates the closing line from the button.
        Text(
            text = "Enjoy!",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.padding(start = 16.dp, bottom = 16.dp)
        )
        // Sends the same OpenAiConfig action as the top pill, with its click lambda remembered by
        // onAction in the same way.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            text = "Exercises Generator",
            height = 48.dp,
            contentColor = Color.White,
            shape = RoundedCornerShape(8.dp),
            backgroundColor = MaterialTheme.colorScheme.primary,
            onClick = remember(onAction) { { onAction(ZenneLioAction.OpenAiConfig) } }
        )
    }
}
