/*
 * Composable lambda that ReadingContent hands to TopAppBar. It draws a clickable row holding an
 * icon at size 20 and the navigate_back text, both tinted with onBackground, and the row's click
 * modifier is made from onEvent. The body builds a Row layout step by step: it makes the measure
 * policy and reads density, layout direction and view configuration from composition locals. It
 * then creates or reuses the layout node, sets those values on it and composes the children inside
 * the row's groups.
 */
package com.obletro.reading.activities;

import a0.Arrangement;

import a0.NodeOutlines;

import a0.RowKt;

import a0.RowOutlines;

import a0.SizeKt;

import a9.LayoutKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import com.obletro.useofenglishpro.R;

import d1.Alignment;

import d1.Alignments;

import d1.ComposedModifierKt;

import d1.Modifier;

import j0.ColorScheme;

import j0.ColorSchemeKt;

import j0.IconKt;

import k8.Composables;

import galtebex.ClickableModifierFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import m1.ImageVector;

import p2.Density;

import p2.LayoutDirection;

import r0.Applier;

import r0.Composer;

import r0.ComposerTrace;

import r0.ProvidableCompositionLocal;

import app.compose.items.AppTextKt;

import u6.ComposeUtils;

import v1.MeasurePolicy;

import va.StringResources;

import x1.ComposeUiNode;

import x1.DimenResources;

import x1.LayoutNode;

import y0.ComposableLambda;

public final class ReadingTopBar extends Lambda implements Function2 {
    public final Function1<ActivityEvent, Unit> onEvent;

    public ReadingTopBar(Function1<? super ActivityEvent, Unit> function1) {
        super(2);
        this.onEvent = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Recomposes unless the masked flags equal 2 and the composer is skipping. In that case
        // skipToGroupEnd leaves the previous row in place.
        if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            ComposerTrace.Marker marker = ComposerTrace.MARKER;
            Modifier.Companion companion = Modifier.Companion;
            Function1<ActivityEvent, Unit> callback = this.onEvent;
            Modifier rowModifier = ComposedModifierKt.composed(companion, new ClickableModifierFactory(callback));
            Alignment.Vertical verticalAlignment = Alignments.Companion.CenterVertically;
            // Row layout node holding the back icon and its label
            composer.startReplaceableGroup(693286680);
            // Children start at the start edge and are centered vertically. The policy must exist
            // before the node is set up because it is written to the node below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) (Object) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.materializerOf(rowModifier);
            // Only an Applier can receive the node. With any other applier, invalidApplier is
            // called and the row is not built.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new LayoutNode is created from the factory. Later passes
            // reuse the node at this position, which is why its values are set again on every
            // pass.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUtils.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            ComposeUtils.setNodeValue(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            ComposeUtils.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            // The vector returned here is the one drawn by the Icon that follows.
            ImageVector backIcon = RowOutlines.materializeWithIcon(0, content,
                    NodeOutlines.skippableUpdate(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composer), composer, 2058660585, -678309503);
            // The color scheme local is read on both uses within one pass, so the icon and the
            // text get the same onBackground tint.
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).getOnBackground();
            IconKt.Icon(backIcon, null, SizeKt.size(companion, 20), tint, composer, 432, 0);
            // Only the text is padded, by minimum_space, which separates it from the icon.
            Modifier textModifier = ComposeUtils.paddingEdges(companion, DimenResources.dimensionResource(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String text = StringResources.stringResource(R.string.navigate_back, composer);
            AppTextKt.AppText(textModifier, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnBackground(), text, null, 0, null, composer, 0, 114);
            androidx.activity.m_2.h(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
