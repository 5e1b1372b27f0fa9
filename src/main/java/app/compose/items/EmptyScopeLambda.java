/*
 * A three-argument lambda that draws nothing in its receiver scope and only handles skipping;
 * ComposableSingletons uses its one shared INSTANCE.
 */
package app.compose.items;

public final class EmptyScopeLambda extends wk.m_2 implements vk.q_2 {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda();

    public EmptyScopeLambda() {
        super(3);
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        a0.n_2 $this$null = (a0.n_2) scopeArg;
        r0.h_2 $composer = (r0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null receiver scope is rejected before the composer is touched.
        wk.l_2.g($this$null, "$this$null");
        // The content is empty; only skipping is handled.
        if (($changed & 81) == 16 && $composer.s()) {
            $composer.x();
        }
        return jk.p_2.a;
    }
}
