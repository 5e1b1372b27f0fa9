/*
 * Supplies the shared CarouselEffect.NavigateBack singleton on every invoke, and it is used when
 * back is clicked.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackProvider extends Lambda implements Function0 {
    public static final NavigateBackProvider INSTANCE = new NavigateBackProvider();

    public NavigateBackProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CarouselEffect.NavigateBack.INSTANCE;
    }
}
