/*
 * Holds an immutable, serializable pair of text and solution, with equals, hashCode and toString
 * defined over both fields.
 */
package grammar4;

import android.support.v4.media.b_2;

import androidx.activity.e_2;

import java.io.Serializable;

import wk.l_2;

public final class GrammarAssessment implements Serializable {
    public final String text;
    public final String solution;

    public GrammarAssessment(final String text, final String solution) {
        l_2.g(text, "text");
        l_2.g(solution, "solution");
        this.text = text;
        this.solution = solution;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof GrammarAssessment)) {
            return false;
        }
        final GrammarAssessment grammarAssessment;
        if (!l_2.b(text, (grammarAssessment = (GrammarAssessment) o).text)) {
            return false;
        }
        if (!l_2.b(solution, grammarAssessment.solution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text comes first and solution second, combined with the factor 31, so order matters: if
        // text hashed to 2 and solution to 5, the result is 2*31+5 = 67, while the swapped pair
        // gives 157.
        return text.hashCode() * 31 + solution.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("GrammarAssessment(text=");
        e.append(text);
        e.append(", solution=");
        return e_2.d(e, solution, ')');
    }
}
