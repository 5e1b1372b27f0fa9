/*
 * Restart callback that composes NoResultsContent again without a result. The Composer comes in
 * first and the second argument is only unboxed. The captured changed flags are OR-ed with 1 and
 * passed through SizeKt.updateChangedFlags before the call.
 */
package app.dictionary.compose;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

import util.SizeKt;

public final class DictionaryScreenPreview extends Lambda implements Function2 {
    public final int changed;

    public DictionaryScreenPreview(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DictionaryScreenKt.NoResultsContent(composer, SizeKt.updateChangedFlags(this.changed | 1));
        return Unit.instance;
    }
}
