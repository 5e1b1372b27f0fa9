/*
 * Callback holding the detail activity. On a() it injects the activity through its generated
 * component, but only while the activity's injected flag is still false.
 */
package velderix;

import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;

import e.b_2;

public final class VeldeRixDetailInjectListener implements b_2 {
    public final VeldeRixDetailHiltActivity<?> owner;

    public VeldeRixDetailInjectListener(VeldeRixDetailActivity veldeRixDetailActivity) {
        this.owner = veldeRixDetailActivity;
    }

    @Override
    public final void a() {
        VeldeRixDetailHiltActivity<?> activity = this.owner;
        if (!activity.injected) {
            // The flag is set first, so a later call skips inject even if this one throws.
            activity.injected = true;
            ((VeldeRixDetailInjector) activity.generatedComponent()).inject((VeldeRixDetailActivity) activity);
        }
    }
}
