package com.obletro.profile.help_center

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.galsator.FeatureLocals
import app.galsator.MainNavLocal
import app.galsator.ParentActivityLocal
import app.helpcenter.HelpCenterScreenKt
import app.navigation.support.ActivityNavigator
import app.navigation.support.RouteNavigator
import app.theme.ThemeModeStore
import app.ui.faq.BaseHelpCenterActivity
import com.obletro.useofenglishpro.R
import javax.inject.Inject

/**
 * The help center (drawer "Support Hub"): its navigation graph "hc_root" with the help center
 * landing ("hc_main": contact, restore purchases) and the FAQ ("hc_faq").
 */
class HelpCenterActivity : BaseHelpCenterActivity() {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            HelpCenterScreen(this)
        }
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }

    companion object {
        /**
         * The help center graph with what its screens read from the composition: the activity
         * navigator, the parent activity, the theme store and the graph's own NavHostController (also
         * as the route navigator the FAQ entry navigates with).
         */
        @JvmStatic
        @Composable
        fun HelpCenterScreen(activity: HelpCenterActivity) {
            val navController = rememberNavController()
            val navigator = remember(activity) { ActivityNavigator(activity) }
            val themeModeStore = remember(activity) { ThemeModeStore(activity.sharedPreferences) }
            CompositionLocalProvider(
                FeatureLocals.intentNavigatorLocal provides navigator,
                ParentActivityLocal.parentActivityLocal provides activity,
                FeatureLocals.themeLocal provides themeModeStore,
                MainNavLocal.mainNavLocal provides navController,
                FeatureLocals.featureNavigatorLocal provides RouteNavigator(navController),
            ) {
                HelpCenterScreenKt.HelpCenterScreen(null, currentComposer as r0.h_2, 0, 1)
            }
        }
    }
}
