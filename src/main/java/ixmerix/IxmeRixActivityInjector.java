package ixmerix;

import com.obletro.english_cards.IxmeRixActivity;

/**
 * ActivityComponent injects IxmeRixActivity through this interface.
 */
public interface IxmeRixActivityInjector {
    void inject(IxmeRixActivity activity);
}
