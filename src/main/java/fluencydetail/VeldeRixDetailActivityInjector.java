package fluencydetail;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import velderix.VeldeRixDetailInjector;

/**
 * ActivityComponent injects VeldeRixDetailActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface VeldeRixDetailActivityInjector extends VeldeRixDetailInjector {
    void inject(VeldeRixDetailActivity activity);
}
