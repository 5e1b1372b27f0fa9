/*
 * Holds two shared composable lambda instances: one renders the grammar landing content and one
 * renders the grammar exercises list content.
 */
package grammar2;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdas;

public final class GrammarComposables {
    public static ComposableLambda grammarLandingComposable = ComposableLambdas.composableLambdaInstance(-1729388273, GrammarLandingContent.INSTANCE, false);
    public static ComposableLambda grammarExercisesListComposable = ComposableLambdas.composableLambdaInstance(-1140040328, GrammarExercisesListContent.INSTANCE, false);
}
