/*
 * Stateless supplier whose G returns the QuizzesListState.Dismissed singleton, kept in INSTANCE so
 * a single copy can be shared.
 */
package com.obletro.quizzes.screens.list;

public final class DismissedStateProvider extends wk.m_2 implements vk.a_2 {
    public static final DismissedStateProvider INSTANCE = new DismissedStateProvider();

    public DismissedStateProvider() {
        super(0);
    }

    @Override
    public final Object G() {
        return QuizzesListState.Dismissed.INSTANCE;
    }
}
