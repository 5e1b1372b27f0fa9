/*
 * A stateless item body, wrapped as iconItemI in DrawerIconLambdas, that calls a0.b_2.l with
 * i2_2.i(d1.f_2.a_2.y, 18), the composer and 6, or calls composer.x() instead.
 */
package app.drawer;

import a0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.c0_2$b;

public final class DrawerIcon18dpLambdaQ extends Lambda implements Function3 {
    /**
     * The lambda has no fields, so this single shared instance serves every use.
     */
    public static final DrawerIcon18dpLambdaQ INSTANCE = new DrawerIcon18dpLambdaQ();

    public DrawerIcon18dpLambdaQ() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.f_2 lazyItemScope = (b0.f_2) obj;
        r0.h_2 composer = (r0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            c0_2$b composerMarker = r0.c0_2.a_5;
            int modifierMarker = d1.f_2.c_4;
            // Passing 18 rather than 16 is the only thing that sets this apart from the
            // DrawerIcon16dp lambdas.
            a0.b_2.l(i2_2.i(d1.f_2.a_2.y, 18), composer, 6);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
