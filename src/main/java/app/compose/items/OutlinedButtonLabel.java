/*
 * Builds a button label inside a row scope. When icon is null the label is plain single-line text.
 * Otherwise it is an inline row holding the icon, an a0.b_2.l element on an 8-unit modifier, and
 * the text. Both branches upper-case the text with Locale.ROOT when uppercase is set. Both take
 * their style, color and change bits from the captured fields.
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

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final ImageVector icon;
    public final boolean uppercase;
    public final String text;
    public final TextStyle textStyle;
    public final long textColor;
    public final int changedFlags;

    public OutlinedButtonLabel(ImageVector icon, boolean uppercase, String text,
                                          TextStyle textStyle, long textColor, int changedFlags) {
        super(3);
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
        // A skip opens no group, so the closing endReplaceableGroup exists only in the else
        // branch.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnding();
        } else {
            c0_2$b tracer = r0.c0_2.a_5;
            if (icon == null) {
                $composer.startReplaceableGroup(-1455578317);

                String content = uppercase ? text.toUpperCase(Locale.ROOT) : text;
                Integer sanitizedSize = Integer.valueOf(1);
                // Bits 13-15 of changedFlags feed the textStyle slot and bits 22-24 feed the
                // textColor slot. This layout sits one slot lower than the one
                // OutlinedButtonContent2 reads.
                StyledTextKt.StyledText(null, textStyle, sanitizedSize, textColor, content, o2.h_2.a(3), 0, null, $composer, (changedFlags >> 9 & 112) | 384 | (changedFlags >> 12 & 7168), 193);
            } else {
                $composer.startReplaceableGroup(-1455578009);
                BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                ImageVector imageVector = icon;
                long color = textColor;
                int i3 = changedFlags;
                $composer.startReplaceableGroup(693286680);
                Modifier.a_2 modifier = Modifier.a_2.y;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) (Object) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                w_2$a constructor = (w_2$a) (Object) ComposeUiNode.Companion.Constructor;
                y0.a_2 materialized = a9.a0_2.q(modifier);
                // If the applier is not an Applier, k8.a_2.Q is called and the thrown null raises
                // NullPointerException before any node is touched.
                if (!($composer.getApplier() instanceof Applier)) {
                    k8.a_2.Q();

                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and updated with the values below.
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

                float f = 20;
                Modifier modifier2 = a0.i2_2.l(modifier, f);
                // Bits 4-6 of changedFlags feed the icon slot and bits 22-24 feed the color slot.
                // 432 covers the null and the modifier.
                int i6 = (i3 >> 3 & 14) | 432 | ((i3 >> 12) & 7168);
                j0.q2_2.b(imageVector, null, modifier2, color, $composer, i6, 0);

                float f2 = 8;
                Modifier modifier3 = a0.i2_2.n(modifier, f2);
                a0.b_2.l(modifier3, $composer, 6);
                int maxLines = 1;
                String finalText = uppercase ? text.toUpperCase(Locale.ROOT) : text;
                // The text uses the same color value as the icon, so the two always match.
                StyledTextKt.StyledText(null, textStyle, maxLines, color, finalText, o2.h_2.a(3), 0, null, $composer, (i3 >> 9 & 112) | 384 | ((i3 >> 12) & 7168), 193);
                androidx.activity.m_2.h($composer);

            }

            // Closes whichever branch group was opened, -1455578317 or -1455578009.
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
