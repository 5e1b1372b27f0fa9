package brimevio;

import com.obletro.casual_situations.BrimeVioActivity;

/**
 * ActivityComponent injects BrimeVioActivity through this interface.
 */
public interface BrimeVioActivityInjector {
    void inject(BrimeVioActivity activity);
}
