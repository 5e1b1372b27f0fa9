/*
 * Shows the manage-account screen by rendering Compose content from the view model's screen state
 * and passing user intents back through setAction. Effects from the view model drive navigation:
 * finishing the host with result 200, launching sign-in, navigating up or opening a web page. The
 * sign-in result and the back button both feed intents back into the view model instead of acting
 * directly.
 */
package com.obletro.profile.account

import analytics.ScreenTracker
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.core.login.SignInActivity
import com.obletro.profile.settings.SettingsActivity
import com.obletro.useofenglishpro.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.profile.account.AccountFragmentBase
import app.account.content.AccountScreen
import app.profile.account.AccountScreenState
import androidx.compose.runtime.currentComposer
import ui.lifecycle.collectLifecycleFlow

@AndroidEntryPoint
class AccountFragment : AccountFragmentBase<AccountViewModel>() {
    override val viewModel: AccountViewModel by viewModels()

    @Inject
    lateinit var analyticsManager: ScreenTracker

    /**
     * Only request 1, the sign-in launch in handleState, with result 200 sends the ready intent;
     * any other request or result, cancellation included, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            1 -> when (resultCode) {
                200 -> viewModel.setAction(AccountIntent.ReadyIntent.INSTANCE)
                else -> Unit
            }
            else -> Unit
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered against viewLifecycleOwner, so it is removed with the view; a back press
        // sends a loading intent instead of popping the screen.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAction(AccountIntent.LoadingIntent.INSTANCE)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        analyticsManager.trackScreen("Manage Account", AccountFragment::class.java.name)
    }

    @Composable
    override fun renderContent(currentState: ScreenState) {
        // Starts from currentState until the lifecycle-aware flow emits; the cast throws if the
        // state is not an AccountScreenState.
        val state = collectLifecycleFlow(viewModel.screenState).collectAsState(currentState).value as AccountScreenState
        AccountScreen.AccountContent(state, { action: AccountIntent -> viewModel.setAction(action) }, currentComposer as r0.h_2, 0)
    }

    override fun initViewModel() {}

    override fun handleState(effect: Effect) {
        when (effect) {
            AccountEffect.SetResultOkEffect.INSTANCE -> {
                // The cast throws unless the host is SettingsActivity; finishing it hands result
                // 200 to its launcher.
                val activity = requireActivity() as SettingsActivity
                activity.setResult(200)
                activity.finish()
            }
            AccountEffect.OpenSignInEffect.INSTANCE -> {
                val activity = requireActivity()
                // Request code 1 routes the sign-in result back to onActivityResult; the
                // transition slides sign-in up while this screen stays.
                startActivityForResult(
                    Intent(activity, SignInActivity::class.java),
                    1
                )
                requireActivity().overridePendingTransition(
                    R.anim.slide_in_up,
                    R.anim.stay
                )
            }
            AccountEffect.CloseScreenEffect.INSTANCE -> {
                val navController = findNavController()
                navController.navigateUp()
            }
            AccountEffect.ReloadEffect.INSTANCE -> {
                val internetIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://app.learning.example")
                }
                startActivity(internetIntent)
            }
            else -> Unit
        }
    }
}
