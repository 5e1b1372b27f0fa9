/*
 * Immutable value type holding, for each of four listening activity kinds, a total and a
 * percentage. The static totalBySlug maps an activity slug to its total. Every field takes part in
 * equals, hashCode and toString.
 */
package listening;

import helpers.LayoutHelper;
import helpers.TextHelper;

public final class ListeningActivityQuantitiesEntity {
    /**
     * Each activity kind has a paired total and percentage. The constructor takes all four totals
     * first and then the four percentages, in the same kind order.
     */
    public final int extractsPercentage;
    public final int extractsTotal;
    public final int gappedTextPercentage;
    public final int gappedTextTotal;
    public final int matchingPercentage;
    public final int matchingTotal;
    public final int multipleChoicePercentage;
    public final int multipleChoiceTotal;

    public ListeningActivityQuantitiesEntity(int extractsTotal, int multipleChoiceTotal, int gappedTextTotal, int matchingTotal, int extractsPercentage, int multipleChoicePercentage, int gappedTextPercentage, int matchingPercentage) {
        this.extractsTotal = extractsTotal;
        this.multipleChoiceTotal = multipleChoiceTotal;
        this.gappedTextTotal = gappedTextTotal;
        this.matchingTotal = matchingTotal;
        this.extractsPercentage = extractsPercentage;
        this.multipleChoicePercentage = multipleChoicePercentage;
        this.gappedTextPercentage = gappedTextPercentage;
        this.matchingPercentage = matchingPercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeningActivityQuantitiesEntity)) {
            return false;
        }
        ListeningActivityQuantitiesEntity listeningActivityQuantitiesEntity = (ListeningActivityQuantitiesEntity) obj;
        // Compares all eight ints with ==, totals first and then percentages.
        return this.extractsTotal == listeningActivityQuantitiesEntity.extractsTotal && this.multipleChoiceTotal == listeningActivityQuantitiesEntity.multipleChoiceTotal && this.gappedTextTotal == listeningActivityQuantitiesEntity.gappedTextTotal && this.matchingTotal == listeningActivityQuantitiesEntity.matchingTotal && this.extractsPercentage == listeningActivityQuantitiesEntity.extractsPercentage && this.multipleChoicePercentage == listeningActivityQuantitiesEntity.multipleChoicePercentage && this.gappedTextPercentage == listeningActivityQuantitiesEntity.gappedTextPercentage && this.matchingPercentage == listeningActivityQuantitiesEntity.matchingPercentage;
    }

    /**
     * The number of exercises of the activity with this slug ("extracts", "multiple-choice",
     * "gapped-text" or "matching"), or null for any other slug.
     */
    public static Integer totalBySlug(ListeningActivityQuantitiesEntity quantities, String slug) {
        // A String switch calls slug.hashCode(), so a null slug throws NullPointerException.
        // Matching is exact and case-sensitive, so "Matching" falls to the default and returns
        // null.
        switch (slug) {
            case "extracts":
                // The int total is autoboxed into the Integer return value.
                return quantities.extractsTotal;
            case "multiple-choice":
                return quantities.multipleChoiceTotal;
            case "gapped-text":
                return quantities.gappedTextTotal;
            case "matching":
                return quantities.matchingTotal;
            default:
                return null;
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eight ints, starting from extractsTotal × 31 and ending with
        // matchingPercentage added last, following the order of the constructor parameters.
        return Integer.hashCode(this.matchingPercentage) + LayoutHelper.combineInt(this.gappedTextPercentage, LayoutHelper.combineInt(this.multipleChoicePercentage, LayoutHelper.combineInt(this.extractsPercentage, LayoutHelper.combineInt(this.matchingTotal, LayoutHelper.combineInt(this.gappedTextTotal, LayoutHelper.combineInt(this.multipleChoiceTotal, Integer.hashCode(this.extractsTotal) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.e("ListeningActivityQuantitiesEntity(extractsTotal=");
        builder.append(this.extractsTotal);
        builder.append(", multipleChoiceTotal=");
        builder.append(this.multipleChoiceTotal);
        builder.append(", gappedTextTotal=");
        builder.append(this.gappedTextTotal);
        builder.append(", matchingTotal=");
        builder.append(this.matchingTotal);
        builder.append(", extractsPercentage=");
        builder.append(this.extractsPercentage);
        builder.append(", multipleChoicePercentage=");
        builder.append(this.multipleChoicePercentage);
        builder.append(", gappedTextPercentage=");
        builder.append(this.gappedTextPercentage);
        builder.append(", matchingPercentage=");
        // TextHelper.appendAndClose writes the last percentage and the closing ')'.
        return TextHelper.appendAndClose(builder, this.matchingPercentage, ')');
    }
}
