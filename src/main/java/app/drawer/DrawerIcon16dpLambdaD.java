/*
 * A stateless item body, wrapped as iconItemL in DrawerIconLambdas, that calls a0.b_2.l with
 * i2_2.i(d1.f_2.a_2.y, 16), the composer and 6, or calls composer.x() instead.
 */
package app.drawer;

import a0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

public final class DrawerIcon16dpLambdaD extends Lambda implements Function3 {
    public static final DrawerIcon16dpLambdaD INSTANCE = new DrawerIcon16dpLambdaD();

    public DrawerIcon16dpLambdaD() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here, before either branch runs.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            c0_2$b composerMarker = r0.c0_2.a_5;
            int modifierMarker = d1.f_2.c_4;
            a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 16), composer, 6);
            return Unit.INSTANCE;
        }
        // This is reached only when flags & 81 is 16 and composer.s() returns true.
        composer.x();
        return Unit.INSTANCE;
    }
}
