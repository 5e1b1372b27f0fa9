/*
 * Wraps a map from Long keys to lists of Long and delegates equality and hashing to that map, so
 * two instances are equal whenever their maps hold equal entries.
 */
package grammar4;

import android.support.v4.media.b_2;

import format.ToStringFormat;

import java.util.List;
import java.util.Map;

import wk.l_2;

public final class UserGrammarTakenExercises {
    public final Map<Long, List<Long>> exercisesFromTopic;

    public UserGrammarTakenExercises(final Map<Long, ? extends List<Long>> exercisesFromTopic) {
        l_2.g(exercisesFromTopic, "exercisesFromTopic");
        // The wildcard map is cast to the exact field type and stored by reference, so later
        // changes made through the caller's map show up in this object and in its hashCode.
        this.exercisesFromTopic = (Map<Long, List<Long>>)exercisesFromTopic;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof UserGrammarTakenExercises)) {
            return false;
        }
        if (!l_2.b(exercisesFromTopic, ((UserGrammarTakenExercises)o).exercisesFromTopic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exercisesFromTopic.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("UserGrammarTakenExercises(exercisesFromTopic=");
        return ToStringFormat.finish(e, exercisesFromTopic, ')');
    }
}
