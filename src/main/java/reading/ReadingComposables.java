/*
 * Holds two shared composable lambda instances: the placeholder card preview, and the loading
 * state that places that preview in a column.
 */
package reading;

import androidx.compose.runtime.internal.ComposableLambda;

import lambdas.ComposableLambdas;

public final class ReadingComposables {
    /**
     * LoadingStateContent reads previewComposable only when it runs, not while this class is
     * initialized.
     */
    public static ComposableLambda previewComposable = ComposableLambdas.composableLambdaInstance(1620931382, ReadingLandingPreview.INSTANCE, false);
    public static ComposableLambda loadingComposable = ComposableLambdas.composableLambdaInstance(965061958, LoadingStateContent.INSTANCE, false);
}
