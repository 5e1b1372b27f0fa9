/*
 * Hosts the settings screen inside SettingsActivity, rendering SettingsContent from the view
 * model's state flow and turning the view model's effects into Android navigation. The
 * composable's actions and the back button reach the view model through setAction. The view model
 * answers with effects that handleState maps to finishing the activity, launching the payment
 * screen, or opening the privacy page, the store listing or a mail app. Each resume sends a
 * restore purchases action. Screen views are reported to the tracker when the view is created and
 * before the payment screen opens.
 */
package com.obletro.profile.settings

import analytics.ScreenTracker
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import app.ui.base.Effect
import app.ui.base.ScreenState
import com.obletro.payments.callout.QuadeNixActivity
import com.obletro.useofenglishpro.R
import javax.inject.Inject
import app.profile.settings.SettingsContent
import ui.lifecycle.collectLifecycleFlow
import settings.BaseSettingsFragment
import settings.SettingsScreenState

class SettingsFragment : BaseSettingsFragment<SettingsViewModel>() {

    companion object {
        const val NO_FLAGS = 0
    }

    override val viewModel: SettingsViewModel by viewModels()

    @Inject
    lateinit var analyticsManager: ScreenTracker

    override fun initViewModel() = Unit

    /**
     * The result callback is empty, so nothing QuadeNixActivity returns is read here; when that
     * screen closes, onResume runs again and sends the restore action.
     */
    private val quadeNixLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun onResume() {
        super.onResume()
        // Runs on first display and again on every return from another activity, such as the
        // payment screen.
        viewModel.setAction(SettingsEvent.RestorePurchasesEvent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back goes to the view model instead of default navigation. The callback is bound to the
        // view's lifecycle, not the activity's.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // What back does is decided by how the view model handles ContactClickEvent.
                viewModel.setAction(SettingsEvent.ContactClickEvent)
            }
        })
        analyticsManager.trackScreen("Settings", SettingsFragment::class.java.name)
    }

    @Composable
    override fun renderContent(state: ScreenState) {
        // Passing the current state as the initial value lets the first composition draw before
        // the flow emits.
        val screenState = collectLifecycleFlow(viewModel.screenState).collectAsState(initial = state)
        SettingsContent(
            state = screenState.value as SettingsScreenState,
            sendAction = viewModel::setAction
        )
    }

    override fun handleState(effect: Effect) {
        when (effect) {
            SettingsEffect.CloseWithResultEffect -> {
                // The cast assumes the fragment is hosted by SettingsActivity; any other host
                // throws ClassCastException.
                val settingsActivity = requireActivity() as SettingsActivity
                // The result code 200 is set before finish so that the calling activity receives
                // it.
                settingsActivity.setResult(200)
                settingsActivity.finish()
            }

            SettingsEffect.NavigateBackEffect -> {
                (requireActivity() as SettingsActivity).finish()
            }

            SettingsEffect.OpenPaymentEffect -> {
                analyticsManager.trackScreen(
                    "Payment Visual Callout",
                    SettingsFragment::class.java.name
                )

                quadeNixLauncher.launch(
                    Intent(
                        requireActivity(),
                        QuadeNixActivity::class.java
                    )
                )
                // This is called right after launch so the payment screen slides up while this
                // screen keeps its place.
                requireActivity().overridePendingTransition(
                    R.anim.slide_in_up ,R.anim.stay
                )
            }

            SettingsEffect.OpenPrivacyEffect -> {
                val openURL = Intent(Intent.ACTION_VIEW)
                openURL.data = Uri.parse("https://app.vendor.example")
                startActivity(openURL)
            }
            SettingsEffect.OpenStoreRatingEffect -> {
                val applicationPackageName = requireActivity().packageName
                // The market scheme targets an installed store app; the web store page below is
                // used only when no app accepts it.
                val uri: Uri = Uri.parse("market://details?id=$applicationPackageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // NO_HISTORY keeps the store out of the back stack once the user leaves it, and
                // NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )

                try {
                    startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=$applicationPackageName")
                        )
                    )
                }
            }
            SettingsEffect.SendEmailEffect -> {
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                // ACTION_SENDTO with a bare mailto URI limits the choice to email apps, and the
                // recipient comes from EXTRA_EMAIL instead of the URI.
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(
                    Intent.EXTRA_EMAIL,
                    arrayOf("hello@vendor.example")
                )
                try {
                    requireActivity().startActivity(emailIntent)
                } catch (e: ActivityNotFoundException) {
                    // No app handles mailto links, so nothing is opened.
                }
            }

            else -> {}
        }
    }
}
