/*
 * Builds a button label inside a row scope, choosing among three layouts. When hasIcon is true,
 * only a j0.y3_2.b element is emitted, on a modifier built from 4 and 20. Otherwise the label is
 * either a single line of text or an inline row. The row holds the icon, an a0.b_2.l element on an
 * 8-unit modifier, and the text. Change bits for each nested call are lifted out of changedFlags.
 */
package app.compose.items;

import a0.Arrangement;
import a0.RowKt;
import a0.RowScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import d1.Alignment;
import d1.BiasAlignment;
import d1.Modifier;
import d2.TextStyle;
import m1.ImageVector;
import p2.Density;
import p2.LayoutDirection;
import r0.Applier;
import r0.Composer;
import r0.c0_2$b;
import v1.MeasurePolicy;
import vk.Function3;
import wk.Intrinsics;
import wk.Lambda;
import x1.ComposeUiNode;
import x1.w_2$a;
import java.util.Locale;
import jk.Unit;

public final class OutlinedButtonContent2 extends Lambda implements Function3 {
    public final boolean hasIcon;
    public final ImageVector icon;
    public final boolean uppercase;
    public final String text;
    public final TextStyle textStyle;
    public final long textColor;
    public final int changedFlags;

    public OutlinedButtonContent2(boolean hasIcon, ImageVector icon, boolean uppercase,
                                         String text, TextStyle textStyle, long textColor,
                                         int changedFlags) {
        super(3);
        this.hasIcon = hasIcon;
        this.icon = icon;
        this.uppercase = uppercase;
        this.text = text;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope OutlinedButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // No group has been opened yet, so returning early on a skip leaves nothing unbalanced.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        c0_2$b tracer = r0.c0_2.a_5;

        // hasIcon takes precedence: icon, text and uppercase are not read in this branch.
        if (hasIcon) {
            $composer.startReplaceableGroup(-1268473070);

            Modifier paddedModifier = u6.b_2.F0(Modifier.a_2.y, 4);
            float dp = 20f;
            j0.y3_2.b(a0.i2_2.l(paddedModifier, dp), ((j0.u0_2) $composer.consume(j0.v0_2.a_5)).g(), 2, $composer, 6 | 384, 0);
        } else {
            $composer.startReplaceableGroup(-1268472821);
            // Each branch here opens a second group, which the first endReplaceableGroup below
            // closes. The final endReplaceableGroup closes the outer group on every path.
            if (icon == null) {
                $composer.startReplaceableGroup(-1268472785);

                // Locale.ROOT makes the upper-casing independent of the device locale.
                String content = uppercase ? text.toUpperCase(Locale.ROOT) : text;
                Integer maxLines = 1;
                // Bits 16-18 of changedFlags go to the textStyle slot and bits 25-27 go to the
                // textColor slot. 384 covers the constant maxLines. 193 sets bits 0, 6 and 7, the
                // positions that receive null, 0 and null here.
                StyledTextKt.StyledText(null, textStyle, maxLines, textColor, content, o2.h_2.a(3), 0, null, $composer, (changedFlags >> 12 & 112) | 384 | ((changedFlags >> 15) & 7168), 193);
            } else {
                $composer.startReplaceableGroup(-1268472445);

                BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                $composer.startReplaceableGroup(693286680);

                Modifier.a_2 modifier = Modifier.a_2.y;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) (Object) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                w_2$a constructor = (w_2$a) (Object) ComposeUiNode.Companion.Constructor;
                y0.a_2 materialized = a9.a0_2.q(modifier);
                // If the applier is not an Applier, k8.a_2.Q is called and then null is thrown.
                // Throwing null raises NullPointerException, so the node calls below do not run.
                if (!($composer.getApplier() instanceof Applier)) {
                    k8.a_2.Q();

                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created while the composer is inserting. On later passes the
                // existing node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                u6.b_2.R0($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                u6.b_2.R0($composer, density, ComposeUiNode.Companion.SetDensity);
                u6.b_2.R0($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                // Applies the view configuration, then opens the row's content groups.
                a0.k.e(0, materialized, a0.r1_2.d($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585, -678309503);

                float dp = 20f;
                Modifier iconModifier = a0.i2_2.l(modifier, dp);
                int tintFlags = (changedFlags >> 15) & 7168;
                // Bits 7-9 of changedFlags feed the icon slot. 432 (48 | 384) covers the null and
                // the modifier, and tintFlags reuses the text color bits for the color slot.
                j0.q2_2.b(icon, null, iconModifier, textColor, $composer, (changedFlags >> 6 & 14) | 432 | tintFlags, 0);

                float dp2 = 8f;
                Modifier startModifier = a0.i2_2.n(modifier, dp2);
                a0.b_2.l(startModifier, $composer, 6);
                int maxLines = 1;
                String finalText = uppercase ? text.toUpperCase(Locale.ROOT) : text;
                StyledTextKt.StyledText(null, textStyle, maxLines, textColor, finalText, o2.h_2.a(3), 0, null, $composer, (changedFlags >> 12 & 112) | 384 | tintFlags, 193);

                androidx.activity.m_2.h($composer);

            }

            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
