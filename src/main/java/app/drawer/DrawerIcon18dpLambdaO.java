/*
 * A stateless item body, wrapped as iconItemG in DrawerIconLambdas, that calls a0.b_2.l with
 * i2_2.i(d1.f_2.a_2.y, 18), the composer and 6, or calls composer.x() instead.
 */
package app.drawer;

import a0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

public final class DrawerIcon18dpLambdaO extends Lambda implements Function3 {
    public static final DrawerIcon18dpLambdaO INSTANCE = new DrawerIcon18dpLambdaO();

    public DrawerIcon18dpLambdaO() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags 0, 0 & 81 = 0, so the first branch runs without composer.s() being called;
        // with flags 16, composer.s() decides.
        if ((intValue & 81) != 16 || !composer.s()) {
            c0_2$b composerMarker = r0.c0_2.a_5;
            int modifierMarker = d1.f_2.c_4;
            a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 18), composer, 6);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
