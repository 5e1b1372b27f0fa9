package app.navigation.graph;

import app.navigation.support.NavRoute;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class ArcadeRoute implements NavRoute {
	@Override
	public final Map<String, Object> getParams() {
		// With an empty map, uoeComposable registers no arguments and buildUrl appends no query,
		// so the route string stays the plain name.
		return MapsKt.emptyMap();
	}

	@Override
	public final String getRoute() {
		return NavRoute.RouteUrls.buildUrl(this, getName());
	}

	@Override
	public final String getDeepLink() {
		return NavRoute.RouteUrls.buildDeepLink(this);
	}

	public static final class MainRoute extends ArcadeRoute {
		public static final ArcadeRoute.MainRoute INSTANCE = new ArcadeRoute.MainRoute();

		@Override
		public final String getName() {
			return "arcade_main";
		}
	}

	public static final class GameRoute extends ArcadeRoute {
		public static final ArcadeRoute.GameRoute INSTANCE = new ArcadeRoute.GameRoute();

		@Override
		public final String getName() {
			return "arcade_game";
		}
	}
}
