package app.results;

import kotlin.jvm.functions.Function0;

import wk.l_2;

/**
 * The summary above an exercise list: its title and colour, how many exercises there are, how
 * many the user took and their average mark, an optional click on the header and an optional
 * composable drawn at its right.
 */
public final class ExerciseListHeader {
    public final String title;
    public final long indicatorColor;
    public final Integer totalCount;
    public final Integer completedCount;
    public final Float averageScore;
    public final Function0 onClick;
    public final vk.p_2 trailingContent;

    public ExerciseListHeader(String title, long indicatorColor, Integer totalCount, Integer completedCount,
            Float averageScore, Function0 onClick, vk.p_2 trailingContent) {
        l_2.g(title, "title");
        this.title = title;
        this.indicatorColor = indicatorColor;
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.averageScore = averageScore;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
    }

    /**
     * With default flags: 32 leaves the header without a click action, 64 without trailing
     * content; the one value given is the trailing content unless 64 is set.
     */
    public ExerciseListHeader(String title, long indicatorColor, Integer totalCount, Integer completedCount,
            Float averageScore, Object trailingContent, int mask) {
        this(title, indicatorColor, totalCount, completedCount, averageScore, null,
                (mask & 64) != 0 ? null : (vk.p_2) trailingContent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseListHeader)) {
            return false;
        }
        ExerciseListHeader header = (ExerciseListHeader) other;
        return title.equals(header.title) && indicatorColor == header.indicatorColor
                && java.util.Objects.equals(totalCount, header.totalCount)
                && java.util.Objects.equals(completedCount, header.completedCount)
                && java.util.Objects.equals(averageScore, header.averageScore)
                && java.util.Objects.equals(onClick, header.onClick)
                && java.util.Objects.equals(trailingContent, header.trailingContent);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, indicatorColor, totalCount, completedCount, averageScore, onClick,
                trailingContent);
    }
}
