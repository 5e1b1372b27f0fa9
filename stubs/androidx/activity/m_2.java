// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** Opens group key1, remembers the Box measure policy of alignment, then opens group key2. */
    public static v1.MeasurePolicy e(Composer composer, int key1, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        v1.MeasurePolicy policy = a0.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Closes four groups in order; true closes a node (endNode), false a replaceable group. */
    public static void i(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
