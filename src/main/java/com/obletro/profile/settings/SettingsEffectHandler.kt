/*
 * Maps each SettingsEffect object to one Android action on SettingsActivity or parentActivity. It
 * is called with a coroutine scope that the body never uses, and an effect of any other type does
 * nothing.
 */
package com.obletro.profile.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import app.navigation.support.ActivityNavigator
import app.ui.base.Effect
import com.obletro.useofenglishpro.R
import kotlinx.coroutines.CoroutineScope

/**
 * Carries out the settings view model's effects in SettingsActivity, as SettingsFragment does for
 * its host: close (with result 200 after a log-out), open the paywall for a result (through
 * [launcher], sliding up), the privacy page, the Play Store page, or an e-mail to support.
 */
class SettingsEffectHandler(
    private val activity: SettingsActivity,
    private val navigator: ActivityNavigator,
    private val launcher: d.k<Intent, ActivityResult>,
    private val parentActivity: ComponentActivity,
) : (CoroutineScope, Effect) -> Unit {

    override fun invoke(scope: CoroutineScope, effect: Effect) {
        when (effect) {
            // The result is set before finish so that the caller receives it when the activity
            // closes.
            SettingsEffect.CloseWithResultEffect -> {
                activity.setResult(200)
                activity.finish()
            }

            SettingsEffect.NavigateBackEffect -> activity.finish()

            // Launching through launcher delivers the paywall's result back to this activity.
            SettingsEffect.OpenPaymentEffect ->
                navigator.launchWithTransition(launcher, ActivityNavigator.createIntent(navigator, "com.obletro.payments.callout.QuadeNixActivity"), R.anim.slide_in_up)

            SettingsEffect.OpenPrivacyEffect ->
                parentActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.vendor.example")))

            SettingsEffect.OpenStoreRatingEffect -> {
                val applicationPackageName = parentActivity.packageName
                val goToMarket = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$applicationPackageName"))
                // NO_HISTORY drops the store page from the back stack once it is left.
                // NEW_DOCUMENT with MULTIPLE_TASK opens the page in its own task.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                try {
                    parentActivity.startActivity(goToMarket)
                } catch (e: ActivityNotFoundException) {
                    parentActivity.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$applicationPackageName"))
                    )
                }
            }

            SettingsEffect.SendEmailEffect -> {
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                // ACTION_SENDTO with a mailto: URI offers only e-mail apps.
                emailIntent.data = Uri.parse("mailto:")
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("hello@vendor.example"))
                // If no e-mail app is installed, the exception is caught and nothing happens.
                try {
                    parentActivity.startActivity(emailIntent)
                } catch (e: ActivityNotFoundException) {
                }
            }

            else -> {}
        }
    }
}
