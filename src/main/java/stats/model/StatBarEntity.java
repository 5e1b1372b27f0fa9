/*
 * Immutable value describing one bar of a statistics chart: a title, a numeric value, a color
 * string, a percentage flag and the value the bar is drawn at. Equality, hashing and toString
 * cover all five fields, so two bars built with equal arguments are interchangeable in lists and
 * as map keys.
 */
package stats.model;

import kotlin.jvm.internal.Intrinsics;

public final class StatBarEntity {

	public final String title;

	public final float value;

	public final String color;

	public final boolean isPercentage;

	public final float barValue;

	public StatBarEntity(
			String title,
			float value,
			String color,
			boolean isPercentage,
			float barValue
	) {
		// Title and color throw when null; the two floats and the flag get no range check, so
		// negative or NaN values are stored exactly as given.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(color, "color");
		this.title = title;
		this.value = value;
		this.color = color;
		this.isPercentage = isPercentage;
		this.barValue = barValue;
	}

	/** Конструктор по умолчанию: barValue = value, isPercentage = false. */
	public StatBarEntity(
			String title,
			float value,
			String color
	) {
		this(title, value, color, false, value);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatBarEntity)) {
			return false;
		}
		StatBarEntity that = (StatBarEntity) other;
		if (!Intrinsics.areEqual(this.title, that.title)) {
			return false;
		}
		// Float.compare rather than ==, so two NaN values count as equal while 0.0f and -0.0f do
		// not; hashCode uses Float.hashCode, which agrees with this rule.
		if (Float.compare(this.value, that.value) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.color, that.color)) {
			return false;
		}
		if (this.isPercentage != that.isPercentage) {
			return false;
		}
		return Float.compare(this.barValue, that.barValue) == 0;
	}

	@Override
	public int hashCode() {
		int result = this.title.hashCode();
		result = 31 * result + Float.hashCode(this.value);
		result = 31 * result + this.color.hashCode();
		result = 31 * result + (this.isPercentage ? 1 : 0);
		result = 31 * result + Float.hashCode(this.barValue);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StatBarEntity(title=");
		sb.append(title);
		sb.append(", value=");
		sb.append(value);
		sb.append(", color=");
		sb.append(color);
		sb.append(", isPercentage=");
		sb.append(isPercentage);
		sb.append(", barValue=");
		sb.append(barValue);
		sb.append(')');
		return sb.toString();
	}
}
