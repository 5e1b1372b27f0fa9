/*
 * Zero-argument callback that finishes the captured activity and returns Unit.
 * FinishActivityModifier installs one as the click handler of a clickable modifier.
 */
package app.dictionary.compose;

import androidx.activity.ComponentActivity;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public FinishActivityAction(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.instance;
    }
}
