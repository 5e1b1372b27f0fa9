/*
 * Composable slot lambda for the top app bar's navigation icon. It draws the navigation icon at
 * size 25, tinted with the color scheme's onBackground, and makes it clickable through a modifier
 * built from onEvent.
 */
package com.obletro.reading.activities;

import a0.SizeKt;

import d1.ComposedModifierKt;

import d1.Modifier;

import j0.ColorScheme;

import j0.ColorSchemeKt;

import j0.IconKt;

import galtebex.SecondaryClickableModifierFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.Composer;

import r0.ComposerTrace;

import u6.ComposeUtils;

public final class ReadingNavIcon extends Lambda implements Function2 {
    public final Function1<ActivityEvent, Unit> onEvent;

    public ReadingNavIcon(Function1<? super ActivityEvent, Unit> function1) {
        super(2);
        this.onEvent = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposes unless the change flags masked with 0xb equal 2 while the composer is
        // skipping. For example, flags 2 may skip but flags 3 always draw.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            Modifier iconModifier = SizeKt.size(Modifier.Companion, 25);
            Function1<ActivityEvent, Unit> callback = this.onEvent;
            // composed defers building the click modifier until the modifier is applied in
            // composition, and the factory receives the same onEvent this lambda holds.
            Modifier clickModifier = ComposedModifierKt.composed(iconModifier, new SecondaryClickableModifierFactory(callback));
            IconKt.Icon(ComposeUtils.navigationIcon(), null, clickModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
