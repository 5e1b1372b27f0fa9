@file:JvmName("ScreenLocals")

package locals

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import app.galsator.FeatureLocals
import app.galsator.ParentActivityLocal
import app.navigation.support.ActivityNavigator
import app.navigation.support.RouteNavigator
import app.theme.ThemeModeStore

/*
 * The app's composition locals under the names the Kotlin screens read. Each one is the same local
 * as its app.galsator counterpart (the activities provide those), typed for Kotlin.
 */

/** The in-feature navigator (FeatureLocals.featureNavigatorLocal). */
@Suppress("UNCHECKED_CAST")
val featureNavigatorLocal: ProvidableCompositionLocal<RouteNavigator>
    get() = FeatureLocals.featureNavigatorLocal as ProvidableCompositionLocal<RouteNavigator>

/** The activity navigator (FeatureLocals.intentNavigatorLocal). */
@Suppress("UNCHECKED_CAST")
val intentNavigatorLocal: ProvidableCompositionLocal<ActivityNavigator>
    get() = FeatureLocals.intentNavigatorLocal as ProvidableCompositionLocal<ActivityNavigator>

/** The hosting activity (ParentActivityLocal.parentActivityLocal). */
@Suppress("UNCHECKED_CAST")
val parentActivityLocal: ProvidableCompositionLocal<Activity>
    get() = ParentActivityLocal.parentActivityLocal as ProvidableCompositionLocal<Activity>

/**
 * The theme-mode store. The activities provide it under FeatureLocals.themeLocal
 * (see app.galsator.LocalThemeModeStore).
 */
@Suppress("UNCHECKED_CAST")
val themeModeLocal: ProvidableCompositionLocal<ThemeModeStore>
    get() = FeatureLocals.themeLocal as ProvidableCompositionLocal<ThemeModeStore>
