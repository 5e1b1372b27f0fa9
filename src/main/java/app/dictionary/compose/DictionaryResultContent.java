/*
 * Restart callback that composes ResultsContent again with the captured dictionary response. The
 * Composer arrives as the first argument, and the second is only unboxed. The captured changed
 * flags are OR-ed with 1 and passed through SizeKt.updateChangedFlags before the call.
 */
package app.dictionary.compose;

import app.dictionary2.DictionaryResponse;

import com.obletro.dictionary.screens.DictionaryScreenKt;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

import util.SizeKt;

public final class DictionaryResultContent extends Lambda implements Function2 {
    public final DictionaryResponse result;
    public final int changed;

    public DictionaryResultContent(DictionaryResponse dictionaryResponse, int i) {
        super(2);
        this.result = dictionaryResponse;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DictionaryScreenKt.ResultsContent(this.result, composer, SizeKt.updateChangedFlags(this.changed | 1));
        return Unit.instance;
    }
}
