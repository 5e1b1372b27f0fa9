package velderix;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

/**
 * Entry point that injects dependencies into VeldeRixDetailActivity.
 */
public interface VeldeRixDetailInjector {
    void inject(VeldeRixDetailActivity exercise);
}
