/*
 * Immutable value type holding a total and a percentage for each of the three course levels b2, c1
 * and c2. It compares, hashes and prints all six ints.
 */
package listening;

import helpers.LayoutHelper;
import helpers.TextHelper;

public final class ListeningCourseQuantitiesEntity {
    public final int b2Percentage;
    public final int b2Total;
    public final int c1Percentage;
    public final int c1Total;
    public final int c2Percentage;
    public final int c2Total;

    /**
     * All three totals come first, then the three percentages, in the same level order.
     */
    public ListeningCourseQuantitiesEntity(int b2Total, int c1Total, int c2Total, int b2Percentage, int c1Percentage, int c2Percentage) {
        this.b2Total = b2Total;
        this.c1Total = c1Total;
        this.c2Total = c2Total;
        this.b2Percentage = b2Percentage;
        this.c1Percentage = c1Percentage;
        this.c2Percentage = c2Percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningCourseQuantitiesEntity)) {
            return false;
        }
        ListeningCourseQuantitiesEntity listeningCourseQuantitiesEntity = (ListeningCourseQuantitiesEntity) obj;
        // Every field is compared with ==, so any single differing count or percentage makes the
        // result false.
        return this.b2Total == listeningCourseQuantitiesEntity.b2Total && this.c1Total == listeningCourseQuantitiesEntity.c1Total && this.c2Total == listeningCourseQuantitiesEntity.c2Total && this.b2Percentage == listeningCourseQuantitiesEntity.b2Percentage && this.c1Percentage == listeningCourseQuantitiesEntity.c1Percentage && this.c2Percentage == listeningCourseQuantitiesEntity.c2Percentage;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(b2Total) × 31, folds in the other totals and percentages in
        // constructor order, and adds c2Percentage last.
        return Integer.hashCode(this.c2Percentage) + LayoutHelper.combineInt(this.c1Percentage, LayoutHelper.combineInt(this.b2Percentage, LayoutHelper.combineInt(this.c2Total, LayoutHelper.combineInt(this.c1Total, Integer.hashCode(this.b2Total) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("ListeningCourseQuantitiesEntity(b2Total=");
        builder.append(this.b2Total);
        builder.append(", c1Total=");
        builder.append(this.c1Total);
        builder.append(", c2Total=");
        builder.append(this.c2Total);
        builder.append(", b2Percentage=");
        builder.append(this.b2Percentage);
        builder.append(", c1Percentage=");
        builder.append(this.c1Percentage);
        builder.append(", c2Percentage=");
        // TextHelper.appendAndClose writes c2Percentage and the closing ')'.
        return TextHelper.appendAndClose(builder, this.c2Percentage, ')');
    }
}
