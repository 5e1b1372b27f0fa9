package app.navigation.support;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import androidx.navigation.compose.ComposeNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class NavGraphExtensionsKt {
	/**
	 * Returns true when the parent graphs of the two destinations have different routes.
	 */
	public static final boolean isSameRoute(NavDestination destination, NavDestination other) {
		// The hierarchy runs from the destination up to the root. Reversed, the destination is
		// last and its parent is at lastIndex - 1, as in [root, arcade_root, arcade_main].
		List<NavDestination> previousEntry = CollectionsKt.reversed(SequencesKt.toList(NavDestination.Companion.getHierarchy(destination)));
		int previousLastIndex = CollectionsKt.getLastIndex(previousEntry);
		List<NavDestination> currentEntry = CollectionsKt.reversed(SequencesKt.toList(NavDestination.Companion.getHierarchy(other)));
		int currentLastIndex = CollectionsKt.getLastIndex(currentEntry);
		// A destination without a parent reads index -1, which gives null.
		NavDestination previousParent = CollectionsKt.getOrNull(previousEntry, previousLastIndex - 1);
		String previousRoute = previousParent != null ? previousParent.getRoute() : null;
		currentLastIndex--;
		NavDestination currentParent = CollectionsKt.getOrNull(currentEntry, currentLastIndex);
		// Two missing parents, or two parents without routes, count as the same, so the result is
		// false.
		return !Intrinsics.areEqual(previousRoute, currentParent != null ? currentParent.getRoute() : null);
	}

	/** uoeComposable under the name some graphs call it. */
	public static void addComposable(NavGraphBuilder builder, NavRoute route, ComposableLambda content) {
		uoeComposable(builder, route, content);
	}

	/**
	 * Adds an animated composable destination for the route, with its params as
	 * arguments, its deep link and the slide transitions.
	 */
	public static void uoeComposable(NavGraphBuilder builder, NavRoute route, ComposableLambda content) {
		// The same four stateless slide instances are used by every destination.
		OriginEntryLookup enterSlide = OriginEntryLookup.INSTANCE;
		OriginEntryIdLookup exitSlide = OriginEntryIdLookup.INSTANCE;
		TargetEntryLookup popEnterSlide = TargetEntryLookup.INSTANCE;
		TargetEntryIdLookup popExitSlide = TargetEntryIdLookup.INSTANCE;
		String name = route.getName();
		Map<String, Object> params = route.getParams();
		ArrayList<NamedNavArgument> arguments = new ArrayList<>(params.size());
		for (Map.Entry<String, Object> entry : params.entrySet()) {
			String key = entry.getKey();
			NavArgumentConfigurer configurer = new NavArgumentConfigurer(entry);
			NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
			// Each param becomes a named argument, with its value as the default and a type
			// inferred from it.
			configurer.invoke(argumentBuilder);
			arguments.add(new NamedNavArgument(key, argumentBuilder.build()));
		}
		NavDeepLinkConfigurer deepLinkConfigurer = new NavDeepLinkConfigurer(route);
		NavDeepLinkDslBuilder deepLinkBuilder = new NavDeepLinkDslBuilder();
		deepLinkConfigurer.invoke(deepLinkBuilder);
		String uriPattern = deepLinkBuilder.getUriPattern();
		// Every destination gets exactly one deep link, so route.getDeepLink must not return null.
		if (uriPattern == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		NavDeepLink.Builder linkBuilder = new NavDeepLink.Builder();
		if (uriPattern != null) {
			linkBuilder.setUriPattern(uriPattern);
		}
		List<NavDeepLink> deepLinks = CollectionsKt.listOf(linkBuilder.build());
		EnterTransitionProvider enterTransition = new EnterTransitionProvider(enterSlide);
		ExitTransitionProvider exitTransition = new ExitTransitionProvider(exitSlide);
		PopEnterTransitionProvider popEnterTransition = new PopEnterTransitionProvider(popEnterSlide);
		PopExitTransitionProvider popExitTransition = new PopExitTransitionProvider(popExitSlide);
		NavigatorProvider provider = builder.getProvider();
		ComposeNavigator navigator = provider.getNavigator(ComposeNavigator.class);
		// The builder's provider must already hold a ComposeNavigator, otherwise
		// getNavigator fails.
		ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, (kotlin.jvm.functions.Function4) content);
		// The route names each param the name does not hold as a {key} query, so that the values of
		// a navigation's url (RouteUrls.buildUrl) reach the destination's arguments.
		StringBuilder routePattern = new StringBuilder(name);
		for (String key : params.keySet()) {
			if (!name.contains("{" + key + "}")) routePattern.append(routePattern.indexOf("?") < 0 ? "?" : "&").append(key).append("={").append(key).append("}");
		}
		destination.setRoute(routePattern.toString());
		for (NamedNavArgument argument : arguments) {
			destination.addArgument(argument.getName(), argument.getArgument());
		}
		for (NavDeepLink deepLink : deepLinks) {
			destination.addDeepLink(deepLink);
		}
		destination.setEnterTransition$navigation_compose_release(enterTransition);
		destination.setExitTransition$navigation_compose_release(exitTransition);
		destination.setPopEnterTransition$navigation_compose_release(popEnterTransition);
		destination.setPopExitTransition$navigation_compose_release(popExitTransition);
		// The destination is added last, after its arguments, deep link and transitions are in
		// place.
		builder.addDestination(destination);
	}
}
