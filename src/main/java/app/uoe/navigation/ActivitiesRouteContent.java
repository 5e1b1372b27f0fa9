/*
 * Navigation destination content for the activities list. It is a stateless singleton that
 * receives the animated content scope, the back stack entry, the Composer and the changed flags,
 * and then composes ActivitiesListRoute. UoeScreenComposables wraps the shared instance as a
 * composable lambda.
 */
package app.uoe.navigation;

import animation.AnimatedContentScope;

import functions.Function4;

import internal.Lambda;

import lang.Unit;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerCompanion;

import androidx.activity.m_2;

import com.obletro.use_of_english.activities.ActivitiesListScreen;

public final class ActivitiesRouteContent extends Lambda implements Function4 {
    public static final ActivitiesRouteContent instance = new ActivitiesRouteContent();

    public ActivitiesRouteContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        m_2.g((Number) obj4, scope, "$this$uoeComposable", (NavBackStackEntry) obj2, "it");
        ComposerCompanion.Key key = ComposerCompanion.key;
        // Passes null as the first argument and 0 as the changed flags, with the Composer cast
        // from the third parameter.
        ActivitiesListScreen.ActivitiesListRoute(null, (Composer) obj3, 0, 1);
        return Unit.instance;
    }
}
