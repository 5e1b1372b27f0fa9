/*
 * Turns values into strings: convert hands the object to a newly made bc.i_2's g method and
 * returns that result's toString, while convertTopicAndKw returns the list's own toString. Both
 * reject a null argument with an exception.
 */
package com.obletro.core.utils;

import androidx.annotation.Keep;

import bc.i_2;
import bc.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class PostBuilder {
    public static final int $stable = 0;

    public final String convert(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        dc.f_2 excluder = dc.f_2.D;
        u_2 longPolicy = u_2.DEFAULT;
        bc.b_2 namingPolicy = bc.b_2.IDENTITY;
        HashMap map = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        int size = factories.size();
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        // A default i_2 has exactly these settings (the eight-argument constructor is internal).
        return new i_2().g(obj).toString();
    }

    public final String convertTopicAndKw(List<? extends Object> obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        // For the standard JDK lists this gives the elements bracketed and comma-separated, e.g. a
        // list of "a" and "b" becomes [a, b].
        return obj.toString();
    }
}
