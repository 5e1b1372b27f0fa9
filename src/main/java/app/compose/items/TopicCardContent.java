/*
 * Builds a topic card's content as nested layout blocks. An outer block holds a block using the
 * background modifier, and that block holds the section fed by checkedState and a padded column.
 * The padded column contains a label row, an icon row, a title and, when topicWords is non-null, a
 * Topic/Tone row; a RatingInfo section follows if selected is true and item is non-null. Sizes and
 * alphas throughout are derived from progress's current value. Each block opened with composer1.e
 * calls is closed later by a matching run of F and G calls, and these runs mirror the openings in
 * reverse order.
 */
package app.compose.items;

import androidx.compose.ui.platform.t2_2;

import j0.m6_2;

import r0.c0_2$b;
import r0.y2_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Two-argument function (super(2)) whose invoke takes a composer and an int of change flags. All
 * card inputs are captured as final fields at construction and are only read inside invoke.
 */
public final class TopicCardContent extends wk.m_2 implements vk.p_2 {
    public final d1.f_2 modifier;
    public final long backgroundColor;
    public final boolean selected;
    public final exercise.rating.RatingData item;
    public final r0.i1_2<Float> progress;
    public final exercise.rating.RatingActionsData shape;
    public final int titleStyle;
    public final int subtitleStyle;
    public final r0.i1_2<Boolean> checkedState;
    public final HeaderAiData topicWords;
    public final vk.l_2<Float, jk.p_2> onValueChange;
    public final float elevation;
    public final String title;
    public final m1.c_2 icon;
    public final float iconAlpha;
    public final String label;
    public final vk.a_2<jk.p_2> onClick;

    /**
     * onValueChange is accepted with a ? super Float type and cast to the field's exact type.
     * titleStyle and subtitleStyle are handed to AnimatedProgressBarContent, and they are also
     * shifted and masked below to build the int flag arguments of the text calls and of
     * RatingInfo.
     */
    public TopicCardContent(d1.f_2 modifier, long backgroundColor, boolean selected, exercise.rating.RatingData item, r0.i1_2<Float> progress, exercise.rating.RatingActionsData shape, int titleStyle, int subtitleStyle, r0.i1_2<Boolean> checkedState, HeaderAiData topicWords, vk.l_2<? super Float, jk.p_2> onValueChange, float elevation, String title, m1.c_2 icon, float iconAlpha, String label, vk.a_2<jk.p_2> onClick) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.item = item;
        this.progress = progress;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.checkedState = checkedState;
        this.topicWords = topicWords;
        this.onValueChange = (vk.l_2<Float, jk.p_2>) onValueChange;
        this.elevation = elevation;
        this.title = title;
        this.icon = icon;
        this.iconAlpha = iconAlpha;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.h_2 composer1 = (r0.h_2) obj;
        // Nothing changed and the composer allows skipping: reuse the previous content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer1.s()) {
            composer1.x();
            return jk.p_2.a;
        } else {
            c0_2$b key = r0.c0_2.a_5;
            // The fields are copied into locals once, so every nested block below reads the same
            // values.
            d1.f_2 modifier = this.modifier;
            long backgroundColor = this.backgroundColor;
            boolean selected = this.selected;
            exercise.rating.RatingData item = this.item;
            r0.i1_2<Float> progress = this.progress;
            exercise.rating.RatingActionsData shape = this.shape;
            int titleStyle = this.titleStyle;
            int subtitleStyle = this.subtitleStyle;
            r0.i1_2<Boolean> checkedState = this.checkedState;
            HeaderAiData topicWords = this.topicWords;
            vk.l_2<Float, jk.p_2> onValueChange = this.onValueChange;
            float elevation = this.elevation;
            String title = this.title;
            m1.c_2 icon = this.icon;
            float iconAlpha = this.iconAlpha;
            String label = this.label;
            vk.a_2<jk.p_2> onClick = this.onClick;
            // Outermost block. Its measure policy comes from a0.t_2.a with arrangement a0.f_2.c
            // and alignment d1.a_2.a_3.m. The background block, the padded column and both
            // Topic/Tone columns reuse this same pair.
            composer1.e(-483455358);
            d1.f_2.a_2 companion32 = d1.f_2.a_2.y;
            a0.f_2$j horizontalArrangement = a0.f_2.c;
            d1.b_2.a_2 topStart = d1.a_2.a_3.m;
            v1.b0_2 rowMeasurePolicy = a0.t_2.a(horizontalArrangement, topStart, composer1);
            composer1.e(-1323940314);
            // Density, layout direction and platform context are read through composer1.u from the
            // b1_2 locals. Each later block reads them again instead of reusing these values.
            y2_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer1.u(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composer1.u(localLayoutDirection);
            y2_2 localContext = androidx.compose.ui.platform.b1_2.o_3;
            t2_2 platformContext = (t2_2) composer1.u(localContext);
            x1.g.v_3.getClass();
            // nodeFactory and the x1.g.a_2 setters (measurePolicy, density2, layoutDirection2,
            // platformContextSetter) are fetched once here and shared by every block below.
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialize = a9.a0_2.q(companion32);
            // Each block has a precondition: composer1.v() must be an r0.d_2. Otherwise k8.a_2.Q()
            // is called and, if it returns, throw null raises a NullPointerException. The same
            // guard precedes every block.
            if (!(composer1.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer1.r();
            if (composer1.l()) {
                composer1.o(nodeFactory);
            } else {
                composer1.A();
            }
            composer1.t();
            g$a_2$c measurePolicy = x1.g.a_2.e_4;
            // The R0 calls pair each value read above with its setter from x1.g.a_2, in the order
            // measure policy, density, layout direction. The platform context is paired inside
            // a0.r1_2.d.
            u6.b_2.R0(composer1, rowMeasurePolicy, measurePolicy);
            g$a_2$a density2 = x1.g.a_2.d_4;
            u6.b_2.R0(composer1, density, density2);
            g$a_2$b layoutDirection2 = x1.g.a_2.f;
            u6.b_2.R0(composer1, layoutDirection, layoutDirection2);
            g$a_2$e platformContextSetter = x1.g.a_2.g_3;
            a0.k.e(0, materialize, a0.r1_2.d(composer1, platformContext, platformContextSetter, composer1), composer1, 2058660585, -1163856341);
            a0.w_2 rowScope = a0.w_2.a;
            // The caller's modifier passes through a0.i2_2.h and then a0.i2_2.p, and a9.y_2.j
            // applies backgroundColor to the result. Only this block uses the caller's modifier;
            // the inner blocks start from companion32.
            d1.f_2 background = a9.y_2.j(a0.i2_2.p(a0.i2_2.h(modifier)), backgroundColor);
            composer1.e(-483455358);
            v1.b0_2 rowMeasurePolicy2 = a0.t_2.a(horizontalArrangement, topStart, composer1);
            composer1.e(-1323940314);
            p2.b_2 density3 = (p2.b_2) composer1.u(localDensity);
            p2.j_2 layoutDirection3 = (p2.j_2) composer1.u(localLayoutDirection);
            t2_2 platformContext2 = (t2_2) composer1.u(localContext);
            y0.a_2 materialize2 = a9.a0_2.q(background);
            if (!(composer1.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer1.r();
            if (composer1.l()) {
                composer1.o(nodeFactory);
            } else {
                composer1.A();
            }
            // androidx.activity.result.d_2.e does in one call the same setter pairings that the
            // outermost block made with separate R0 calls, taking composer1 repeatedly as an
            // argument.
            a0.k.e(0, materialize2, androidx.activity.result.d_2.e(composer1, composer1, rowMeasurePolicy2, measurePolicy, composer1, density3, density2, composer1, layoutDirection3, layoutDirection2, composer1, platformContext2, platformContextSetter, composer1), composer1, 2058660585, -1163856341);
            // checkedState's current value is read here for u.e0_2.b. The same checkedState is
            // also given to ToggleClickableModifier on the first icon of the icon row further
            // down.
            u.e0_2.b(rowScope, checkedState.getValue().booleanValue(), null, null, null, null, u6.b_2.C(composer1, -774632652, new AnimatedProgressBarContent(titleStyle, subtitleStyle, progress, onValueChange)), composer1, 1572870, 30);
            d1.f_2 fullWidth = a0.i2_2.p(a0.i2_2.g(companion32, 1.0f));
            // smallPadding (16) is the padded column's padding and the single padding value of the
            // label and of the Topic and Tone columns. It is also the size given to the spacer
            // after the Topic/Tone row.
            float smallPadding = 16;
            d1.f_2 paddedModifier = u6.b_2.F0(fullWidth, smallPadding);
            v1.b0_2 columnMeasurePolicy = android.support.v4.media.b_2.g(composer1, -483455358, horizontalArrangement, topStart, composer1, -1323940314);
            p2.b_2 density4 = (p2.b_2) composer1.u(localDensity);
            p2.j_2 layoutDirection4 = (p2.j_2) composer1.u(localLayoutDirection);
            t2_2 platformContext3 = (t2_2) composer1.u(localContext);
            y0.a_2 materializeModifier = a9.a0_2.q(paddedModifier);
            if (!(composer1.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer1.r();
            if (composer1.l()) {
                composer1.o(nodeFactory);
            } else {
                composer1.A();
            }
            a0.k.e(0, materializeModifier, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy, measurePolicy, composer1, density4, density2, composer1, layoutDirection4, layoutDirection2, composer1, platformContext3, platformContextSetter, composer1), composer1, 2058660585, -1163856341);
            // Row-style blocks switch to a0.b2_2.a with arrangement a0.f_2.a and alignment
            // d1.a_2.a_3.k. They are opened with key 693286680 instead of -483455358, and their
            // a0.k.e call ends with -678309503 instead of -1163856341.
            d1.b_2.b_3 centerHorizontally2 = d1.a_2.a_3.k;
            composer1.e(693286680);
            a0.f_2$i arrangement = a0.f_2.a;
            v1.b0_2 columnMeasurePolicy2 = a0.b2_2.a(arrangement, centerHorizontally2, composer1);
            composer1.e(-1323940314);
            p2.b_2 density5 = (p2.b_2) composer1.u(localDensity);
            p2.j_2 layoutDirection5 = (p2.j_2) composer1.u(localLayoutDirection);
            t2_2 platformContext4 = (t2_2) composer1.u(localContext);
            y0.a_2 materialize4 = a9.a0_2.q(companion32);
            if (!(composer1.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer1.r();
            if (composer1.l()) {
                composer1.o(nodeFactory);
            } else {
                composer1.A();
            }
            a0.k.e(0, materialize4, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy2, measurePolicy, composer1, density5, density2, composer1, layoutDirection5, layoutDirection2, composer1, platformContext4, platformContextSetter, composer1), composer1, 2058660585, -678309503);
            a0.e2_2 iconModifier = a0.e2_2.a;
            // The e(1519630886) call and the F() after the if run whether or not icon is null.
            composer1.e(1519630886);
            if (icon != null) {
                float iconBaseSize = 28;
                // The icon's size grows with progress: it is 28 plus progress's value, so a
                // progress of 8 gives 28 + 8 = 36. An 8-unit gap from a0.i2_2.n follows the icon.
                j0.q2_2.b(icon, null, a0.i2_2.l(companion32, ((Number) progress.getValue()).floatValue() + iconBaseSize), ((j0.u0_2) composer1.u(j0.v0_2.a_5)).g(), composer1, 48, 0);
                a0.b_2.l(a0.i2_2.n(companion32, 8), composer1, 6);
            }
            composer1.F();
            // The label gets 1.0f through iconModifier.a; the Topic and Tone columns later get
            // 0.6f and 0.4f the same way. Of the label's four padding values, only the third is
            // set, to smallPadding.
            d1.f_2 startEndBottom2 = u6.b_2.J0(iconModifier.a(companion32, 1.0f, true), 0.0f, 0.0f, smallPadding, 0.0f, 11);
            // The label style is a copy of a1.j_2.u(composer1).a with a9.b0_2.E(36) as its last
            // argument.
            d2.t_2 merge = d2.TextStyles.a(a1.j_2.u(composer1).a, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(36), 196607);
            // The label's alpha argument combines progress's value with iconAlpha through
            // androidx.activity.m_2.c. The title and the Topic/Tone texts put elevation in that
            // slot instead.
            long copyAlpha = androidx.activity.m_2.c(progress.getValue(), iconAlpha);
            // The flag titleStyle >> 6 & 14 moves titleStyle bits 7 to 9 down to bits 1 to 3, so a
            // titleStyle of 128 gives 2.
            m6_2.c(label, startEndBottom2, a1.j_2.o(composer1).g(), copyAlpha, null, null, null, 0L, null, null, 0L, 0, false, 2, null, merge, composer1, titleStyle >> 6 & 14, 3072, 24560);
            composer1.e(693286680);
            v1.b0_2 columnMeasurePolicy3 = a0.b2_2.a(arrangement, centerHorizontally2, composer1);
            composer1.e(-1323940314);
            p2.b_2 density6 = (p2.b_2) composer1.u(localDensity);
            p2.j_2 layoutDirection6 = (p2.j_2) composer1.u(localLayoutDirection);
            t2_2 platformContext6 = (t2_2) composer1.u(localContext);
            y0.a_2 materialize6 = a9.a0_2.q(companion32);
            if (!(composer1.v() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composer1.r();
            if (composer1.l()) {
                composer1.o(nodeFactory);
            } else {
                composer1.A();
            }
            a0.k.e(0, materialize6, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy3, measurePolicy, composer1, density6, density2, composer1, layoutDirection6, layoutDirection2, composer1, platformContext6, platformContextSetter, composer1), composer1, 2058660585, -678309503);
            float iconSize = 36;
            // Both icons are sized with 36 through a0.i2_2.l and separated by a gap of 32. Through
            // d1.e_2.b, the first icon gets ToggleClickableModifier(checkedState) and the second
            // gets ForwardClickModifier(onClick).
            d1.f_2 modifierSize = d1.e_2.b(a0.i2_2.l(companion32, iconSize), new ToggleClickableModifier(checkedState));
            j0.q2_2.b(a9.z_2.C(), null, modifierSize, a1.j_2.o(composer1).g(), composer1, 48, 0);
            a0.b_2.l(a0.i2_2.n(companion32, 32), composer1, 6);
            m1.c_2 secondIcon = wk.k.G();
            long secondIconTint = a1.j_2.o(composer1).g();
            j0.q2_2.b(secondIcon, null, d1.e_2.b(a0.i2_2.l(companion32, iconSize), new ForwardClickModifier(onClick)), secondIconTint, composer1, 48, 0);
            // This run closes the icon row and then the label row, each with an F, F, G, F, F
            // sequence.
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            // The gap before the title comes from the medium_space dimension resource, resolved by
            // x1.u0_2.d with composer1.
            a0.b_2.l(a0.i2_2.i(companion32, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.medium_space, composer1)), composer1, 0);
            long copyAlpha2 = androidx.activity.m_2.c(progress.getValue(), elevation);
            // The title style is a copy of a1.j_2.u(composer1).h with a9.b0_2.E(28) as its last
            // argument.
            d2.t_2 merge2 = d2.TextStyles.a(a1.j_2.u(composer1).h, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(28), 196607);
            long titleColor = a1.j_2.o(composer1).g();
            // shiftedFlags is computed once and used twice. Its bits 1 to 3 (titleStyle bits 10 to
            // 12) go to the title text. Its bits 7 to 9 (titleStyle bits 16 to 18) go into
            // RatingInfo's flags below.
            int shiftedFlags = titleStyle >> 9;
            m6_2.c(title, null, titleColor, copyAlpha2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, merge2, composer1, shiftedFlags & 14, 0, 32754);
            // This run closes the padded column.
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            // The e(-2040339623) call and the first F after the if wrap the Topic/Tone row, and
            // both run even when topicWords is null.
            composer1.e(-2040339623);
            // A non-null topicWords adds a row of two columns. Each column shows a header in color
            // i1.r_2.d over a value read from topicWords.topic or topicWords.tone, and a spacer of
            // smallPadding follows the row.
            if (topicWords != null) {
                composer1.e(693286680);
                v1.b0_2 columnMeasurePolicy4 = a0.b2_2.a(arrangement, centerHorizontally2, composer1);
                composer1.e(-1323940314);
                p2.b_2 density7 = (p2.b_2) composer1.u(localDensity);
                p2.j_2 layoutDirection7 = (p2.j_2) composer1.u(localLayoutDirection);
                t2_2 platformContext8 = (t2_2) composer1.u(localContext);
                y0.a_2 materialize8 = a9.a0_2.q(companion32);
                if (!(composer1.v() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composer1.r();
                if (composer1.l()) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.A();
                }
                a0.k.e(0, materialize8, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy4, measurePolicy, composer1, density7, density2, composer1, layoutDirection7, layoutDirection2, composer1, platformContext8, platformContextSetter, composer1), composer1, 2058660585, -678309503);
                // Unlike the label, the Topic column sets only the first of its four padding
                // values to smallPadding. The Tone column sets the third.
                d1.f_2 startEndBottom = u6.b_2.J0(iconModifier.a(companion32, 0.6f, true), smallPadding, 0.0f, 0.0f, 0.0f, 14);
                v1.b0_2 columnMeasurePolicy5 = android.support.v4.media.b_2.g(composer1, -483455358, horizontalArrangement, topStart, composer1, -1323940314);
                p2.b_2 density8 = (p2.b_2) composer1.u(localDensity);
                p2.j_2 layoutDirection8 = (p2.j_2) composer1.u(localLayoutDirection);
                t2_2 platformContext10 = (t2_2) composer1.u(localContext);
                y0.a_2 materialize10 = a9.a0_2.q(startEndBottom);
                if (!(composer1.v() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composer1.r();
                if (composer1.l()) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.A();
                }
                a0.k.e(0, materialize10, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy5, measurePolicy, composer1, density8, density2, composer1, layoutDirection8, layoutDirection2, composer1, platformContext10, platformContextSetter, composer1), composer1, 2058660585, -1163856341);
                d2.t_2 merge3 = a1.j_2.u(composer1).i;
                long copyAlpha3 = androidx.activity.m_2.c(progress.getValue(), elevation);
                long primary = i1.r_2.d;
                m6_2.c("Topic", null, primary, copyAlpha3, null, null, null, 0L, null, null, 0L, 0, false, 0, null, merge3, composer1, 390, 0, 32754);
                String topic2 = topicWords.topic;
                d2.t_2 baseStyle = a1.j_2.u(composer1).i;
                i2.o_2 fontWeight = i2.o_2.D;
                // The value text copies the header's style i with fontWeight i2.o_2.D; the header
                // itself uses style i unchanged.
                d2.t_2 merge4 = d2.TextStyles.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139);
                long copyAlpha4 = androidx.activity.m_2.c(progress.getValue(), elevation);
                m6_2.c(topic2, null, a1.j_2.o(composer1).h(), copyAlpha4, null, null, null, 0L, null, null, 0L, 0, false, 0, null, merge4, composer1, 0, 0, 32754);
                composer1.F();
                composer1.F();
                composer1.G();
                composer1.F();
                composer1.F();
                d1.f_2 topBottom2 = u6.b_2.J0(iconModifier.a(companion32, 0.4f, true), 0.0f, 0.0f, smallPadding, 0.0f, 11);
                v1.b0_2 columnMeasurePolicy6 = android.support.v4.media.b_2.g(composer1, -483455358, horizontalArrangement, topStart, composer1, -1323940314);
                p2.b_2 density9 = (p2.b_2) composer1.u(localDensity);
                p2.j_2 layoutDirection9 = (p2.j_2) composer1.u(localLayoutDirection);
                t2_2 platformContext12 = (t2_2) composer1.u(localContext);
                y0.a_2 materializeModifier4 = a9.a0_2.q(topBottom2);
                if (!(composer1.v() instanceof r0.d_2)) {
                    k8.a_2.Q();
                    throw null;
                }
                composer1.r();
                if (composer1.l()) {
                    composer1.o(nodeFactory);
                } else {
                    composer1.A();
                }
                a0.k.e(0, materializeModifier4, androidx.activity.result.d_2.e(composer1, composer1, columnMeasurePolicy6, measurePolicy, composer1, density9, density2, composer1, layoutDirection9, layoutDirection2, composer1, platformContext12, platformContextSetter, composer1), composer1, 2058660585, -1163856341);
                d2.t_2 merge5 = a1.j_2.u(composer1).i;
                long copyAlpha5 = androidx.activity.m_2.c(progress.getValue(), elevation);
                m6_2.c("Tone", null, primary, copyAlpha5, null, null, null, 0L, null, null, 0L, 0, false, 0, null, merge5, composer1, 390, 0, 32754);
                String secondParsedText = topicWords.tone;
                d2.t_2 merge6 = d2.TextStyles.a(a1.j_2.u(composer1).i, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139);
                long copyAlpha6 = androidx.activity.m_2.c(progress.getValue(), elevation);
                m6_2.c(secondParsedText, null, a1.j_2.o(composer1).h(), copyAlpha6, null, null, null, 0L, null, null, 0L, 0, false, 0, null, merge6, composer1, 0, 0, 32754);
                composer1.F();
                composer1.F();
                composer1.G();
                composer1.F();
                composer1.F();
                composer1.F();
                composer1.F();
                composer1.G();
                composer1.F();
                composer1.F();
                a0.b_2.l(a0.i2_2.i(companion32, smallPadding), composer1, 6);
            }
            // This F closes the e(-2040339623) wrapper, and the F, F, G, F, F that follows closes
            // the background block.
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            // The RatingInfo section is wrapped by e(-1991936175) and the F after the if. The
            // final F, F, G, F, F closes the outermost block.
            composer1.e(-1991936175);
            // When selected is true but item is null, the section is skipped.
            if (selected && item != null) {
                // The flags combine three masked pieces. titleStyle >> 18 & 112 moves titleStyle
                // bits 22 to 24 to bits 4 to 6. shiftedFlags & 896 moves titleStyle bits 16 to 18
                // to bits 7 to 9. subtitleStyle << 12 & 57344 moves subtitleStyle bits 1 to 3 to
                // bits 13 to 15. For example, titleStyle 1 << 22 with subtitleStyle 2 gives 16 | 0
                // | 8192 = 8208.
                RatingInfoKt.RatingInfo(null, item, progress, null, shape, composer1, titleStyle >> 18 & 112 | 0 | shiftedFlags & 896 | 0 | 57344 & subtitleStyle << 12, 9);
            }
            composer1.F();
            composer1.F();
            composer1.F();
            composer1.G();
            composer1.F();
            composer1.F();
            return jk.p_2.a;
        }
    }
}
