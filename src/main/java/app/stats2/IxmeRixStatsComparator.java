/*
 * Orders IxmeRixStats elements by passing the two getId values to r0_2.n; each argument is cast,
 * so any other element type throws ClassCastException.
 */
package app.stats2;

import a0.r0_2;

import com.obletro.stats_data.IxmeRixStats;

import java.util.Comparator;

public final class IxmeRixStatsComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return r0_2.n(((IxmeRixStats) t).getId(), ((IxmeRixStats) t2).getId());
    }
}
