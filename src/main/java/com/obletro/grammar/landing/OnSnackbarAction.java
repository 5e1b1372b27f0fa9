/*
 * Invoking it starts ShowSnackbarEffect on the stored coroutine scope with the stored snackbar
 * host state; GrammarLandingScaffold passes it to ScreenScaffold.
 */
package com.obletro.grammar.landing;

import fl.c0_2;

import j0.j4;

public final class OnSnackbarAction extends wk.m_2 implements vk.a_2 {
    public final c0_2 $scope;
    public final j4 $snackbarHostState;

    public OnSnackbarAction(c0_2 scope, j4 snackbarHostState) {
        super(0);
        $scope = scope;
        $snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object G() {
        wk.k.b0($scope, null, 0, new ShowSnackbarEffect($snackbarHostState, null), 3);
        return jk.p_2.a;
    }
}
