package com.obletro.profile.help_center;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the help center's info bubble: the remembered flag turns false and the bubble hides. */
public final class HideBubbleAction extends Lambda implements Function0 {
    public final r0.i1_2 bubbleVisible;

    public HideBubbleAction(r0.i1_2 bubbleVisible) {
        super(0);
        this.bubbleVisible = bubbleVisible;
    }

    @Override
    public final Object invoke() {
        this.bubbleVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
