/*
 * State-update function. It passes the state it receives to l_2.g and otherwise ignores it,
 * building the result by copying the view model's current screen state with isLoading true.
 */
package app.alrefen.ui;

import com.obletro.english_cards.cards.AlreFenCarouselViewModel;

import wk.l_2;

public final class SetLoadingScreenState extends wk.m_2 implements vk.l_2 {

    public final AlreFenCarouselViewModel viewModel;

    public SetLoadingScreenState(AlreFenCarouselViewModel alreFenCarouselViewModel) {
        super(1);
        this.viewModel = alreFenCarouselViewModel;
    }

    public final Object invoke(Object obj) {
        l_2.g((AlreFenScreenState) obj, "$this$setScreenState");
        // The cast assumes getScreenState().getValue() holds an AlreFenScreenState. The null
        // emptyView argument is taken, and the list and the other fields are kept.
        return AlreFenScreenState.copy((AlreFenScreenState) this.viewModel.getScreenState().getValue(), true, null, null, null, 124);
    }
}
