/*
 * Composable callback that re-enters DictionaryActivity.DictionaryContent for the stored activity
 * with the supplied Composer, forwarding the recorded changed flags.
 */
package dictionary.screen;

import com.obletro.dictionary.DictionaryActivity;

import functions.Function2;

import jvm.Lambda;

import layout.SizeKt;

import runtime.Composer;

import stdlib.Unit;

public final class DictionaryActivityContent extends Lambda implements Function2 {
    public final DictionaryActivity activity;
    public final int changed;

    public DictionaryActivityContent(DictionaryActivity dictionaryActivity, int changed) {
        super(2);
        this.activity = dictionaryActivity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags turns a stored value of 4 into 5, for
        // example, and leaves 5 as 5.
        DictionaryActivity.DictionaryContent(this.activity, composer, SizeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
