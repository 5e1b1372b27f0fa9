/*
 * Holds the three route content singletons wrapped as composable lambdas. All three are created
 * once in the static initializer, each with its own fixed key and false as the third argument.
 * Navigation setup can then reuse the same lambda objects instead of building new ones.
 */
package app.uoe.navigation;

import composable.ComposableLambda;

import lambdas.ComposableLambdas;

public final class UoeScreenComposables {
    public static ComposableLambda landing;
    public static ComposableLambda activities;
    public static ComposableLambda exercisesList;

    static {
        landing = ComposableLambdas.composableLambda(1383479024, LandingRouteContent.instance, false);
        activities = ComposableLambdas.composableLambda(-1791313497, ActivitiesRouteContent.instance, false);
        exercisesList = ComposableLambdas.composableLambda(401200296, ExercisesListRouteContent.instance, false);
    }
}
