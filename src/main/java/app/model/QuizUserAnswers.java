/*
 * Value type pairing a quiz id with the user's score and the answers as text. answersText is
 * rejected when null at construction, so hashCode can call it directly.
 */
package app.model;

import android.support.v4.media.StringBuilderFactory;

import androidx.activity.ToStringHelper;
import androidx.appcompat.widget.FloatHasher;

import kotlin.jvm.internal.Intrinsics;

public final class QuizUserAnswers {
    public final long quizId;
    public final float score;
    public final String answersText;

    public QuizUserAnswers(long quizId, float score, String answersText) {
        Intrinsics.checkNotNullParameter(answersText, "answersText");
        this.quizId = quizId;
        this.score = score;
        this.answersText = answersText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizUserAnswers)) {
            return false;
        }
        QuizUserAnswers quizUserAnswers = (QuizUserAnswers) obj;
        // Float.compare makes two NaN scores compare equal and keeps 0.0f and -0.0f apart.
        return this.quizId == quizUserAnswers.quizId && Float.compare(this.score, quizUserAnswers.score) == 0 && Intrinsics.areEqual(this.answersText, quizUserAnswers.answersText);
    }

    public final int hashCode() {
        // Seeded with the id's hash times 31 and combined with the score; answersText's hash is
        // then added with no further multiply.
        return this.answersText.hashCode() + FloatHasher.combine(this.score, Long.hashCode(this.quizId) * 31, 31);
    }

    public final String toString() {
        return ToStringHelper.appendValueAndClose(StringBuilderFactory.create("QuizUserAnswers(quizId=").append(this.quizId).append(", score=").append(this.score).append(", answersText="), this.answersText, ')');
    }
}
