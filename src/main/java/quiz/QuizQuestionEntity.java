/*
 * Immutable quiz question record holding a numeric id, topic name and slug, question text,
 * choices, solution and explanation. Choices and solution are held as single strings. Equality
 * compares every field, hashCode combines them in constructor order, and toString lists them all
 * by name.
 */
package quiz;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.Intrinsics;

public final class QuizQuestionEntity {
    public final String choices;
    public final String explanation;
    public final long id;
    public final String solution;
    public final String text;
    public final String topicName;
    public final String topicSlug;

    public QuizQuestionEntity(long id, String topicName, String topicSlug, String text, String choices, String solution, String explanation) {
        Intrinsics.g(topicName, "topicName");
        Intrinsics.g(topicSlug, "topicSlug");
        Intrinsics.g(text, "text");
        Intrinsics.g(choices, "choices");
        Intrinsics.g(solution, "solution");
        Intrinsics.g(explanation, "explanation");
        this.id = id;
        this.topicName = topicName;
        this.topicSlug = topicSlug;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof QuizQuestionEntity)) {
            return false;
        }
        QuizQuestionEntity quizQuestionEntity = (QuizQuestionEntity) that;
        // The primitive id is compared first, so records with different ids return false before
        // any string is compared. The strings then follow in constructor order.
        if (this.id != quizQuestionEntity.id || !Intrinsics.areEqual(this.topicName, quizQuestionEntity.topicName) || !Intrinsics.areEqual(this.topicSlug, quizQuestionEntity.topicSlug) || !Intrinsics.areEqual(this.text, quizQuestionEntity.text) || !Intrinsics.areEqual(this.choices, quizQuestionEntity.choices) || !Intrinsics.areEqual(this.solution, quizQuestionEntity.solution) || !Intrinsics.areEqual(this.explanation, quizQuestionEntity.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading the nested calls from the innermost outward, the fields enter in the order id
        // (as Long.hashCode(id) * 31), topicName, topicSlug, text, choices and solution. The
        // explanation hash is added outside the last call, so it gets no further multiply. This
        // matches the order in which equals checks the fields.
        return this.explanation.hashCode() + d1_2.g(this.solution, d1_2.g(this.choices, d1_2.g(this.text, d1_2.g(this.topicSlug, d1_2.g(this.topicName, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order, each labelled with its name, so the output lines
        // up with the constructor arguments.
        StringBuilder sb = android.support.v4.media.b_2.e("QuizQuestionEntity(id=");
        sb.append(this.id);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", topicSlug=");
        sb.append(this.topicSlug);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", solution=");
        sb.append(this.solution);
        sb.append(", explanation=");
        return e_2.d(sb, this.explanation, ')');
    }
}
