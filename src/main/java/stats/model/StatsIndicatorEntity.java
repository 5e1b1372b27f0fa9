/*
 * Immutable value for the indicator attached to a stats group, compared field by field; the int
 * type code goes to UnboxedEnums for hashing and to IndicatorTypeNames for its text in toString.
 */
package stats.model;

import enums.UnboxedEnums;

import format.IndicatorTypeNames;

import kotlin.jvm.internal.Intrinsics;

/**
 * Indicator shown with a stats group: a type code, a value and a hex color.
 */
public final class StatsIndicatorEntity {
	
	// Indicator kind, stored as an int code.
	public final int type;

	public final float value;

	public final String color;

	public StatsIndicatorEntity(
		final int type,
		final float value,
		final String color
	) {
		// Only color is null-checked; type accepts any int, with no check against a known set of
		// codes.
		Intrinsics.checkNotNullParameter(
			color,
			"color"
		);
		this.type = type;
		this.value = value;
		this.color = color;
	}

	@Override
	public boolean equals(
			Object other
	) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatsIndicatorEntity)) {
			return false;
		}
		StatsIndicatorEntity that = (StatsIndicatorEntity) other;
		if (this.type != that.type) {
			return false;
		}
		// Float.compare makes NaN equal to NaN and separates 0.0f from -0.0f, in line with
		// Float.hashCode below.
		if (Float.compare(this.value, that.value) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.color,
				that.color
		)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = UnboxedEnums.hashCode(this.type);
		result = 31 * result + Float.hashCode(this.value);
		result = 31 * result + this.color.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StatsIndicatorEntity(type=");
		sb.append(IndicatorTypeNames.nameOf(this.type));
		sb.append(", value=");
		sb.append(this.value);
		sb.append(", color=");
		sb.append(this.color);
		sb.append(')');
		return sb.toString();
	}
}
