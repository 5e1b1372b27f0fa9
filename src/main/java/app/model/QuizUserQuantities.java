/*
 * Value type holding three int counts named beginner, intermediate and expert, with field-wise
 * equals, hashCode and toString.
 */
package app.model;

import android.support.v4.media.StringBuilderFactory;

import util.IntToStringHelper;
import util.LayoutHelper;

public final class QuizUserQuantities {
    public final int beginner;
    public final int intermediate;
    public final int expert;

    public QuizUserQuantities(int beginner, int intermediate, int expert) {
        this.beginner = beginner;
        this.intermediate = intermediate;
        this.expert = expert;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizUserQuantities)) {
            return false;
        }
        QuizUserQuantities quizUserQuantities = (QuizUserQuantities) obj;
        return this.beginner == quizUserQuantities.beginner && this.intermediate == quizUserQuantities.intermediate && this.expert == quizUserQuantities.expert;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the seed is beginner times 31: beginner 2
        // seeds 62. The intermediate count is combined into it, and expert is added last without a
        // multiply.
        return Integer.hashCode(this.expert) + LayoutHelper.combine(this.intermediate, Integer.hashCode(this.beginner) * 31, 31);
    }

    public final String toString() {
        StringBuilder create = StringBuilderFactory.create("QuizUserQuantities(beginner=");
        create.append(this.beginner);
        create.append(", intermediate=");
        create.append(this.intermediate);
        create.append(", expert=");
        return IntToStringHelper.appendValueAndClose(create, this.expert, ')');
    }
}
