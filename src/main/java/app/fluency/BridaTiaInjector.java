/*
 * Declares the one injection call that ActivityHostCallback makes on a BridaTiaActivity.
 */
package app.fluency;

import com.obletro.fluency_texts.BridaTiaActivity;

public interface BridaTiaInjector {
    void injectActivity(BridaTiaActivity bridaTiaActivity);
}
