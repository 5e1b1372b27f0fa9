package bridatia;

import com.obletro.fluency_texts.BridaTiaActivity;
import app.fluency.BridaTiaInjector;

/**
 * ActivityComponent injects BridaTiaActivity through this interface.
 * It joins the injector the activity's base casts to.
 */
public interface BridaTiaActivityInjector extends BridaTiaInjector {
    void inject(BridaTiaActivity activity);

    /** The name the activity's generated base calls. */
    @Override
    default void injectActivity(BridaTiaActivity activity) {
        inject(activity);
    }
}
