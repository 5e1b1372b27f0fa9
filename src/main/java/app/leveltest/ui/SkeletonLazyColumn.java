/*
 * Supplies lazy list content of a single item that renders SkeletonItem with the stored modifier.
 */
package app.leveltest.ui;

import b0.LazyListScope;

import d1.Modifier;

import jk.Unit;

import vk.Function1;

import wk.Intrinsics;
import wk.Lambda;

public final class SkeletonLazyColumn extends Lambda implements Function1 {
    public final Modifier modifier;

    public SkeletonLazyColumn(Modifier modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A new SkeletonItem is built each time this list content runs; the item's key and content
        // type are null.
        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) u6.b_2.D(-1400490957, new SkeletonItem(this.modifier), true));
        return Unit.INSTANCE;
    }
}
