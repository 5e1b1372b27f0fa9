/*
 * A no-argument callback that holds a coroutine scope, reading preferences, an exercise id, a hint
 * flag and a text style, and uses them on each invocation to build a
 * ReadingExerciseSheetExpandEffect. All values are fixed at construction, so every call works with
 * the same inputs.
 */
package com.obletro.reading.exercises.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ReadingExerciseEffectLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final f7.c_2 preferences;
    public final long exerciseId;
    public final boolean showHints;
    public final j0.t3_2 textStyle;

    public ReadingExerciseEffectLauncher(CoroutineScope coroutineScope, f7.c_2 readingPreferences, long exerciseId, boolean showHints, j0.t3_2 textStyle) {
        super(0);
        this.scope = coroutineScope;
        this.preferences = readingPreferences;
        this.exerciseId = exerciseId;
        this.showHints = showHints;
        this.textStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new effect from the stored fields and passes it, with the stored
        // scope, to wk.k.b0, so repeated calls each get their own effect object.
        wk.k.b0(this.scope, null, 0, new ReadingExerciseSheetExpandEffect(this.preferences, this.exerciseId, this.showHints, this.textStyle, null), 3);
        return Unit.INSTANCE;
    }
}
