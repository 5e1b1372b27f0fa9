/*
 * Adapts a one-argument action callback into a no-argument click handler, which sends the
 * NavigateBack singleton each time it is invoked.
 */
package com.obletro.ai.screens.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Forwards a back navigation action to the given callback
public final class OnBackClick extends Lambda implements Function0 {
    public final Function1<AiConfigAction, Unit> onBack;

    public OnBackClick(Function1<? super AiConfigAction, Unit> onBack) {
        super(0);
        // The cast narrows the wildcard type; it holds because this class only ever passes an
        // AiConfigAction to the callback.
        this.onBack = (Function1<AiConfigAction, Unit>) onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke(AiConfigAction.NavigateBack.INSTANCE);
        return Unit.INSTANCE;
    }
}
