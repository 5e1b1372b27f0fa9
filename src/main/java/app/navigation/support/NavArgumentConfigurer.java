/*
 * Configures one navigation argument from a route param. The value's runtime type picks the
 * NavType, the value becomes the default, and nullability follows what that type allows.
 */
package app.navigation.support;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentConfigurer extends Lambda implements Function1 {
	public final Map.Entry<String, Object> entry;

	public NavArgumentConfigurer(Map.Entry<String, ? extends Object> entry) {
		super(1);
		this.entry = (Map.Entry<String, Object>) entry;
	}

	@Override
	public final Object invoke(Object o) {
		NavArgumentBuilder builder = (NavArgumentBuilder) o;
		builder.setType(NavType.Companion.inferFromValueType(entry.getValue()));
		builder.setDefaultValue(entry.getValue());
		// Must run after setType, because it reads the type that was just set.
		builder.setNullable(builder.getType().isNullableAllowed());
		return Unit.INSTANCE;
	}
}
