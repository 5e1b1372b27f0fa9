/*
 * Holds one static value built once at class load from EmptyScopeLambda.INSTANCE.
 */
package app.compose.items;

public final class ComposableSingletons {
    public static y0.a_2 exerciseLambda = u6.b_2.D(-1720839761, EmptyScopeLambda.INSTANCE, false);
}
