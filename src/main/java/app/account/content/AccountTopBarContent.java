/*
 * Lays out the account top bar as a row, with NavigateBackModifier added to the modifier handed to
 * a9.a0_2.q. Through OnSelectAccountTypeLambda that modifier sends AccountIntent.LoadingIntent to
 * onSelect. Inside the row, q2_2.b draws the value named icon at size 20, then a0.b_2.l receives
 * i2_2.n(companion, 4), then AppText shows the navigate_back string. The icon tint and the label
 * color are both read from the composition local v0_2.a_5.
 */
package app.account.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import r0.y2_2;

import com.obletro.profile.account.AccountIntent;
import com.obletro.useofenglishpro.R;

import app.compose.items.AppTextKt;

public final class AccountTopBarContent extends Lambda implements Function2 {
    public final Function1<AccountIntent, Unit> onSelect;

    public AccountTopBarContent(Function1<? super AccountIntent, Unit> function1) {
        super(2);
        this.onSelect = (Function1<AccountIntent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.h_2 composer = (r0.h_2) composerArg;
        // A changed value of 2 or 6 gives 2 after & 0xb and may skip; 0, 1 or 3 always take the
        // layout branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;

            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            Function1<AccountIntent, Unit> onSelect = this.onSelect;
            // This modifier is the one passed to a9.a0_2.q below, so the NavigateBackModifier
            // attached here reaches what that call builds.
            d1.f_2 modifier = d1.e_2.b(companion, new NavigateBackModifier(onSelect));
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;

            // Row layout: measure policy, composition locals and node creation.
            composer.e(693286680);
            v1.b0_2 measurePolicy = b2_2.a(a0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 content = a9.a0_2.q(modifier);
            // If composer.v() is not an r0.d_2, k8.a_2.Q() runs and then throw null, which raises
            // a NullPointerException if Q returns normally.
            if (!(composer.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.r();
            // composer.l() chooses between handing the constructor to composer.o and calling
            // composer.A().
            if (composer.l()) {
                composer.o(constructor);
            } else {
                composer.A();
            }
            composer.t();
            // measurePolicy, density and layoutDirection go to R0 with the keys x1.g.a_2 e_4, d_4
            // and f; viewConfiguration is passed separately through r1_2.d.
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            m1.c_2 icon = a0.d_2.f(0, content, r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);

            // Back icon, spacer and label share the current content color.
            y2_2 contentColorLocal = v0_2.a_5;
            // contentColor is read once for q2_2.b; the label below reads the same local again
            // instead of reusing it.
            long contentColor = ((u0_2) composer.u(contentColorLocal)).b();
            q2_2.b(icon, null, i2_2.l(companion, 20), contentColor, composer, 432, 0);
            a0.b_2.l(i2_2.n(companion, 4), composer, 6);
            // Only the first amount is non-zero: the minimum_space dimension resolved through
            // x1.u0_2.d, with 14 as the last argument.
            d1.f_2 textModifier = u6.b_2.J0(companion, x1.u0_2.d(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String label = va.c_2.o(R.string.navigate_back, composer);
            // The color comes from the same local as the icon; 0 and 114 are the trailing int
            // arguments.
            AppTextKt.AppText(textModifier, null, ((u0_2) composer.u(contentColorLocal)).b(), label, null, 0, null, composer, 0, 114);
            androidx.activity.m_2.h(composer);
        }

        return Unit.INSTANCE;
    }
}
