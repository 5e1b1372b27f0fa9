package com.obletro.stats

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.galsator.FeatureLocals
import app.galsator.MainNavLocal
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.navigation.support.RouteNavigator
import app.theme.ThemeModeStore
import app.ui.base.BaseComponentActivity
import app.ui.base.ContextAvailableListener
import app.ui.base.InAppTheme
import com.obletro.stats.screens.detail.StatsDetailKt
import com.obletro.stats.screens.landing.StatsLandingScreen
import com.obletro.useofenglishpro.R
import generated.GeneratedComponentManager
import javax.inject.Inject
import navigation.StatsNavigationDirection
import stats.StatsActivityInjector
import viewmodel.ViewModelFactories

/**
 * Stats per section (drawer "Account corner"): the landing with one card per section and, through
 * the route stats_detail?type=<StudyTopic ordinal>, the charts of a section with its reset.
 * Written like the generated activity bases: one lazily made component manager, injection once the
 * activity has a context, and view models from the app's factories.
 */
class StatsActivity : BaseComponentActivity(), GeneratedComponentManager {

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private val componentLock = Any()

    @Volatile
    private var componentManager: dagger.hilt.android.internal.managers.a_2? = null

    private var injected = false

    init {
        addOnContextAvailableListener(ContextAvailableListener {
            if (!injected) {
                injected = true
                (getGeneratedComponent() as StatsActivityInjector).inject(this)
            }
        })
    }

    override fun getGeneratedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = dagger.hilt.android.internal.managers.a_2(this)
                }
            }
        }
        return componentManager!!.f()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactories.create(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            InAppTheme(this) {
                StatsScreen(this)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_to_right)
    }

    companion object {
        /**
         * The stats graph (stats_root) with what its screens read from the composition: the
         * activity navigator, the route navigator of the graph, the parent activity and the theme
         * store.
         */
        @JvmStatic
        @Composable
        fun StatsScreen(activity: StatsActivity) {
            val navController = rememberNavController()
            val navigator = remember(activity) { ActivityNavigator(activity) }
            val routeNavigator = remember(navController) { RouteNavigator(navController) }
            val themeModeStore = remember(activity) { ThemeModeStore(activity.sharedPreferences) }
            CompositionLocalProvider(
                FeatureLocals.intentNavigatorLocal provides navigator,
                FeatureLocals.featureNavigatorLocal provides routeNavigator,
                ParentActivityLocal.parentActivityLocal provides activity,
                FeatureLocals.themeLocal provides themeModeStore,
                MainNavLocal.mainNavLocal provides navController,
            ) {
                NavHost(
                    navController = navController,
                    startDestination = StatsNavigationDirection.StatsLanding.route,
                    route = StatsNavigationDirection.ROOT,
                ) {
                    composable(StatsNavigationDirection.StatsLanding.route) {
                        StatsLandingScreen()
                    }
                    composable(
                        route = "${StatsNavigationDirection.StatsDetail.NAME}?${StatsNavigationDirection.StatsDetail.TYPE_ARG}={${StatsNavigationDirection.StatsDetail.TYPE_ARG}}",
                        arguments = listOf(navArgument(StatsNavigationDirection.StatsDetail.TYPE_ARG) { type = NavType.IntType; defaultValue = 0 }),
                        deepLinks = listOf(navDeepLink { uriPattern = "uoe://${StatsNavigationDirection.StatsDetail.NAME}?${StatsNavigationDirection.StatsDetail.TYPE_ARG}={${StatsNavigationDirection.StatsDetail.TYPE_ARG}}" }),
                    ) { entry ->
                        // Navigating by route, Navigation 2.8 puts the route's pattern ("...type={type}")
                        // in the deep link intent that the detail's view model reads the section from;
                        // the intent gets the deep link with the section's value.
                        @Suppress("DEPRECATION")
                        entry.arguments?.getParcelable<Intent>(NavController.KEY_DEEP_LINK_INTENT)?.data =
                            Uri.parse(StatsNavigationDirection.StatsDetail(entry.arguments?.getInt(StatsNavigationDirection.StatsDetail.TYPE_ARG) ?: 0).getDeepLink())
                        StatsDetailKt.StatsDetailScreen(null, currentComposer as r0.h_2, 0, 1)
                    }
                }
            }
        }
    }
}
