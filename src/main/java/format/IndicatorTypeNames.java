package format;

/**
 * Names of the stats indicator type codes: 1 is the percentage shown in a circle, 2 the average
 * score shown as text, 0 is no indicator.
 */
public final class IndicatorTypeNames {
    private IndicatorTypeNames() {
    }

    public static String nameOf(int type) {
        switch (type) {
            case 1:
                return "PERCENTAGE";
            case 2:
                return "AVERAGE_SCORE";
            default:
                return "null";
        }
    }
}
