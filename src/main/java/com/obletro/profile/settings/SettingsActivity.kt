package com.obletro.profile.settings

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.galsator.FeatureLocals
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.theme.ThemeModeStore
import com.obletro.core.utils.NavBackStackEntryHiltKt
import com.obletro.useofenglishpro.R
import settings.BaseSettingsActivity
import settings.SettingsScreenLambda
import javax.inject.Inject

/**
 * Settings (drawer "Account corner", the arcade gear): theme, notifications, rating, sharing,
 * contact, privacy, upgrade and log-out. SettingsScreenLambda draws the screen and carries out the
 * view model's effects.
 */
class SettingsActivity : BaseSettingsActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Asks for the notification permission (the push section's "Activate", Android 13 on); the
     * answer goes to the settings view model, which keeps it in the screen state.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        ViewModelProvider(this)[SettingsViewModel::class.java].setAction(
            if (granted) SettingsEvent.NotificationsPermissionGranted else SettingsEvent.NotificationsPermissionDenied,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingsScreen(this)
        }
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }

    companion object {
        /**
         * The settings screen with what it reads from the composition: the activity navigator, the
         * parent activity and the theme store. The view model comes from the app's factories
         * unless one is given.
         */
        @JvmStatic
        @Composable
        fun SettingsScreen(
            activity: SettingsActivity,
            viewModel: SettingsViewModel = run {
                val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                viewModel(owner, factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, currentComposer as r0.h_2))
            },
        ) {
            val scope = rememberCoroutineScope()
            val navigator = remember(activity) { ActivityNavigator(activity) }
            val themeModeStore = remember(activity) { ThemeModeStore(activity.sharedPreferences) }
            CompositionLocalProvider(
                FeatureLocals.intentNavigatorLocal provides navigator,
                ParentActivityLocal.parentActivityLocal provides activity,
                FeatureLocals.themeLocal provides themeModeStore,
            ) {
                SettingsScreenLambda(scope, viewModel, activity).invoke(currentComposer as r0.h_2, 0)
            }
        }
    }
}
