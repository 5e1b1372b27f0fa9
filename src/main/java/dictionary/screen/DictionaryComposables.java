/*
 * Holds one composable lambda, built through composableLambdaInstance around
 * DictionaryThemeContent.INSTANCE.
 */
package dictionary.screen;

import composable.ComposableLambda;

import compose.ComposableLambdas;

public final class DictionaryComposables {
    public static ComposableLambda themedContent = ComposableLambdas.composableLambdaInstance(107117065, DictionaryThemeContent.INSTANCE, false);
}
