/*
 * Content lambda for an icon button: it draws an icon of size 25 whose modifier wraps the captured
 * onAction in an ActionIconClick, tinted with a colour read through the composer.
 */
package com.obletro.listening.screens.activities;

import a0.i2_2;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import kotlin.Unit;

import listening.ActionIconClick;

import r0.c0_2;
import r0.c0_2$b;

public final class IconButtonLambda extends Lambda<Unit> implements Function2<r0.h_2, Integer, Unit> {

    public final Function1<ListeningActivitiesAction, Unit> $onAction;

    public IconButtonLambda(Function1<? super ListeningActivitiesAction, Unit> onAction) {
        super(2);
        this.$onAction = (Function1<ListeningActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Unit invoke(r0.h_2 $this$IconButton, Integer $composer) {
        // Drawing is skipped only when the change bits under mask 0xb equal 2 and s() returns
        // true; otherwise the icon is emitted.
        if (($composer.intValue() & 0xb) == 2 && $this$IconButton.s()) {
            $this$IconButton.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            d1.f_2 sizeModifier = i2_2.l(d1.f_2.a_2.y, 25);
            Function1<ListeningActivitiesAction, Unit> onAction = this.$onAction;
            // The click modifier holds the same onAction the screen passed in, so taps reach the
            // view model's action handler.
            d1.f_2 iconModifier = d1.e_2.b(sizeModifier, new ActionIconClick(onAction));
            q2_2.b(u6.b_2.b0(), null, iconModifier, ((u0_2) $this$IconButton.u(v0_2.a_5)).b(), $this$IconButton, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
