package app.results;

import wk.l_2;

/**
 * One row of an exercise list (reading, grammar, listening, use of English): the exercise's id,
 * title and subtitle, the course colour, the user's mark (null while not taken), whether it is
 * locked behind Pro, and its rating figures. A taken exercise counts as completed, and its mark is
 * the row's progress.
 */
public final class ExerciseItem {
    public final long id;
    public final String title;
    public final String subtitle;
    public final long color;
    public final Float score;
    public final boolean isLocked;
    public final Float averageRating;
    public final Integer timesRated;
    public final boolean completed;
    public final Float progress;
    public final int questionCount;

    public ExerciseItem(long id, String title, String subtitle, long color, Float score, boolean isLocked,
            Float averageRating, Integer timesRated) {
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.score = score;
        this.isLocked = isLocked;
        this.averageRating = averageRating;
        this.timesRated = timesRated;
        this.completed = score != null;
        this.progress = score;
        this.questionCount = 0;
    }

    /** The same exercise with another mark; a null mark makes it untaken again. */
    public static ExerciseItem copyWithScore(ExerciseItem item, Float score) {
        return new ExerciseItem(item.id, item.title, item.subtitle, item.color, score, item.isLocked,
                item.averageRating, item.timesRated);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseItem)) {
            return false;
        }
        ExerciseItem item = (ExerciseItem) other;
        return id == item.id && title.equals(item.title) && subtitle.equals(item.subtitle) && color == item.color
                && java.util.Objects.equals(score, item.score) && isLocked == item.isLocked
                && java.util.Objects.equals(averageRating, item.averageRating)
                && java.util.Objects.equals(timesRated, item.timesRated);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, subtitle, color, score, isLocked, averageRating, timesRated);
    }

    @Override
    public String toString() {
        return "ExerciseItem(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", color=" + color
                + ", score=" + score + ", isLocked=" + isLocked + ", averageRating=" + averageRating
                + ", timesRated=" + timesRated + ')';
    }
}
