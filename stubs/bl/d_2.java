// Stands for kotlin.ranges.ClosedFloatRange, which the standard library keeps package-private
// (rangeTo makes it). A plain stand-in with no real counterpart: it stays in the build and holds
// the real range that rangeTo builds.
package bl;

public final class d_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    /** start..endInclusive. */
    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
