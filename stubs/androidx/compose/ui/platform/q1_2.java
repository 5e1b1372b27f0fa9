// Stands for androidx.compose.ui.platform.InspectableValueKt's NoInspectorInfo. Not a stub: the real
// one is a private field behind a getter, so this class holds it and stays in the build.
package androidx.compose.ui.platform;

public final class q1_2 {
    private q1_2() {
    }

    /** NoInspectorInfo. */
    public static final q1_2$a a_5 = (q1_2$a) (Object) InspectableValueKt.getNoInspectorInfo();
}
