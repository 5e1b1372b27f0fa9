/*
 * Handles effects for the main screen. Each MainTab is mapped to a root route string, which is
 * passed, with a NavigateToDestinationLambda built on the same controller, to the controller's l
 * method. Fallback maps to no route, so nothing is navigated.
 */
package com.obletro.main;

import app.main.NavigateToDestinationLambda;

import fl.CoroutineScope;

import i4.y_2;

import jk.Unit;

import v4.NoWhenBranchMatchedException;

import vk.Function2;

import wk.Intrinsics;
import wk.Lambda;

public final class MainEffectHandler extends Lambda implements Function2 {
    public final y_2 navController;

    public MainEffectHandler(y_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MainTab mainTab = (MainTab) obj2;
        // Both arguments are checked for null before any matching, and a null receiver or effect
        // throws at once.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(mainTab, "effect");
        boolean isGrammar = Intrinsics.areEqual(mainTab, MainTab.Grammar.INSTANCE);
        y_2 navController = this.navController;
        String str = null;
        if (!isGrammar) {
            if (Intrinsics.areEqual(mainTab, MainTab.Quizzes.INSTANCE)) {
                str = "quizzes_root";
            } else if (Intrinsics.areEqual(mainTab, MainTab.Reading.INSTANCE)) {
                str = "reading_root";
            } else if (Intrinsics.areEqual(mainTab, MainTab.Listening.INSTANCE)) {
                str = "listening_root";
            } else if (!Intrinsics.areEqual(mainTab, MainTab.Fallback.INSTANCE)) {
                // Reached by any MainTab that is not one of the five INSTANCE singletons, such as
                // a separately constructed Grammar, because areEqual falls back to identity here.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            str = "grammar_root";
        }
        if (str != null) {
            navController.l(str, new NavigateToDestinationLambda(navController));
        }
        return Unit.INSTANCE;
    }
}
