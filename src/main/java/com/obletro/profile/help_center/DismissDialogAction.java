package com.obletro.profile.help_center;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The restore dialog's "Got it" button: sends CloseEvent, which hides the dialog. */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final HelpCenterViewModel viewModel;

    public DismissDialogAction(HelpCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAction(HelpCenterEvent.CloseEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
