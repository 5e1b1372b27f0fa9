/*
 * Navigates a NavController to the URL from a route's getRoute, with no options or extras. The URL
 * must match a route pattern that uoeComposable registered.
 */
package app.navigation.support;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class RouteNavigator {
	public final NavController navController;

	public RouteNavigator(NavHostController navController) {
		this.navController = navController;
	}

	public static void navigateTo(RouteNavigator navigator, NavRoute route) {
		String url = route.getRoute();
		navigator.navController.navigate(url, null, null);
	}
}
