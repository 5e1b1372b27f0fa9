@file:JvmName("FeatureLocalNames")

package app.galsator

import androidx.compose.runtime.ProvidableCompositionLocal
import app.navigation.support.ActivityNavigator
import app.theme.ThemeModeStore

/**
 * The theme-mode store local under the name the Kotlin screens read. The activities provide their
 * ThemeModeStore under FeatureLocals.themeLocal (storeReviewManagerLocal holds the review helper).
 */
@Suppress("UNCHECKED_CAST")
val LocalThemeModeStore: ProvidableCompositionLocal<ThemeModeStore>
    get() = FeatureLocals.themeLocal as ProvidableCompositionLocal<ThemeModeStore>

/** The activity navigator local (FeatureLocals.intentNavigatorLocal) under the name the Kotlin screens read. */
@Suppress("UNCHECKED_CAST")
val LocalActivityNavigator: ProvidableCompositionLocal<ActivityNavigator>
    get() = FeatureLocals.intentNavigatorLocal as ProvidableCompositionLocal<ActivityNavigator>
