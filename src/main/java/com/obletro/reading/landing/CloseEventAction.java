/*
 * Zero-argument callback that, when run, sends ReadingLandingAction.ProfileClicked to the handler
 * passed to its constructor and returns Unit.
 */
package com.obletro.reading.landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CloseEventAction extends Lambda implements Function0 {
	public final Function1<ReadingLandingAction, Unit> onEvent;

	public CloseEventAction(Function1<? super ReadingLandingAction, Unit> function1) {
		super(0);
		this.onEvent = (Function1<ReadingLandingAction, Unit>) function1;
	}

	@Override
	public final Object invoke() {
		// Each call sends the same singleton action, and nothing in this object changes between
		// calls.
		this.onEvent.invoke(ReadingLandingAction.ProfileClicked.INSTANCE);
		return Unit.INSTANCE;
	}
}
