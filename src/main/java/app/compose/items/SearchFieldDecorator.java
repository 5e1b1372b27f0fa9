/*
 * Receives the inner text field composable and lays out a row around it. The row's modifier may
 * carry ClickableIfModifier. When the hint is null, the row holds ChoiceOptionContainer with the
 * inner field; otherwise it holds ChoiceOptionLabel showing the text state. A further element
 * follows in either case. The incoming change mask lets the whole body be skipped when nothing
 * relevant changed.
 */
package app.compose.items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.c0_2$b;
import ui.placeholder.ShimmerModifierKt;
import x1.w_2$a;

public final class SearchFieldDecorator extends Lambda implements Function3 {
    public final /* synthetic */ boolean $enabled;

    public final /* synthetic */ String $hint;

    public final /* synthetic */ int $lines;

    public final /* synthetic */ Function0<Unit> $onClick;

    public final /* synthetic */ int $search;

    public final /* synthetic */ String $text;

    public final /* synthetic */ long $textColor;

    public final /* synthetic */ MutableState<String> $textState;

    public SearchFieldDecorator(boolean enabled, String hint, Function0<Unit> function0, int search, int lines, long textColor, String text, MutableState<String> mutableState) {
        super(3);
        this.$enabled = enabled;
        this.$hint = hint;
        this.$onClick = function0;
        this.$search = search;
        this.$lines = lines;
        this.$textColor = textColor;
        this.$text = text;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) fieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller supplied no change information for innerTextField (mask bits 1–3 clear),
        // it is checked here: 4 means changed and 2 means the same instance.
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // Skips only when the mask under 91 equals exactly 18 and the composer allows skipping.
        // For example, an incoming 16 with an unchanged field becomes 18 and skips.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2$b composerMarker = r0.c0_2.a_5;
            Modifier.Companion other = Modifier.Companion;
            // The ClickableIfModifier goes to applyIf with a condition that is true only when the
            // field is disabled and no hint is set.
            Modifier rowModifier = ShimmerModifierKt.applyIf((d1.f_2) (Object) other, !this.$enabled && this.$hint == null, (vk.q_2) (Object) new ClickableIfModifier(this.$onClick, this.$search), (r0.h_2) composer);
            d1.b_2.b_3 alignment = d1.a_2.a_3.k;
            String hint = this.$hint;
            int lines = this.$lines;
            long textColor = this.$textColor;
            String text = this.$text;
            int search = this.$search;
            MutableState<String> textState = this.$textState;
            composer.startReplaceableGroup(693286680);
            // The groups opened from here are closed, in reverse, by the end calls after the
            // branch. None of them may be added or removed on its own.
            v1.b0_2 measurePolicy = a0.b2_2.a(a0.f_2.a, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            p2.b_2 density = (p2.b_2) composer.consume(androidx.compose.ui.platform.b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composer.consume(androidx.compose.ui.platform.b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.consume(androidx.compose.ui.platform.b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a ctor = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(rowModifier);
            if (!(composer.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor reference; on
            // recomposition, the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            u6.b_2.R0(composer, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composer, density, x1.g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, x1.g.a_2.f);
            a0.k.e(0, materializer, a0.r1_2.d(composer, viewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
            // A null hint selects the container that hosts innerTextField. Otherwise the label is
            // drawn from textState, and innerTextField is not composed here.
            if (hint == null) {
                composer.startReplaceableGroup(-343548820);
                // Bit fields of the captured search value move into the low slots, and
                // innerTextField's bits go to 10–12. For example, an intValue of 4 contributes
                // 2048.
                MultipleChoiceTextKt.ChoiceOptionContainer(lines, textColor, text, (vk.p_2) innerTextField, (r0.h_2) composer, ((search >> 12) & 14) | ((search >> 6) & 112) | ((search >> 9) & 896) | ((intValue << 9) & 7168));
            } else {
                composer.startReplaceableGroup(-343548518);
                // The two branches use distinct group keys so the composer can tell which one ran.
                // Here the top slot takes search bits shifted right by 18, masked by 7168.
                MultipleChoiceTextKt.ChoiceOptionLabel(lines, textColor, textState.getValue(), hint, (r0.h_2) composer, ((search >> 12) & 14) | ((search >> 6) & 112) | ((search >> 18) & 7168));
            }
            composer.endReplaceableGroup();
            a0.b_2.l(a0.i2_2.n(other, (float) 0.9), composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
