package quizitem;

import app.model.QuizEntity;

/**
 * What one card of the quizzes list (QuizzesListScreenKt.QuizCard) shows of a quiz: its number as
 * the title, its level and rating as tags, the user's score, the average score, how often it was
 * played, and whether it is locked.
 */
public final class QuizItem {
    public final int title;
    public final String primaryTag;
    public final String secondaryTag;
    public final boolean isLocked;
    public final Float score;
    public final float averageScore;
    public final int timesPlayed;

    public QuizItem(QuizEntity quiz) {
        this.title = quiz.number;
        this.primaryTag = quiz.level;
        // The rating tag shows only once someone rated the quiz.
        this.secondaryTag = quiz.timesRated > 0 ? String.format(java.util.Locale.US, "%.1f \u2605", quiz.averageRating) : null;
        this.isLocked = quiz.isBlocked;
        this.score = quiz.userScore;
        this.averageScore = quiz.averageScore;
        this.timesPlayed = quiz.timesPlayed;
    }
}
