/*
 * Zero-argument callback that sends the info-click action to the captured dictionary view model
 * and returns Unit. DictionaryEventModifier creates one on each composition and uses it as the
 * click handler of its clickable modifier.
 */
package app.dictionary.compose;

import com.obletro.dictionary.screens.DictionaryAction;
import com.obletro.dictionary.screens.DictionaryViewModel;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class DictionaryEventAction extends Lambda implements Function0 {
    public final DictionaryViewModel viewModel;

    public DictionaryEventAction(DictionaryViewModel dictionaryViewModel) {
        super(0);
        this.viewModel = dictionaryViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onAction(DictionaryAction.InfoClickAction.instance);
        return Unit.instance;
    }
}
