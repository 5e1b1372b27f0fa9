/*
 * Draws the content of an outlined button for picking a paragraph. It lays out a full-width row
 * with a 20-size paragraph icon, an 8-wide spacer and a bold 18 sp label reading Choose paragraph
 * plus the index. invoke takes the button's RowScope, the Composer and a flag number. It either
 * skips when the composer allows, or emits the row node itself, setting measure policy, density
 * and layout direction before the children. contentColor tints both the icon and the label.
 */
package app.reading.missingparagraphs;

import androidx.activity.ComposeGroups;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.items.StyledTextKt;

import compose.Materializers;
import compose.TextUnits;

import font.FontWeightValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentLambda;

import layout.LayoutHelper;
import layout.Outlines;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacers;

import material.IconViews;
import material.TypographyLocals;
import material.TypographyValues;

import node.NodeUpdater;

import runtime.ComposerMarkers;

import style.TextAlignValue;

import support.ComposeSupport;

import text.TextStyleSpec;

public final class OutlinedButtonParagraphContent extends Lambda implements Function3 {
    /**
     * Tint shared by the icon and the label text.
     */
    public final long contentColor;
    /**
     * The caller's change-flag bits; invoke forwards only a masked part of them to the icon and
     * label calls.
     */
    public final int changed;
    /**
     * Number shown at the end of the label text.
     */
    public final int paragraphIndex;

    public OutlinedButtonParagraphContent(long contentColor, int changed, int paragraphIndex) {
        super(3);
        this.contentColor = contentColor;
        this.changed = changed;
        this.paragraphIndex = paragraphIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        RowScope rowScope = (RowScope) o1;
        Composer composer = (Composer) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0 and 6
        // are clear. For example, flags 16 with a skipping composer skips the body and keeps the
        // earlier output. Flags 17 gives 17, so the body always runs.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarkers.Marker marker = ComposerMarkers.DEFAULT;
            Modifier.Companion companion = Modifier.Companion;
            // The row takes the full width, places children from the start edge and centres them
            // vertically.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            long contentColor = this.contentColor;
            int changed = this.changed;
            int paragraphIndex = this.paragraphIndex;
            // Inlined Row layout: icon, spacer and label
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ContentLambda materializer = Materializers.materializerOf(rowModifier);
            // The check fails before any node is emitted. throw null ends the branch, so if
            // invalidApplier returns, a NullPointerException is raised instead of continuing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means no node exists at this position yet, so one is built from the
            // constructor; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction go into the node after it is created or
            // reused and before any child is emitted.
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Sets the view configuration on the node, materializes rowModifier, and opens the
            // child groups under the two keys passed here. endLayoutGroups later closes those
            // groups.
            Outlines.materializeAndStartGroups(0, materializer,
                    LayoutHelper.updateViewConfiguration(composer, viewConfiguration,
                            ComposeUiNode.Companion.getSetViewConfiguration(), composer),
                    composer, 2058660585, -678309503);
            Modifier iconModifier = SizeModifiers.size(companion, 20);
            ImageVector icon = ComposeSupport.paragraphIcon();
            // Shifts changed left by three and keeps only bits 10 to 12. For example, 0x380 << 3 =
            // 0x1c00 is kept whole, while 0x40 << 3 = 0x200 is dropped. The same value is reused
            // for the icon and the label.
            int colorChanged = changed << 3 & 0x1c00;
            IconViews.icon(icon, null, iconModifier, contentColor, composer, colorChanged | 0x1b0, 0);
            Spacers.spacer(SizeModifiers.width(companion, 8), composer, 6);
            // The index is shown as given, so paragraphIndex 2 yields Choose paragraph 2.
            String label = "Choose paragraph " + paragraphIndex;
            TextStyleSpec baseStyle = ((TypographyValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
            FontWeightValue bold = FontWeightValue.BOLD;
            // The label style copies the theme's text style with size 18 sp and bold weight. The
            // remaining copy arguments are left at zero or null.
            StyledTextKt.StyledText(null,
                    (d2.TextStyle) (Object) TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(18), bold, null, null, 0L, null, 0L, 262137), 2,
                    contentColor, label, o2.h_2.a(new TextAlignValue(3).value), 0, null, (r0.Composer) composer, colorChanged | 0x180, 193);
            // Closes the groups and the node opened above; it must stay paired with those starts
            // to keep the composer's group stack in step.
            ComposeGroups.endLayoutGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
