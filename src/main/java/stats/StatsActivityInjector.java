package stats;

import com.obletro.stats.StatsActivity;

/**
 * ActivityComponent injects StatsActivity through this interface.
 */
public interface StatsActivityInjector {
    void inject(StatsActivity activity);
}
