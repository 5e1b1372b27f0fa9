/*
 * Zero-argument wrapper whose G() calls the held callback when it is non-null, so a null callback
 * makes the call a no-op.
 */
package app.exercise.ui;

public final class InvokeOptionalCallback extends wk.m_2 implements vk.a_2 {
    public final vk.a_2<jk.p_2> $callback;

    public InvokeOptionalCallback(vk.a_2<jk.p_2> function0) {
        super(0);
        this.$callback = function0;
    }

    @Override
    public final Object G() {
        vk.a_2<jk.p_2> function0 = this.$callback;
        if (function0 != null) {
            function0.G();
        }
        return jk.p_2.a;
    }
}
