/*
 * No-argument callback that sends NextEvent to onEvent each time it runs. ReadingPageBody
 * remembers one and hands it to the level-test callout.
 */
package com.obletro.reading.activities;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NextClickHandler extends Lambda implements Function0 {
    public final Function1<ActivityEvent, Unit> onEvent;

    public NextClickHandler(Function1<? super ActivityEvent, Unit> function1) {
        super(0);
        this.onEvent = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onEvent.invoke(ActivityEvent.NextEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
