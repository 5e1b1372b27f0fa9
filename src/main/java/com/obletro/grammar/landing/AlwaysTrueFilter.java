/*
 * Function of one argument that casts it to Event, which fails for anything else, and otherwise
 * always returns true; INSTANCE is the shared copy.
 */
package com.obletro.grammar.landing;

import input.Event;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        ((Event) event).getClass();
        return true;
    }
}
