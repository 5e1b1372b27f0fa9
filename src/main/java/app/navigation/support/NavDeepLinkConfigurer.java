package app.navigation.support;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavDeepLinkConfigurer extends Lambda implements Function1 {
	public final NavRoute route;

	public NavDeepLinkConfigurer(NavRoute route) {
		super(1);
		this.route = route;
	}

	@Override
	public final Object invoke(Object o) {
		NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) o;
		builder.setUriPattern(route.getDeepLink());
		return Unit.INSTANCE;
	}
}
