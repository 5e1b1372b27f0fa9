package app.navigation.support;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * A navigation destination with a name, a route url, query parameters and a deep link.
 */
public interface NavRoute {
	String getName();

	String getRoute();

	Map<String, Object> getParams();

	String getDeepLink();

	final class RouteUrls {
		/**
		 * Path params are substituted unencoded via String.valueOf. Remaining params become
		 * encoded query params in map order. Example: "game/{id}" with {id=3, mode="a b"} gives
		 * "game/3?mode=a%20b".
		 */
		public static String buildUrl(NavRoute route, String path) {
			Map<String, Object> availableParams = MapsKt.toMutableMap(route.getParams());

			/*
			 * Params that appear as "{key}" in the path are filled in there
			 * and are not added to the query params.
			 */
			for (String key : new ArrayList<>(availableParams.keySet())) {
				if (StringsKt.contains(path, "{" + key + "}", false)) {
					path = StringsKt.replace(path, "{" + key + "}", String.valueOf(availableParams.get(key)), false);
					availableParams.remove(key);
				}
			}
			StringBuilder builder = new StringBuilder().append(path);

			/*
			 * Append the remaining params as query params.
			 */
			ArrayList<String> queryParams = new ArrayList<>(availableParams.size());
			for (Map.Entry<String, Object> entry : availableParams.entrySet()) {
				// Unlike path params, a null query value throws here on toString.
				String encoded = Uri.encode(entry.getValue().toString());
				queryParams.add(entry.getKey() + "=" + (encoded != null ? encoded : ""));
			}
			String query = CollectionsKt.joinToString(queryParams, "&", "", "", -1, "...", null);
			// The "?" is added only when at least one query param remains.
			return builder.append(!StringsKt.isBlank(query) ? "?" + query : "").toString();
		}

		public static String buildDeepLink(NavRoute route) {
			return buildUrl(route, new StringBuilder().append("uoe://").append(route.getName()).toString());
		}
	}
}
