// Stands for androidx.compose.runtime.Composer; the build maps it (build/Remap.java).
package r0;

import r8.MapsTo;

/** Readable name of the Composer; extends the real interface so both meet in Kotlin signatures. */
@MapsTo("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the real field of the same name, so that Composer.Companion.a finds the class below. */
    Companion Companion = null;

    /**
     * Composer.Companion; a is Empty, the not-yet-remembered marker (R8 read the private static
     * field; an instance field here, read through the companion's getter).
     */
    @MapsTo("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @MapsTo("getEmpty()")
        public Object a;

        /** The same marker under its own name, as some files read it. */
        @MapsTo("getEmpty()")
        public Object Empty;
        /** The same marker under its upper-case name. */
        @MapsTo("getEmpty()")
        public Object EMPTY;

        private Companion() {
        }

        /** The not-yet-remembered marker, through the public getter (the field is private). */
        public native Object getEmpty();
    }

    /**
     * The not-yet-remembered marker, read as the field a (R8 read the private field Empty of
     * Composer.Companion). Not a stub: it holds the real marker and stays in the build. Its type a
     * stands for Object, as the marker's type does.
     */
    final class a_2 {
        public static final a a = (a) androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }

        /** The marker's type (an anonymous class in the runtime); the files only compare it. */
        @MapsTo("java.lang.Object")
        public interface a extends h_2$a_2$a {
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    @MapsTo("skipToGroupEnd")
    void skipToGroupEnding();

    // The R8 names of the Composer's methods, declared here as well so that variables of this
    // readable type can call them (h_2 repeats them with the same mapping).

    @MapsTo("getSkipping")
    boolean s();

    @MapsTo("skipToGroupEnd")
    void x();

    @MapsTo("startReplaceableGroup")
    void e(int key);

    @MapsTo("endReplaceableGroup")
    void F();

    @MapsTo("rememberedValue")
    Object f();

    @MapsTo("updateRememberedValue")
    void B(Object value);

    @MapsTo("changed")
    boolean I(Object value);

    @MapsTo("changedInstance")
    boolean k(Object value);

    @MapsTo("changed")
    boolean c(boolean value);

    @MapsTo("changed")
    boolean g(float value);

    @MapsTo("changed")
    boolean i(int value);

    @MapsTo("changed")
    boolean L(long value);

    @MapsTo("startRestartGroup")
    i_2 p(int key);

    @MapsTo("consume")
    Object u(androidx.compose.runtime.CompositionLocal local);

    @MapsTo("getApplier")
    d_2 v();

    @MapsTo("getInserting")
    boolean l();

    @MapsTo("startReusableNode")
    void r();

    @MapsTo("createNode")
    void o(kotlin.jvm.functions.Function0 factory);

    @MapsTo("useNode")
    void A();

    @MapsTo("disableReusing")
    void t();

    @MapsTo("enableReusing")
    void h();

    @MapsTo("endNode")
    void G();
}
