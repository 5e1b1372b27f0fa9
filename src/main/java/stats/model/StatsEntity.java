/*
 * Immutable value grouping a title, a subtitle, an optional indicator and a list of StatBarEntity
 * bars, with equality, hashing and toString over all four fields. Nested equality delegates to
 * StatsIndicatorEntity and StatBarEntity, so two groups are equal only when their bars match
 * element by element in the same order.
 */
package stats.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Titled group of stat bars with an optional indicator.
public final class StatsEntity {
	
	public final String title;
	
	public final String subtitle;
	
	public final StatsIndicatorEntity indicator;
	
	public final List<StatBarEntity> statsBars;
	
	public StatsEntity(
		final String title,
		final String subtitle,
		final StatsIndicatorEntity indicator,
		final List<StatBarEntity> statsBars
	) {
		// Title and subtitle are null-checked; indicator may be null, and statsBars is assigned as
		// given with no check, even though hashCode calls it directly.
		Intrinsics.checkNotNullParameter(
			title,
			"title"
		);
		Intrinsics.checkNotNullParameter(
			subtitle,
			"subtitle"
		);
		this.title = title;
		this.subtitle = subtitle;
		this.indicator = indicator;
		this.statsBars = statsBars;
	}

	@Override
	public boolean equals(
			Object other
	) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StatsEntity)) {
			return false;
		}
		StatsEntity that = (StatsEntity) other;
		if (!Intrinsics.areEqual(
			this.title,
			that.title
		)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.subtitle,
				that.subtitle
		)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.indicator,
				that.indicator
		)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.statsBars,
				that.statsBars
		)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = this.title.hashCode();
		result = 31 * result + this.subtitle.hashCode();
		// A null indicator contributes 0, which matches equals, where Intrinsics.areEqual treats
		// two nulls as equal.
		result = 31 * result
				+ (this.indicator == null ? 0 : this.indicator.hashCode());
		result = 31 * result
				+ this.statsBars.hashCode();
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StatsEntity(title=");
		sb.append(this.title);
		sb.append(", subtitle=");
		sb.append(this.subtitle);
		sb.append(", indicator=");
		sb.append(this.indicator);
		sb.append(", statsBars=");
		sb.append(this.statsBars);
		sb.append(')');
		return sb.toString();
	}
}
