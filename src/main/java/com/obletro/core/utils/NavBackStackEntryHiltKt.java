/*
 * Builds a ck.c_2 for a view model store owner inside a composition. For an i4.h_2 owner, it finds
 * the Activity behind the composer-provided context and calls ck.c_2.c with that Activity and the
 * entry's l(). For any other owner, it returns null. The lookup is bracketed by composer.e and
 * composer.F.
 */
package com.obletro.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.g0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0_2;

import kotlin.jvm.internal.Intrinsics;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

public final class NavBackStackEntryHiltKt {
    public static final ck.c_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner, h_2 composer) {
        composer.e(-2004408290);
        c0_2$b traceMarker = c0_2.a_5;
        ck.c_2 create;
        if (viewModelStoreOwner instanceof i4.h_2) {
            Context context = (Context) composer.u(g0_2.b_4);
            i4.h_2 backStackEntry = (i4.h_2) viewModelStoreOwner;
            Intrinsics.checkNotNullParameter(context, "context");
            // Unwraps the context until the hosting activity is found.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
                }
                if (context instanceof Activity) {
                    create = ck.c_2.c((Activity) context, (n0_2) backStackEntry.l());
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            create = null;
        }
        c0_2$b traceMarkerEnd = c0_2.a_5;
        composer.F();
        return create;
    }
}
