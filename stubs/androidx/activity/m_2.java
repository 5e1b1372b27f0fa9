// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    /** String concatenation R8 outlined: prefix followed by the number. */
    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** Opens group key1, remembers the Box measure policy of alignment, then opens group key2. */
    public static v1.b0_2 e(Composer composer, int key1, Object alignment, boolean propagateMinConstraints,
            Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        v1.b0_2 policy = (v1.b0_2) a0.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2);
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

    /** (increment + base).sp, packed: a font size grown by the user's increment. */
    public static long c(Number increment, float base) {
        return composecalls.Calls.sp(increment.floatValue() + base);
    }


    /** remember { MutableInteractionSource() } after an empty slot: creates and stores it. */
    public static z.l_2 f(androidx.compose.runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return (z.l_2) source;
    }


    /** Closes a Row or Column: its two content groups, the node, then the node and layout groups. */
    public static void h(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * The key of a topic card group (an unboxed enum value 1..4: idioms, phrasal verbs,
     * vocabulary, collocations), as routes and the topics service name it.
     */
    public static String a(int group) {
        switch (group) {
            case 1: return "idioms";
            case 2: return "phrasal-verbs";
            case 3: return "vocabulary";
            case 4: return "collocations";
            default: throw new NullPointerException("no topic card group " + group);
        }
    }

    /** The title of a topic card group (1..4, as in {@link #a(int)}). */
    public static String b(int group) {
        switch (group) {
            case 1: return "Idioms";
            case 2: return "Phrasal Verbs";
            case 3: return "Vocabulary";
            case 4: return "Collocations";
            default: throw new NullPointerException("no topic card group " + group);
        }
    }

    /**
     * The start of a navigation route's content lambda: reads the changed flags and checks the
     * scope and back stack entry arguments.
     */
    public static int g(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }
}
