/*
 * Stateless callback passed to FlipCard by the loading placeholder in AlreFenKt. Every call
 * returns Unit and changes nothing.
 */
package com.obletro.english_cards.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Flip listener that ignores the new card face.
public final class EmptyCardSideListener extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the listener holds no fields.
     */
    public static final EmptyCardSideListener INSTANCE = new EmptyCardSideListener();

    public EmptyCardSideListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        wk.l_2.g((app.flipcard.CardFace) obj, "it");
        return Unit.INSTANCE;
    }
}
