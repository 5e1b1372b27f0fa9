/*
 * Zero-argument callback that builds a new SnackbarJob from hostState on each run. It passes that
 * job, together with the captured CoroutineScope, to wk.k.b0.
 */
package com.obletro.reading.landing;

import j0.j4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction extends Lambda implements Function0 {
	public final CoroutineScope scope;

	public final j4 hostState;

	public LaunchAction(CoroutineScope scope, j4 hostState) {
		super(0);
		this.scope = scope;
		this.hostState = hostState;
	}

	@Override
	public final Object invoke() {
		wk.k.b0(
			this.scope, null, 0,
			new SnackbarJob(this.hostState, null),
			3);
		return Unit.INSTANCE;
	}
}
