/*
 * Holds one static value built by u6.b_2.D from a fixed key and ToggleLambda.INSTANCE.
 */
package app.fluency;

public final class BridaTiaComposables {
    public static y0.a_2 mainContent = u6.b_2.D(1014235109, ToggleLambda.INSTANCE, false);
}
