/*
 * Implements StringProvider by handing the id and a copy of args to the held Context's getString,
 * which formats the resource string with them; a null result is rejected with an exception.
 */
package com.obletro.core.utils;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class ContextStringProvider implements StringProvider {
    public final Context context;

    public ContextStringProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String format(int id, Object... args) {
        String string = this.context.getString(id, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(id, *args)");
        return string;
    }
}
