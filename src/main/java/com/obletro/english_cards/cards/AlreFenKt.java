/*
 * Builds the topic-card carousel screen with Jetpack Compose and routes its user actions and
 * one-off effects. AlreFenScreen obtains an AlreFenCarouselViewModel when none is passed, reads
 * its screen state for AlreFenContent, and acts on its effects by navigating back, starting the
 * challenges activity or launching sign-in. AlreFenContent uses that state to choose a loading
 * placeholder, an offline view or AlreFenPager, and content actions reach viewModel.setAction
 * through onAction. AlreFenPager wraps each TopicCard with its own face state and lays out a pager
 * with previous, exercises and next buttons, while TopicCardFlip draws one card's front and back.
 * When W() returns a scope, four methods store a lambda on it that calls the same method again,
 * and AlreFenPager stores an AlreFenCarouselComposable built from its arguments.
 */
package com.obletro.english_cards.cards;

import a0.b2_2;
import a0.i2_2;
import a0.k;
import a0.k1_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.y_2;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.core.login.SignInActivity;

import app.compose.items.TopBarKt;

import i1.e0_2;
import i1.m0;
import i1.r_2;

import i2.o_2;

import j0.a4_2;
import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.k0;
import r0.m1_2;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import v1.b0_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Every method here is static and returns nothing, and each takes a composer followed by one or
 * more int flag arguments.
 */
public final class AlreFenKt {
    /**
     * Draws one flippable card. The shown face comes from topicCard.cardFace. FrontContent shows
     * the optional icon, term, definition and a swipe hint, and BackContent shows the term,
     * meaning and example with labels. This method never writes cardFace, so the face changes only
     * if the code handling onCardFlipped updates that state. changed carries three bits per
     * parameter, in the order topicCard (0xe), onCardFlipped (0x70), topicColor (0x380) and
     * topicIcon (0x1c00).
     */
    public static final void TopicCardFlip(app.alrefen.ui.TopicCardViewWrapper topicCard,
            Function1<? super app.flipcard.CardFace, Unit> onCardFlipped, long topicColor, m1.c_2 topicIcon,
            r0.h_2 composer, int changed) {
        wk.l_2.g(topicCard, "topicCard");
        wk.l_2.g(onCardFlipped, "onCardFlipped");
        r0.i_2 composerImpl = composer.p(1498896603);
        int dirty;
        // A slot the caller left at zero is filled by asking composerImpl about that argument: 4
        // when I, k or L returns true for it and 2 otherwise, shifted into the parameter's slot.
        // That gives 32 or 16 for the second parameter, 256 or 128 for the third and 2048 or 1024
        // for the fourth. A slot the caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(topicCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onCardFlipped) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(topicColor) ? 256 : 128;
        }
        // Masking with 0x16db keeps bit 0 and two bits of each slot. The result equals 1170 only
        // when bit 0 is clear and every slot holds its low value: 2 + 16 + 128 + 1024 = 1170. Only
        // then, and only when s() is true, is x() called and the card not rebuilt. topicIcon's
        // slot is filled inline here and never written back to dirty, so it matters only for this
        // test.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.I(topicIcon) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b composerMarker = c0_2.a_5;
            // The face handed to FlipCard is taken from the wrapper's cardFace on every build, so
            // the card shows whatever that state holds at the time.
            app.flipcard.CardFace face = topicCard.cardFace.getValue();
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onCardFlipped);
            Object callback = composerImpl.d0();
            if (callbackChanged || callback == r0.h_2.a_2.a) {
                final class FlipCallback extends Lambda implements Function1 {
                    public FlipCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        app.flipcard.CardFace it = (app.flipcard.CardFace) obj;
                        wk.l_2.g(it, "it");
                        // FlipCard hands over the face shown; the new face is its opposite.
                        onCardFlipped.invoke(it.opposite());
                        return Unit.INSTANCE;
                    }
                }
                callback = new FlipCallback();
                composerImpl.K0(callback);
            }
            // T(false) pairs with the e(1157296644) call above and closes the block around the
            // cached callback. The same e and T pairing appears around every cached value in this
            // file.
            composerImpl.T(false);
            // Front face: a box filled with topicColor that holds the optional topicIcon, then a
            // column with the bold term, the definition, and a row made of the swipe icon and the
            // cards_slider_tip text.
            final class FrontContent extends Lambda implements Function2 {
                public FrontContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 content = (r0.h_2) obj;
                    // The lambda tests its own changed argument against 0xb. A value of 2 with s()
                    // true leads only to x(). For example, 2 & 0xb is 2 and the face is not
                    // rebuilt, while 3 & 0xb is 3 and it is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        c0_2$b contentMarker = c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        // boxModifier combines the modifier companion with topicColor and e0_2.a
                        // before i2_2.f wraps it. BackContent repeats the same chain, so both
                        // faces share this colour and sizing.
                        d1.f_2 boxModifier = i2_2.f(y_2.i(modifierCompanion, topicColor, e0_2.a));
                        d1.b_2 boxAlignment = d1.a_2.a_3.e;
                        m1.c_2 icon = topicIcon;
                        app.alrefen.ui.TopicCardViewWrapper wrapper = topicCard;
                        content.e(733328855);
                        b0_2 boxPolicy = a0.l_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        y2_2 densityLocal = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) content.u(densityLocal);
                        y2_2 layoutDirectionLocal = b1_2.k_2;
                        j_2 layoutDirection = (j_2) content.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 boxContent = a0_2.q(boxModifier);
                        // Layout goes on only when v() returns an r0.d_2. Otherwise k8.a_2.Q() is
                        // called, and if it returns, throw null raises a NullPointerException. The
                        // same guard comes before each layout level in this file.
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        // l() chooses how the layout starts: o(nodeFactory) when it is true and
                        // A() when it is false. The same pattern repeats before every box, column
                        // and row here.
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration
                        // read just above go to R0 in this order, each with its setter from
                        // x1.g.a_2. The column and row below pass the same four pairs through
                        // androidx.activity.result.d_2.e instead.
                        u6.b_2.R0(content, boxPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        k.e(0, boxContent, r1_2.d(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585, -2137368960);
                        content.e(-1715219143);
                        // The icon is drawn only when topicIcon is non-null. The F() after the if
                        // runs in both cases, so it always closes what e(-1715219143) opened.
                        if (icon != null) {
                            // The icon's modifier takes 18 through F0 and 38 through i2_2.l, and
                            // iconAlignment is attached with a0.j_2. The icon is tinted with g()
                            // from the colours local and passed together with the string
                            // topicIcon.
                            d1.f_2 iconModifier = i2_2.l(u6.b_2.F0(modifierCompanion, 18), 38);
                            d1.b_2 iconAlignment = d1.a_2.a_3.a;
                            wk.l_2.g(iconModifier, "<this>");
                            q1_2$a inspectorMarker = q1_2.a_5;
                            q2_2.b(icon, "topicIcon", iconModifier.b0(new a0.j_2(iconAlignment)),
                                    ((u0_2) content.u(v0_2.a_5)).g(), content, 48, 0);
                            Unit unused = Unit.INSTANCE;
                        }
                        content.F();
                        d1.f_2 columnModifier = u6.b_2.H0(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.large_space, content), 0.0F, 2);
                        a0.f_2$b verticalArrangement = a0.f_2.e;
                        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
                        content.e(-483455358);
                        b0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, content);
                        content.e(-1323940314);
                        p2.b_2 columnDensity = (p2.b_2) content.u(densityLocal);
                        j_2 columnLayoutDirection = (j_2) content.u(layoutDirectionLocal);
                        t2_2 columnViewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        y0.a_2 columnContent = a0_2.q(columnModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        k.e(0, columnContent,
                                androidx.activity.result.d_2.e(content, content, columnPolicy, setMeasurePolicy, content,
                                columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                columnViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -1163856341);
                        // Term and definition both pass through el.i_2.e0 before display. The term
                        // uses typography field a copied with the bold fontWeight, and the
                        // definition uses field i unchanged.
                        String term = el.i_2.e0(wrapper.topicCard.text);
                        y2_2 typographyLocal = q6_2.a_5;
                        d2.t_2 headlineStyle = ((p6_2) content.u(typographyLocal)).a;
                        o_2 fontWeight = o_2.D;
                        d2.t_2 termStyle = d2.t_2.a(headlineStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L,
                                262139);
                        y2_2 colorsLocal = v0_2.a_5;
                        long textColor = ((u0_2) content.u(colorsLocal)).g();
                        r0.h_2 termComposer;
                        // column, termComposer and content all refer to one object, so every call
                        // below goes to the same composer under different names.
                        r0.h_2 column = termComposer = content;
                        m6_2.c(term, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                termStyle, termComposer, 0, 0, 32762);
                        // On the front, a default_space spacer separates the term from the
                        // definition. The back uses small_space between each label and its text.
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, column)), column, 0);
                        String meaning = el.i_2.e0(wrapper.topicCard.definition);
                        d2.t_2 bodyStyle = ((p6_2) column.u(typographyLocal)).i;
                        m6_2.c(meaning, null, ((u0_2) column.u(colorsLocal)).g(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, bodyStyle, column, 0, 0, 32762);
                        androidx.activity.m_2.h(column);
                        // tipPadding, 18, is used twice: as the F0 padding around the tip row and
                        // as the size given to i2_2.l for the swipe icon.
                        float tipPadding = 18;
                        d1.f_2 paddedModifier = u6.b_2.F0(modifierCompanion, tipPadding);
                        d1.b_2 tipAlignment = d1.a_2.a_3.i;
                        wk.l_2.g(paddedModifier, "<this>");
                        q1_2$a tipInspectorMarker = q1_2.a_5;
                        d1.f_2 tipModifier = paddedModifier.b0(new a0.j_2(tipAlignment));
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        column.e(693286680);
                        b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, column);
                        column.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) column.u(densityLocal);
                        j_2 rowLayoutDirection = (j_2) column.u(layoutDirectionLocal);
                        t2_2 rowViewConfiguration = (t2_2) column.u(viewConfigurationLocal);
                        y0.a_2 rowContent = a0_2.q(tipModifier);
                        if (!(column.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        column.r();
                        if (column.l()) {
                            column.o(nodeFactory);
                        } else {
                            column.A();
                        }
                        k.e(0, rowContent,
                                androidx.activity.result.d_2.e(column, column, rowPolicy, setMeasurePolicy, column,
                                rowDensity, setDensity, column, rowLayoutDirection, setLayoutDirection, column,
                                rowViewConfiguration, setViewConfiguration, column), column, 2058660585, -678309503);
                        d1.f_2 swipeIconModifier = i2_2.l(modifierCompanion, tipPadding);
                        // Builds the "Rounded.Swipe" vector once and caches it for later compositions.
                        m1.c_2 swipeIcon = a1.j_2.N;
                        // a1.j_2.N is a static field, so the vector built below is shared by every
                        // card and every later build. The builder runs again only if that field is
                        // null when this check is reached.
                        if (swipeIcon == null) {
                            m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Rounded.Swipe");
                            int fillType = m1.m_2.a;
                            long pathColor = r_2.b;
                            m0 fill = new m0(pathColor, null);
                            r0.q1_2 path = j0.a_2.e(21.15F, 2.85F, -1.02F, 1.02F);
                            path.c(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                            path.j(5.31F, 2.17F, 3.87F, 3.87F);
                            path.g(2.85F, 2.85F);
                            path.c(2.54F, 2.54F, 2.0F, 2.76F, 2.0F, 3.21F);
                            path.m(6.5F);
                            path.c(2.0F, 6.78F, 2.22F, 7.0F, 2.5F, 7.0F);
                            path.f(3.29F);
                            path.d(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path.g(4.93F, 4.93F);
                            path.d(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                            path.k(6.07F, 1.14F, 7.07F, 2.43F);
                            path.h(-1.22F, 1.22F);
                            path.c(17.54F, 6.46F, 17.76F, 7.0F, 18.21F, 7.0F);
                            path.f(3.29F);
                            path.c(21.78F, 7.0F, 22.0F, 6.78F, 22.0F, 6.5F);
                            path.m(3.21F);
                            path.c(22.0F, 2.76F, 21.46F, 2.54F, 21.15F, 2.85F);
                            path.b();
                            // iconBuilder collects two filled paths. path.b() ends the first one,
                            // androidx.activity.result.d_2.a adds it with fill and returns
                            // handFill for the second path, m1.c_2.a_2.c adds the second, and d()
                            // then produces the vector.
                            m0 handFill = androidx.activity.result.d_2.a(iconBuilder, path.a, fill, pathColor);
                            r0.q1_2 handPath = a0.d_2.g(14.5F, 12.71F);
                            handPath.d(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                            handPath.e(13.0F);
                            handPath.n(-6.0F);
                            handPath.c(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                            handPath.j(10.0F, 5.67F, 10.0F, 6.5F);
                            handPath.n(10.74F);
                            handPath.h(-3.44F, -0.72F);
                            handPath.d(-0.37F, -0.08F, -0.76F, 0.04F, -1.03F, 0.31F);
                            handPath.h(0.0F, 0.0F);
                            handPath.d(-0.43F, 0.44F, -0.43F, 1.14F, 0.01F, 1.58F);
                            handPath.h(4.01F, 4.01F);
                            handPath.c(9.92F, 22.79F, 10.43F, 23.0F, 10.96F, 23.0F);
                            handPath.f(6.41F);
                            handPath.d(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                            handPath.h(0.63F, -4.46F);
                            handPath.d(0.12F, -0.85F, -0.32F, -1.69F, -1.09F, -2.07F);
                            handPath.g(14.5F, 12.71F);
                            handPath.b();
                            m1.c_2.a_2.c(iconBuilder, handPath.a, handFill);
                            swipeIcon = iconBuilder.d();
                            a1.j_2.N = swipeIcon;
                        }
                        // The swipe icon and the tip text both use g() passed with 0.6F through
                        // r_2.a, unlike the term and definition, which use g() unchanged.
                        q2_2.b(swipeIcon, null, swipeIconModifier, r_2.a(((u0_2) column.u(colorsLocal)).g(), 0.6F),
                                column, 432, 0);
                        // An 8-wide spacer from i2_2.n separates the swipe icon from the tip text.
                        a0.b_2.l(i2_2.n(modifierCompanion, 8), column, 6);
                        // The tip comes from the cards_slider_tip string resource and uses
                        // typography field l with the same bold fontWeight as the term.
                        String tip = va.c_2.o(com.obletro.useofenglishpro.R.string.cards_slider_tip, column);
                        d2.t_2 tipStyle = d2.t_2.a(((p6_2) column.u(typographyLocal)).l, 0L, 0L, fontWeight, null,
                                null, 0L, null, 0L, 262139);
                        m6_2.c(tip, null, r_2.a(((u0_2) column.u(colorsLocal)).g(), 0.6F), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, tipStyle, column, 0, 0, 32762);
                        // This run of F and G calls, together with androidx.activity.m_2.h above,
                        // closes the layout levels opened earlier in this lambda. It has to change
                        // together with any opening call added above or removed.
                        column.F();
                        column.F();
                        column.G();
                        column.F();
                        column.F();
                        column.F();
                        column.F();
                        column.G();
                        column.F();
                        column.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Back face: the same coloured box, holding a column arranged by a0.f_2.c and aligned
            // by d1.a_2.a_3.m instead of the front's values. It has no icon and no swipe hint.
            // Text styles come from a1.j_2.u and colours from a1.j_2.o rather than from direct u()
            // lookups.
            final class BackContent extends Lambda implements Function2 {
                public BackContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 content = (r0.h_2) obj;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        c0_2$b contentMarker = c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        d1.f_2 boxModifier = i2_2.f(y_2.i(modifierCompanion, topicColor, e0_2.a));
                        d1.b_2 boxAlignment = d1.a_2.a_3.d;
                        app.alrefen.ui.TopicCardViewWrapper wrapper = topicCard;
                        content.e(733328855);
                        b0_2 boxPolicy = a0.l_2.c(boxAlignment, false, content);
                        content.e(-1323940314);
                        y2_2 densityLocal = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) content.u(densityLocal);
                        y2_2 layoutDirectionLocal = b1_2.k_2;
                        j_2 layoutDirection = (j_2) content.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        x1.g.v_3.getClass();
                        w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 boxContent = a0_2.q(boxModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(content, boxPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(content, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(content, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        k.e(0, boxContent, r1_2.d(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585, -2137368960);
                        d1.f_2 columnModifier = u6.b_2.H0(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.large_space, content), 0.0F, 2);
                        content.e(-483455358);
                        b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, content);
                        content.e(-1323940314);
                        p2.b_2 columnDensity = (p2.b_2) content.u(densityLocal);
                        j_2 columnLayoutDirection = (j_2) content.u(layoutDirectionLocal);
                        t2_2 columnViewConfiguration = (t2_2) content.u(viewConfigurationLocal);
                        y0.a_2 columnContent = a0_2.q(columnModifier);
                        if (!(content.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.r();
                        if (content.l()) {
                            content.o(nodeFactory);
                        } else {
                            content.A();
                        }
                        k.e(0, columnContent,
                                androidx.activity.result.d_2.e(content, content, columnPolicy, setMeasurePolicy, content,
                                columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                columnViewConfiguration, setViewConfiguration, content), content, 2058660585,
                                -1163856341);
                        // The bold term comes first, then the labelled meaning and the labelled
                        // example. The term, both labels and the definition use colour g(), and
                        // only the example text uses h().
                        String term = el.i_2.e0(wrapper.topicCard.text);
                        d2.t_2 headlineStyle = a1.j_2.u(content).a;
                        o_2 fontWeight = o_2.D;
                        d2.t_2 termStyle = d2.t_2.a(headlineStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0L,
                                262139);
                        long textColor = a1.j_2.o(content).g();
                        r0.h_2 termComposer;
                        r0.h_2 column = termComposer = content;
                        m6_2.c(term, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                termStyle, termComposer, 0, 0, 32762);
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, column)), column, 0);
                        // Both labels come from string resources, topic_card_meaning and
                        // topic_card_example. They use typography field i made bold, while the
                        // definition uses field i as it is.
                        String meaningLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.topic_card_meaning, column);
                        d2.t_2 meaningLabelStyle = d2.t_2.a(a1.j_2.u(column).i, 0L, 0L, fontWeight, null, null, 0L,
                                null, 0L, 262139);
                        m6_2.c(meaningLabel, null, a1.j_2.o(column).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, meaningLabelStyle, column, 0, 0, 32762);
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, column)), column, 0);
                        String meaning = el.i_2.e0(wrapper.topicCard.definition);
                        d2.t_2 bodyStyle = a1.j_2.u(column).i;
                        m6_2.c(meaning, null, a1.j_2.o(column).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, bodyStyle, column, 0, 0, 32762);
                        // default_space separates the definition block from the example block, and
                        // small_space separates each label from the text under it.
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, column)), column, 0);
                        String exampleLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.topic_card_example, column);
                        d2.t_2 exampleLabelStyle = d2.t_2.a(a1.j_2.u(column).i, 0L, 0L, fontWeight, null, null, 0L,
                                null, 0L, 262139);
                        m6_2.c(exampleLabel, null, a1.j_2.o(column).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, exampleLabelStyle, column, 0, 0, 32762);
                        a0.b_2.l(i2_2.i(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, column)), column, 0);
                        m6_2.c(el.i_2.e0(wrapper.topicCard.example), null, a1.j_2.o(column).h(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null,
                                d2.t_2.a(a1.j_2.u(column).i, 0L, 0L, fontWeight, null, null, 0L, null, 0L, 262139),
                                column, 0, 0, 32762);
                        // As on the front face, these closing calls have to stay in step with the
                        // box and column opened above.
                        column.F();
                        column.F();
                        column.G();
                        column.F();
                        column.F();
                        column.F();
                        column.F();
                        column.G();
                        column.F();
                        column.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // FlipCard receives a null first argument, the current face, the cached callback and
            // both face lambdas. u6.b_2.C wraps each lambda under its own key, and the trailing
            // 27648 and 1 are passed as given.
            flipcard.FlipCardKt.FlipCard(null, face, (Function1) callback,
                    u6.b_2.C(composerImpl, -1896254150, new FrontContent()),
                    u6.b_2.C(composerImpl, -846384935, new BackContent()), composerImpl, 27648, 1);
        }
        // W() can return null. Only when it returns a scope is FlipRestart stored in its d field.
        // That lambda calls TopicCardFlip with the same captured arguments, with changed given bit
        // 0 and passed through a9.b0_2.b0.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class FlipRestart extends Lambda implements Function2 {
                public FlipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) changedArg).intValue();
                    AlreFenKt.TopicCardFlip(topicCard, onCardFlipped, topicColor, topicIcon, restartComposer,
                            a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new FlipRestart();
        }
    }

    /**
     * When bit 0 of defaults is set, model is not taken from the caller and is looked up instead.
     * The resolved model supplies the screen state and the effects. The nav controller, activity
     * navigator and activity are read through u() from mainNavLocal, LocalActivityNavigator and
     * LocalActivity.
     */
    public static final void AlreFenScreen(AlreFenCarouselViewModel model, r0.h_2 composer, int changed,
            int defaults) {
        r0.i_2 composerImpl = composer.p(333847534);
        int defaultModel = defaults & 1;
        // x() is reached here only when model is defaulted and (changed | 2) & 0xb equals 2. With
        // changed = 0 this is 2 & 0xb = 2, a match, but changed = 1 gives 3 and the screen is
        // built. When the caller supplies a model, defaults bit 0 is clear and the else branch
        // always runs.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // w0() and U() bracket the default-argument handling. Between them, x() is called when
            // changed has bit 0 set and a0() is false, and model then keeps the value passed in.
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if (defaultModel != 0) {
                composerImpl.e(895380160);
                // The lookup needs a ViewModelStoreOwner from e4.a_2.a. Without one, the screen
                // stops at once with an IllegalStateException.
                ViewModelStoreOwner owner = e4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from createHiltViewModelFactory for this owner. The extras
                // come from the owner when it is an androidx.lifecycle.k and are d4.a_2.a_3.b
                // otherwise. kl.m_2.a receives the class, the owner, the factory and the extras
                // together.
                ck.c_2 factory = com.obletro.core.utils.NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                d4.a_2 extras;
                if (owner instanceof androidx.lifecycle.k) {
                    extras = ((androidx.lifecycle.k) owner).m();
                    wk.l_2.f(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = d4.a_2.a_3.b;
                }
                model = (AlreFenCarouselViewModel) kl.m_2.a(AlreFenCarouselViewModel.class, owner, factory,
                        extras, composerImpl, false, false);
            }
            composerImpl.U();
            c0_2$b composerMarker = c0_2.a_5;
            // navController, navigator and activity are read again on every build, and the new
            // EffectListener made on that build captures those values.
            i4.y_2 navController = (i4.y_2) composerImpl.u(app.galsator.MainNavLocal.mainNavLocal);
            app.navigation.support.ActivityNavigator navigator =
                    (app.navigation.support.ActivityNavigator) composerImpl.u(locals.AppLocals.LocalActivityNavigator);
            ComponentActivity activity = (ComponentActivity) composerImpl.u(locals.ActivityLocals.LocalActivity);
            AlreFenCarouselViewModel viewModel = model;
            // Handles the result of the sign-in activity started for a ShowError effect. Only a
            // result whose y field is 200 sends Dismissed to the view model, and any other value
            // is ignored.
            final class SignInResultCallback extends Lambda implements Function1 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    wk.l_2.g(result, "it");
                    if (result.y == 200) {
                        viewModel.setAction(AlreFenCarouselAction.Dismissed.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The launcher comes from y_2.M with an f.d_2 instance and SignInResultCallback.
            // ShowError launches through it, so its result reaches that callback.
            d.k launcher = y_2.M(new f.d_2(), new SignInResultCallback(), composerImpl, 8);
            // Reacts to three effect kinds and ignores any other: NavigateBack calls n() on
            // navController, OpenChallenges opens the challenges activity with the topic's data,
            // and ShowError launches SignInActivity. The fl.c0_2 scope argument is checked but not
            // otherwise used.
            final class EffectListener extends Lambda implements Function2 {
                public EffectListener() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object effectObj) {
                    fl.c0_2 scope = (fl.c0_2) obj;
                    CarouselEffect effect = (CarouselEffect) effectObj;
                    wk.l_2.g(scope, "$this$HandleEffects");
                    wk.l_2.g(effect, "effect");
                    if (wk.l_2.b(effect, CarouselEffect.NavigateBack.INSTANCE)) {
                        navController.n();
                    } else if (effect instanceof CarouselEffect.OpenChallenges) {
                        app.navigation.support.ActivityNavigator target = navigator;
                        CarouselEffect.OpenChallenges challenges = (CarouselEffect.OpenChallenges) effect;
                        long topicId = challenges.topicId;
                        String groupName = challenges.ixmeRixGroupName;
                        String color = challenges.topicColor;
                        String topicName = challenges.topicName;
                        target.getClass();
                        wk.l_2.g(groupName, "ixmeRixGroupName");
                        wk.l_2.g(color, "topicColor");
                        wk.l_2.g(topicName, "topicName");
                        // The target activity is named by a fully qualified class name in a
                        // string, so renaming or moving that class breaks navigation without any
                        // build error here.
                        Intent intent = app.navigation.support.ActivityNavigator.createIntent(target,
                                "com.obletro.english_cards.challenges.VeldaNexActivity");
                        // The extras use four literal keys: topicId is a long, and topicColor,
                        // topicName and ixmeRixGroupName are strings. The receiver has to use
                        // the same keys and types.
                        intent.putExtra("topicId", topicId);
                        intent.putExtra("topicColor", color);
                        intent.putExtra("topicName", topicName);
                        intent.putExtra("ixmeRixGroupName", groupName);
                        // slideInFromBottom is called only after startIntent has been given the
                        // intent.
                        target.startIntent(intent);
                        Unit unused = Unit.INSTANCE;
                        target.slideInFromBottom();
                    } else if (wk.l_2.b(effect, CarouselEffect.ShowError.INSTANCE)) {
                        app.navigation.support.ActivityNavigator.launchSlideUp(navigator, launcher,
                                new Intent(activity, SignInActivity.class));
                    }
                    return Unit.INSTANCE;
                }
            }
            // HandleEffects receives the model's effects and the EffectListener. The 8 and 2 are
            // passed as given.
            com.obletro.core.utils.HandleEffectsKt.HandleEffects(model.getEffects(), null, new EffectListener(), composerImpl, 8, 2);
            final class ShareClickCallback extends Lambda implements Function0 {
                public ShareClickCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.setAction(AlreFenCarouselAction.ShareClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // unnamed.b_2.a receives ShareClickCallback, which sends ShareClicked to the view
            // model, with a null first argument.
            unnamed.b_2.a(null, new ShareClickCallback(), composerImpl, 0, 1);
            final class ActionCallback extends Lambda implements Function1 {
                public ActionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    AlreFenCarouselAction action = (AlreFenCarouselAction) obj;
                    wk.l_2.g(action, "it");
                    viewModel.setAction(action);
                    return Unit.INSTANCE;
                }
            }
            // The state is read from model.getScreenState() on each pass, and every action from the
            // content goes straight to viewModel.setAction.
            AlreFenContent(
                    (app.alrefen.ui.AlreFenScreenState) u6.b_2.A(model.getScreenState(), composerImpl).getValue(),
                    new ActionCallback(), composerImpl, 8);
        }
        // ScreenRestart passes the resolved model and the original defaults back into
        // AlreFenScreen.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // The captured model is the one in effect after the lookup above, not necessarily the
            // caller's argument, while defaults is passed back unchanged.
            AlreFenCarouselViewModel viewModel = model;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) changedArg).intValue();
                    AlreFenKt.AlreFenScreen(viewModel, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Placeholder shown while loading: a FlipCard started on its Front face, whose modifier is
     * built by shimmerPlaceholder with true around the small_space and default_space padding from
     * G0. Its two faces are the fixed lambdas from AlreFenComposables, and its flip handler is
     * EmptyCardSideListener, which discards every flip.
     */
    public static final void AlreFenLoading(r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(227380435);
        // The method has no arguments besides its composer and flags, so changed is compared with
        // 0 as a whole before s() is asked.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b composerMarker = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            float defaultSpace = x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, composerImpl);
            flipcard.FlipCardKt.FlipCard(ui.placeholder.ShimmerModifierKt.shimmerPlaceholder(u6.b_2.G0(modifierCompanion,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composerImpl), defaultSpace), true,
                    composerImpl), app.flipcard.CardFace.Front, EmptyCardSideListener.INSTANCE,
                    app.alrefen.ui.AlreFenComposables.lambda1, app.alrefen.ui.AlreFenComposables.lambda2,
                    composerImpl, 28080, 0);
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class LoadingRestart extends Lambda implements Function2 {
                public LoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) changedArg).intValue();
                    AlreFenKt.AlreFenLoading(restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // As in the other methods, LoadingRestart is stored only when W() returns a scope.
            restartScope.d = new LoadingRestart();
        }
    }

    /**
     * Lays out the screen around state. a4_2.a receives a top bar from TopBarContent, the
     * background colour and ScaffoldContent, which picks what to show. Unlike the other methods
     * here, this one has no test that bypasses building, so it runs in full each time it is
     * called.
     */
    public static final void AlreFenContent(app.alrefen.ui.AlreFenScreenState state,
            Function1<? super AlreFenCarouselAction, Unit> onAction, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-1337575433);
        c0_2$b composerMarker = c0_2.a_5;
        // backgroundColor is the i() value of the colours local, and the pager's round buttons
        // pass the same i() value to y_2.j.
        long backgroundColor = ((u0_2) composerImpl.u(v0_2.a_5)).i();
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object changedArg) {
                r0.h_2 content = (r0.h_2) obj;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    c0_2$b contentMarker = c0_2.a_5;
                    // The top bar shows state.topicName, and CarouselScreenContent is given
                    // onAction, so its clicks go to the same handler as the rest of the screen.
                    TopBarKt.TopBar(null, state.topicName, 0L, u6.b_2.C(content, 974896343, new CarouselScreenContent(onAction)),
                            app.alrefen.ui.AlreFenComposables.lambda3, content, 27648, 5);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object composerObj, Object changedObj) {
                u1_2 padding = (u1_2) obj;
                r0.h_2 content = (r0.h_2) composerObj;
                int contentChanged = ((Number) changedObj).intValue();
                wk.l_2.g(padding, "padding");
                // padding's slot is filled from I(padding) as 4 or 2 when the caller left it at
                // zero. The masked value equals 18 when padding reads as 2 and the caller set 16,
                // with bits 0, 3 and 6 clear. In that case, and with s() true, only x() runs.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= content.I(padding) ? 4 : 2;
                }
                if ((contentChanged & 0x5b) == 18 && content.s()) {
                    content.x();
                } else {
                    c0_2$b contentMarker = c0_2.a_5;
                    app.alrefen.ui.AlreFenScreenState current = state;
                    // The order of these checks sets the priority. isLoading wins even when
                    // emptyView is set, and the pager appears only when the state is not loading
                    // and emptyView is null. Each branch opens its own key, and the single F()
                    // after the if closes whichever one was opened.
                    if (current.isLoading) {
                        content.e(-1479076059);
                        AlreFenKt.AlreFenLoading(content, 0);
                    } else if (current.emptyView != null) {
                        content.e(-1479075991);
                        app.offline.EmptyView error = state.emptyView;
                        Function1<? super AlreFenCarouselAction, Unit> handler = onAction;
                        // The retry listener is cached through f() and B() and rebuilt only when
                        // handler changes or the stored value is the r0.h_2.a_2.a marker. The F()
                        // that follows closes this block.
                        content.e(1157296644);
                        boolean handlerChanged = content.I(handler);
                        Object retry = content.f();
                        if (handlerChanged || retry == r0.h_2.a_2.a) {
                            retry = new RetryClickListener(handler);
                            content.B(retry);
                        }
                        content.F();
                        Function0 onRetry = (Function0) retry;
                        app.offline.EmptyView defaultError = app.offline.EmptyView.DEFAULT;
                        // contentChanged << 3 & 0x70 moves padding's slot from position 0 here to
                        // position 1, where OfflineState takes padding.
                        app.offline.OfflineStateKt.OfflineState(error, padding, onRetry, null, content,
                                0 | contentChanged << 3 & 0x70, 8);
                    } else {
                        content.e(-1479075725);
                        app.alrefen.ui.AlreFenScreenState pagerState = state;
                        // contentChanged << 9 & 0x1c00 moves padding's bits from 0xe to 0x1c00,
                        // the pager's fourth slot, where it takes padding. 0xe000 & changed << 9
                        // moves onAction's bits from 0x70 in this method's flags to the fifth
                        // slot. For example, padding reported as 4 becomes 4 << 9 = 2048. The
                        // constant 8 sits in the cards slot.
                        AlreFenKt.AlreFenPager(pagerState.alreFen, pagerState.topicColor, pagerState.topicIcon,
                                padding, onAction, content, contentChanged << 9 & 0x1c00 | 8 | 0xe000 & changed << 9);
                    }
                    content.F();
                }
                return Unit.INSTANCE;
            }
        }
        // a4_2.a receives TopBarContent and ScaffoldContent, each wrapped by u6.b_2.C under its
        // own key, plus backgroundColor. The other arguments are null, zero or false, and the last
        // three ints are passed as given.
        a4_2.a(null, null, u6.b_2.C(composerImpl, 423164178, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                u6.b_2.C(composerImpl, 852346489, new ScaffoldContent()), composerImpl, 384, 12582912, 98299);
        // ContentRestart is stored only when W() returns a scope, and it reruns AlreFenContent
        // with the same state and onAction.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) obj;
                    ((Number) changedArg).intValue();
                    AlreFenKt.AlreFenContent(state, onAction, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Lays out the carousel inside padding: a pager with one page per card, a small_space spacer,
     * then a row with a previous button, an exercises button carrying weight 1.0 and a next
     * button, and a 42 spacer. AlreFenPagerContent draws the pages from the wrappers built here.
     * Page buttons use PreviousPageClick and NextPageClick with the coroutine scope, while the
     * exercises click goes through onAction.
     */
    public static final void AlreFenPager(List cards, String topicColor, m1.c_2 topicIcon, u1_2 padding,
            Function1 onAction, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(2145783407);
        c0_2$b composerMarker = c0_2.a_5;
        // The scope holder is kept between builds. When the stored value is the r0.h_2.a_2.a
        // marker, a k0 holder is made by k.d from t0_2.h(composerImpl). The holder's y field is
        // the scope that both page buttons receive.
        composerImpl.e(773894976);
        Object scopeHolder = composerImpl.d0();
        fl.c0_2 coroutineScope = ((k0) (scopeHolder == r0.h_2.a_2.a
                ? k.d(t0_2.h(composerImpl), composerImpl)
                : scopeHolder)).y;
        composerImpl.T(false);
        int capacity = kk.o_2.y0(cards, 10);
        ArrayList wrappers = new ArrayList<>(capacity);
        // Wrappers are made fresh on every run of this method. Each TopicCard gets a new B0 state
        // starting at Front. The list keeps the order and size of cards, and the pager's page
        // count, wrappers.size(), depends on that.
        for (topic.model.TopicCard card : (List<topic.model.TopicCard>) cards) {
            m1_2 faceState = u6.b_2.B0(app.flipcard.CardFace.Front);
            wrappers.add(new app.alrefen.ui.TopicCardViewWrapper(card, faceState));
        }
        d1.f_2 modifierCompanion = d1.f_2.a_2.y;
        d1.f_2 boxModifier = u6.b_2.E0(i2_2.f(modifierCompanion), padding);
        b0_2 boxPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.e, false, composerImpl,
                -1323940314);
        y2_2 densityLocal = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
        y2_2 layoutDirectionLocal = b1_2.k_2;
        j_2 layoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 boxContent = a0_2.q(boxModifier);
        // This method reads composerImpl.a and L and sets x directly, where the card lambdas call
        // v(), l() and t() on their composer. Otherwise the guard and start pattern matches
        // theirs.
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composerImpl, boxPolicy, setMeasurePolicy);
        g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composerImpl, density, setDensity);
        g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, boxContent, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        composerImpl.e(-483455358);
        b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 columnDensity = (p2.b_2) composerImpl.u(densityLocal);
        j_2 columnLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        t2_2 columnViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        y0.a_2 columnContent = a0_2.q(modifierCompanion);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r1_2.f(0, columnContent, j0.a_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // pagerState supplies currentPage through k() for the button colours, and the state itself
        // goes to both page click handlers.
        c7.i_2 pagerState = a1.j_2.y(composerImpl);
        d1.f_2 pagerModifier = i2_2.g(modifierCompanion, 1.0F);
        // The pager gets wrappers.size() pages and the modifier from i2_2.g with 1.0F.
        // AlreFenPagerContent receives the wrappers, topicColor, topicIcon and this method's
        // changed flags.
        c7.b_2.a(wrappers.size(), pagerModifier, pagerState, false, 0.0F, null, null, null, null, false,
                (Function4) u6.b_2.C(composerImpl, 447551088,
                        new app.alrefen.ui.AlreFenPagerContent(wrappers, topicColor, topicIcon, changed)),
                composerImpl, 48, 6, 1016);
        a0.b_2.l(i2_2.i(modifierCompanion, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composerImpl)),
                composerImpl, 0);
        d1.f_2 rowModifier = u6.b_2.H0(modifierCompanion, 16, 0.0F, 2);
        a0.f_2$f rowArrangement = a0.f_2.g_3;
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
        composerImpl.e(693286680);
        b0_2 rowPolicy = b2_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 rowDensity = (p2.b_2) composerImpl.u(densityLocal);
        j_2 rowLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
        t2_2 rowViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
        y0.a_2 rowContent = a0_2.q(rowModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        r1_2.f(0, rowContent, j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        r_2 parsedColor;
        // topicColor is optional. A non-null string becomes a colour through toColor, and null
        // leaves accentColor at the theme's e() value. For example, with topicColor null the
        // exercises button and both round buttons use e(), except where the page rules below
        // replace it.
        if (topicColor != null) {
            long colorValue = StringExtensionsKt.toColor(topicColor);
            parsedColor = new r_2(colorValue);
        } else {
            parsedColor = null;
        }
        composerImpl.e(-201678074);
        long accentColor = parsedColor == null ? ((u0_2) composerImpl.u(v0_2.a_5)).e() : parsedColor.a;
        composerImpl.T(false);
        int currentPage = pagerState.k();
        // currentPage is read once per build and lastPage is cards.size() - 1. With 5 cards,
        // lastPage is 4. On page 0 the previous button uses the theme's f() colour instead of
        // accentColor, and on page 4 the next button does the same. With an empty list, lastPage
        // is -1.
        int lastPage = cards.size() - 1;
        composerImpl.e(-201677860);
        long previousColor;
        if (currentPage == 0) {
            previousColor = ((u0_2) composerImpl.u(v0_2.a_5)).f();
        } else {
            previousColor = accentColor;
        }
        composerImpl.T(false);
        // Both round buttons get size 65 through i2_2.l, y_2.j with the i() colour, and r0_2.k
        // with borderWidth 1, the chosen colour and circleShape. The previous button is passed
        // r0_2.t() and the next button a1.b_2.q().
        float buttonSize = 65;
        d1.f_2 sizeModifier = i2_2.l(modifierCompanion, buttonSize);
        y2_2 colorsLocal = v0_2.a_5;
        d1.f_2 previousModifier = y_2.j(sizeModifier, ((u0_2) composerImpl.u(colorsLocal)).i());
        float borderWidth = 1;
        g0.e_2 circleShape = g0.f_2.a;
        // Both page click handlers receive currentPage as read on this build, and NextPageClick
        // also receives lastPage. A new handler object is made on every build, unlike the cached
        // exercises listener.
        app.compose.items.ButtonsKt.RoundIconButton(r0_2.k(previousModifier, borderWidth, previousColor, circleShape),
                previousColor, 0L, r0_2.t(), new alrefen.PreviousPageClick(coroutineScope, pagerState, currentPage),
                composerImpl, 0, 4);
        float spacerWidth = 8;
        a0.b_2.l(i2_2.n(modifierCompanion, spacerWidth), composerImpl, 6);
        // The check runs on the literal 1.0F weight, so the exception is reachable only if that
        // literal is changed to zero or less.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder().append("invalid weight ").append(1.0F)
                    .append("; must be greater than zero").toString().toString();
            throw new IllegalArgumentException(message);
        }
        q1_2$a inspectorMarker = q1_2.a_5;
        k1_2 weight = new k1_2(1.0F, true);
        modifierCompanion.b0(weight);
        // The exercises button's modifier starts from weight, then adds small_space through H0 and
        // 70 through i2_2.k.
        d1.f_2 buttonModifier = i2_2.k(u6.b_2.H0(weight,
                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composerImpl), 0.0F, 2), 70, 0.0F, 2);
        String exercisesTitle = va.c_2.o(com.obletro.useofenglishpro.R.string.exercises_title, composerImpl);
        // The exercises listener is cached and rebuilt only when onAction changes or the slot
        // holds the r0.h_2.a_2.a marker. PrimaryButton receives it with accentColor for both of
        // its colour arguments.
        composerImpl.e(1157296644);
        boolean actionChanged = composerImpl.I(onAction);
        Object exercisesClick = composerImpl.d0();
        if (actionChanged || exercisesClick == r0.h_2.a_2.a) {
            exercisesClick = new StartChallengesClickListener(onAction);
            composerImpl.K0(exercisesClick);
        }
        composerImpl.T(false);
        app.compose.items.ButtonsKt.PrimaryButton(buttonModifier, null, exercisesTitle, false, null, false, accentColor,
                accentColor, (Function0) exercisesClick, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 7738);
        a0.b_2.l(i2_2.n(modifierCompanion, spacerWidth), composerImpl, 6);
        composerImpl.e(-201676547);
        // accentColor is overwritten only after PrimaryButton has used it. So the exercises button
        // keeps the topic colour, and on the last page only the next button switches to f().
        // Moving this block above PrimaryButton would change the exercises button too.
        if (currentPage == lastPage) {
            accentColor = ((u0_2) composerImpl.u(colorsLocal)).f();
        }
        composerImpl.T(false);
        app.compose.items.ButtonsKt.RoundIconButton(r0_2.k(y_2.j(i2_2.l(modifierCompanion, buttonSize),
                ((u0_2) composerImpl.u(colorsLocal)).i()), borderWidth, accentColor, circleShape), accentColor, 0L,
                a1.b_2.q(), new alrefen.NextPageClick(coroutineScope, pagerState, currentPage, lastPage),
                composerImpl, 0, 4);
        // These m_2.i and T calls close the row, column and box opened above, and they have to
        // stay in step with those opening calls.
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        a0.b_2.l(i2_2.i(modifierCompanion, 42), composerImpl, 6);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.T(false);
        c0_2$b endMarker = c0_2.a_5;
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // AlreFenCarouselComposable holds every argument. onAction is cast to vk.l_2 here, so
            // a handler of another type raises ClassCastException at this point.
            restartScope.d = new app.alrefen.ui.AlreFenCarouselComposable(cards, topicColor, topicIcon, padding, (vk.l_2) onAction,
                    changed);
        }
    }
}
