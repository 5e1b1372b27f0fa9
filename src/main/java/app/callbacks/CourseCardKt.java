/*
 * Draws a tappable card inside a Compose composition from a title, an icon, a background color
 * string, an onClick callback and several optional texts and a count. The single function first
 * packs a three-bit change field per parameter into $dirty1, and into $dirty for onClick. It then
 * either takes the skip path or fills defaults and emits a container whose content lambda builds
 * nested boxes, rows and columns. That content shows the count through CourseBadge, an optional
 * footer pair, the icon, the title with an optional parenthesized subtitle, a fixed "Coming soon"
 * pill, and a trailing icon column only when a description is given. At the end it hands a restart
 * lambda carrying the resolved arguments to the current scope.
 */
package app.callbacks;

import a0.b2_2;
import a0.e2_2;
import a0.i2_2;
import a0.k;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.CourseBadge;
import app.compose.items.StyledTextKt;

import d1.e_2;
import d1.f_2;

import d2.t_2;

import i1.r_2;

import i2.o_2;

import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.v0_2;

import jk.p_2;

import m1.c_2;

import p2.j_2;

import r0.c0_2;
import r0.d_2;
import r0.h_2;
import r0.i_2;
import r0.x1_2;
import r0.y2_2;

import v1.b0_2;

import vk.q_2;

import wk.l_2;
import wk.m_2;

import x1.g;
import x1.u0_2;

/**
 * Holds one static method and no fields, so every piece of state travels through the parameters,
 * the composer object and the local classes created on each call.
 */
public final class CourseCardKt {
    /**
     * changedSlot0 holds one three-bit field per parameter from modifier to badgeCount: modifier
     * in bits 1-3, title in 4-6, textStyle in 7-9, and so on up to badgeCount in 28-30.
     * changedSlot1 holds onClick's field in bits 1-3. In defaults, bit 1 marks modifier as
     * omitted, 2 title, 4 textStyle, 8 subtitle, and so on up to 0x400 for onClick.
     */
    public static final void CourseCard(f_2 modifier, String title, t_2 textStyle, String subtitle, String description,
            c_2 icon, String backgroundColor, String footer, String footerDetail, Integer badgeCount,
            vk.a_2<p_2> onClick, h_2 composer, int changedSlot0, int changedSlot1, int defaults) {
        int $dirty1 = changedSlot0;
        // Only title, icon, backgroundColor and onClick are checked here, before any composer
        // call; the other reference parameters are not checked and may arrive null.
        l_2.g(title, "title");
        l_2.g(icon, "icon");
        l_2.g(backgroundColor, "backgroundColor");
        l_2.g(onClick, "onClick");
        i_2 composerImpl = composer.p(-569772240);
        // For each parameter, the field in $dirty1 gets 6 (shifted into place) ORed in when its
        // defaults bit is set. Otherwise it gets 4 or 2 from composerImpl.I, and it stays as the
        // caller gave it when that field is already nonzero. Example for title: defaults & 2 set
        // gives 0x30 (6 << 3); otherwise I(title) true gives 32 (4 << 3) and false gives 16 (2 <<
        // 3).
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            $dirty1 = changedSlot0 | 6;
        } else if ((changedSlot0 & 0xe) == 0) {
            $dirty1 = (composerImpl.I(modifier) ? 4 : 2) | changedSlot0;
        }
        if ((defaults & 2) != 0) {
            $dirty1 |= 0x30;
        } else if ((changedSlot0 & 0x70) == 0) {
            $dirty1 |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changedSlot0 & 0x380) == 0) {
            $dirty1 |= (defaults & 4) == 0 && composerImpl.I(textStyle) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            $dirty1 |= 0xc00;
        } else if ((changedSlot0 & 0x1c00) == 0) {
            $dirty1 |= composerImpl.I(subtitle) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            $dirty1 |= 0x6000;
        } else if ((changedSlot0 & 0xe000) == 0) {
            $dirty1 |= composerImpl.I(description) ? 16384 : 8192;
        }
        // icon and backgroundColor have defaults bits (0x20, 0x40) that only shape these flags;
        // unlike the optional strings, their values are never replaced below.
        int iconFlag;
        if ((defaults & 0x20) != 0) {
            iconFlag = 196608;
            $dirty1 |= iconFlag;
        } else if ((changedSlot0 & 0x70000) == 0) {
            iconFlag = composerImpl.I(icon) ? 131072 : 65536;
            $dirty1 |= iconFlag;
        }
        int colorFlag;
        if ((defaults & 0x40) != 0) {
            colorFlag = 1572864;
            $dirty1 |= colorFlag;
        } else if ((changedSlot0 & 0x380000) == 0) {
            colorFlag = composerImpl.I(backgroundColor) ? 1048576 : 524288;
            $dirty1 |= colorFlag;
        }
        int footerDefault = defaults & 0x80;
        if (footerDefault != 0) {
            $dirty1 |= 0xc00000;
        } else if ((changedSlot0 & 0x1c00000) == 0) {
            $dirty1 |= composerImpl.I(footer) ? 8388608 : 4194304;
        }
        int footerDetailDefault = defaults & 0x100;
        if (footerDetailDefault != 0) {
            $dirty1 |= 0x6000000;
        } else if ((changedSlot0 & 0xe000000) == 0) {
            $dirty1 |= composerImpl.I(footerDetail) ? 67108864 : 33554432;
        }
        int badgeCountDefault = defaults & 0x200;
        if (badgeCountDefault != 0) {
            $dirty1 |= 0x30000000;
        } else if ((changedSlot0 & 0x70000000) == 0) {
            $dirty1 |= composerImpl.I(badgeCount) ? 536870912 : 268435456;
        }
        // onClick's field is built from changedSlot1 into a separate int, using composerImpl.k
        // rather than I. With defaults bit 0x400 set, the field is ORed with 6.
        int $dirty = (defaults & 0x400) != 0 ? changedSlot1 | 6
                : (changedSlot1 & 0xe) == 0 ? changedSlot1 | (composerImpl.k(onClick) ? 4 : 2) : changedSlot1;
        // Declared here so both the skip branch and the compose branch assign them, and the
        // restart lambda at the end can capture whichever values were chosen.
        f_2 resolvedModifier;
        t_2 resolvedTextStyle;
        String resolvedSubtitle;
        String resolvedDescription;
        String resolvedFooter;
        Integer resolvedBadgeCount;
        String resolvedFooterDetail;
        // Nothing changed: skip this composition
        if (($dirty1 & 0x5b6db6db) == 306783378 && ($dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedSubtitle = subtitle;
            resolvedDescription = description;
            resolvedFooter = footer;
            resolvedBadgeCount = badgeCount;
            resolvedFooterDetail = footerDetail;
        } else {
            composerImpl.w0();
            Integer noBadgeCount = null;
            // Taken only when bit 0 of changedSlot0 is set and composerImpl.a0() is false. It
            // keeps every argument exactly as passed, even omitted ones, and its two inner
            // branches differ only in clearing textStyle's flag field.
            if ((changedSlot0 & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    resolvedModifier = modifier;
                    resolvedTextStyle = textStyle;
                    resolvedSubtitle = subtitle;
                    resolvedDescription = description;
                    resolvedFooter = footer;
                    resolvedFooterDetail = footerDetail;
                    resolvedBadgeCount = badgeCount;
                    $dirty1 &= ~0x380;
                } else {
                    resolvedModifier = modifier;
                    resolvedTextStyle = textStyle;
                    resolvedSubtitle = subtitle;
                    resolvedDescription = description;
                    resolvedFooter = footer;
                    resolvedFooterDetail = footerDetail;
                    resolvedBadgeCount = badgeCount;
                }
            } else {
                // Apply default values for omitted parameters
                resolvedModifier = modifierDefault != 0 ? f_2.a_2.y : modifier;
                if ((defaults & 4) != 0) {
                    // The default style is field a of the p6_2 read through composerImpl.u from
                    // q6_2.a_5. Clearing bits 7-9 next means the style bits handed to the title's
                    // StyledText later are zero.
                    resolvedTextStyle = ((p6_2) composerImpl.u(q6_2.a_5)).a;
                    $dirty1 &= ~0x380;
                } else {
                    resolvedTextStyle = textStyle;
                }
                resolvedFooterDetail = footerDetailDefault != 0 ? null : footerDetail;
                resolvedFooter = footerDefault != 0 ? null : footer;
                resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
                // Uses the opposite test from its neighbours, but the result matches: omitted
                // gives null, supplied gives badgeCount.
                resolvedBadgeCount = badgeCountDefault == 0 ? badgeCount : noBadgeCount;
                resolvedDescription = descriptionDefault != 0 ? null : description;
            }
            composerImpl.U();
            r0.c0_2$b composerCompanion = c0_2.a_5;
            // Clickable modifier that calls onClick
            final class ClickableFactory extends m_2 implements q_2 {
                public ClickableFactory() {
                    super(3);
                }

                @Override
                public final Object O(Object receiverArg, Object composerArg, Object changedArg) {
                    f_2 receiver = (f_2) receiverArg;
                    h_2 innerComposer = (h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, receiver, "$this$composed", innerComposer,
                            -1541683833);
                    r0.c0_2$b innerCompanion = c0_2.a_5;
                    innerComposer.e(-492369756);
                    // The slot value is reused unless it equals h_2.a_2.a, in which case
                    // androidx.activity.m_2.f supplies a new one. The result goes to w.t_2.c as
                    // its z.l_2 argument, together with an InvokeCallback wrapping onClick.
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == h_2.a_2.a ? androidx.activity.m_2.f(innerComposer)
                            : remembered;
                    innerComposer.F();
                    f_2 clickable = w.t_2.c(receiver, (z.l_2) interactionSource, null, false, null,
                            new InvokeCallback(onClick), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The card's own chain starts from f_2.a_2.y, not from the caller's modifier. It runs
            // through i2_2.q with d1.a_2.a_3.e, i2_2.d with 320, i2_2.o with 460, the click
            // factory via e_2.b, and last u6.b_2.F0 with the tiny_space dimension. The caller's
            // modifier is used only inside the content.
            f_2 cardModifier = u6.b_2.F0(e_2.b(i2_2.o(i2_2.d(i2_2.q(f_2.a_2.y, d1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new ClickableFactory()),
                    u0_2.d(com.obletro.useofenglishpro.R.dimen.tiny_space, composerImpl));
            g0.e_2 shape = g0.f_2.b(20);
            // $dirty1 is reassigned many times above, and Java local classes may capture only
            // effectively final locals. So its current value and the resolved arguments are copied
            // into fresh locals for CardContent.
            f_2 contentModifier = resolvedModifier;
            Integer contentBadgeCount = resolvedBadgeCount;
            int contentDirty = $dirty1;
            String contentFooter = resolvedFooter;
            String contentFooterDetail = resolvedFooterDetail;
            t_2 contentTextStyle = resolvedTextStyle;
            String contentSubtitle = resolvedSubtitle;
            String contentDescription = resolvedDescription;
            // A two-argument content lambda for the container. It reads only these copies and the
            // parameters title, icon and backgroundColor, never the outer resolved variables.
            final class CardContent extends m_2 implements vk.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // Same shape of skip test as the outer one, on this lambda's own int: among
                    // bits 0, 1 and 3 (mask 0xb), only bit 1 may be set.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        r0.c0_2$b innerCompanion = c0_2.a_5;
                        // The outer box starts from the caller's modifier and runs through i2_2.f,
                        // then y_2.j with a color, then u6.b_2.F0 with default_space. That color
                        // is StringExtensionsKt.toColor(backgroundColor) passed through r_2.a with
                        // 0.4, so the string is parsed again every time this branch runs.
                        f_2 paddedBackground = u6.b_2.F0(y_2.j(i2_2.f(contentModifier),
                                r_2.a(StringExtensionsKt.toColor(backgroundColor), 0.4F)),
                                u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, innerComposer));
                        f_2 outerModifier = contentModifier;
                        Integer badge = contentBadgeCount;
                        int dirtyFlags = contentDirty;
                        String footerText = contentFooter;
                        String footerDetailText = contentFooterDetail;
                        c_2 cardIcon = icon;
                        t_2 titleStyle = contentTextStyle;
                        String titleText = title;
                        String subtitleText = contentSubtitle;
                        String descriptionText = contentDescription;
                        innerComposer.e(733328855);
                        d1.b_2 boxAlignment = d1.a_2.a_3.a;
                        b0_2 boxPolicy = a0.l_2.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        // Density, layout direction and view configuration are read from these
                        // b1_2 keys for each node and handed to it after it starts; the same three
                        // keys are read again for every row and column below.
                        y2_2 localDensity = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) innerComposer.u(localDensity);
                        y2_2 localLayoutDirection = b1_2.k_2;
                        j_2 layoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        y2_2 localViewConfiguration = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        g.v_3.getClass();
                        x1.w_2$a nodeFactory = g.a_2.b_4;
                        y0.a_2 boxContent = a0_2.q(paddedBackground);
                        // Every node start below is guarded the same way. If innerComposer.v() is
                        // not a d_2, k8.a_2.Q() runs and, should it return, throw null raises a
                        // NullPointerException, so no node is started past this check.
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        // innerComposer.l() chooses between o(nodeFactory) and A(). nodeFactory
                        // comes from g.a_2.b_4 and is shared by every node in this lambda.
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        x1.g$a_2$c setMeasurePolicy = g.a_2.e_4;
                        // The four setters taken from g.a_2 here (e_4, d_4, f, g_3) are reused for
                        // every later node, passed in the same order, each paired with its
                        // matching value, through androidx.activity.result.d_2.e.
                        u6.b_2.R0(innerComposer, boxPolicy, setMeasurePolicy);
                        x1.g$a_2$a setDensity = g.a_2.d_4;
                        u6.b_2.R0(innerComposer, density, setDensity);
                        x1.g$a_2$b setLayoutDirection = g.a_2.f;
                        u6.b_2.R0(innerComposer, layoutDirection, setLayoutDirection);
                        x1.g$a_2$e setViewConfiguration = g.a_2.g_3;
                        k.e(0, boxContent, r1_2.d(innerComposer, viewConfiguration, setViewConfiguration,
                                innerComposer), innerComposer, 2058660585, -2137368960);
                        f_2 emptyModifier = f_2.a_2.y;
                        androidx.compose.ui.platform.q1_2$a noInspectorInfo = q1_2.a_5;
                        // The row's modifier comes from i2_2.h applied to this a0.j_2 built with
                        // the box's alignment, not from the caller's modifier.
                        a0.j_2 topStartChild = new a0.j_2(boxAlignment);
                        emptyModifier.b0(topStartChild);
                        f_2 rowModifier = i2_2.h(topStartChild);
                        d1.b_2.b_3 rowAlignment = d1.a_2.a_3.j;
                        innerComposer.e(693286680);
                        // This horizontal arrangement and the vertical arrangement a0.f_2.c below
                        // are shared by every row and column in the card.
                        a0.f_2$i horizontalArrangement = a0.f_2.a;
                        b0_2 rowPolicy = b2_2.a(horizontalArrangement, rowAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 rowLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 rowViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 rowContent = a0_2.q(rowModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, rowContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        // e2_2.a's method a builds the modifiers of three columns from the
                        // caller's modifier: the info column (1.0), the Coming-soon column (0.8)
                        // and the trailing column (0.2).
                        e2_2 rowScope = e2_2.a;
                        d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        a0.f_2$j verticalArrangement = a0.f_2.c;
                        b0_2 badgeColumnPolicy = a0.t_2.a(verticalArrangement, startAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 badgeDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 badgeLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 badgeViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 badgeColumnContent = a0_2.q(emptyModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, badgeColumnContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, badgeColumnPolicy,
                                setMeasurePolicy, innerComposer, badgeDensity, setDensity, innerComposer,
                                badgeLayoutDirection, setLayoutDirection, innerComposer, badgeViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        y2_2 localColors = v0_2.a_5;
                        // The first argument is the h() color of the j0.u0_2 read from v0_2.a_5.
                        // dirtyFlags >> 24 & 0x70 moves badgeCount's field (bits 28-30) into bits
                        // 4-6, the slot of CourseBadge's second argument. Example: a field value
                        // of 0x20000000 (4 << 27) becomes 0x20.
                        CourseBadge.CourseBadge(((j0.u0_2) innerComposer.u(localColors)).h(), badge, 0L, 0,
                                innerComposer, dirtyFlags >> 24 & 0x70, 12);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // This column starts only after the badge column's calls end, so the badge
                        // column is emitted first. Its modifier comes from outerModifier with 1.0
                        // and true, and its policy uses endAlignment o.
                        f_2 infoModifier = rowScope.a(outerModifier, 1.0F, true);
                        d1.b_2.a_2 endAlignment = d1.a_2.a_3.o;
                        b0_2 infoPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                verticalArrangement, endAlignment, innerComposer, -1323940314);
                        p2.b_2 infoDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 infoLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 infoViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 infoContent = a0_2.q(infoModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, infoContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, infoPolicy,
                                setMeasurePolicy, innerComposer, infoDensity, setDensity, innerComposer,
                                infoLayoutDirection, setLayoutDirection, innerComposer, infoViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // footer is set to null when it is null or when el.i_2.h0 returns true for
                        // it. Both footer texts are then skipped, because footerDetail is only
                        // reached inside the footer branch.
                        if (footerText == null || el.i_2.h0(footerText)) {
                            footerText = null;
                        }
                        innerComposer.e(1360057497);
                        if (footerText != null) {
                            // A numeric footer is only shown when it is positive
                            Integer footerNumber = el.h_2.c0(footerText);
                            // When c0 gives null, the fallback 1 passes the > 0 test and the text
                            // is shown as is. An Integer result of 0 or less hides both footer
                            // texts. Example: a result of 5 shows footer; a result of 0 shows
                            // nothing here.
                            if ((footerNumber != null ? footerNumber.intValue() : 1) > 0) {
                                // Both footer texts share one look: u6.b_2.n with 0.5 on an empty
                                // modifier, color r_2.d, and style h from the typography local
                                // with weight o_2.C and a9.b0_2.E(18), passed with third argument
                                // 1.
                                f_2 halfAlpha = u6.b_2.n(emptyModifier, 0.5F);
                                long footerColor = r_2.d;
                                y2_2 localTypography = q6_2.a_5;
                                t_2 bodyStyle = ((p6_2) innerComposer.u(localTypography)).h;
                                o_2 fontWeight = o_2.C;
                                StyledTextKt.StyledText(halfAlpha, d2.TextStyles.a(bodyStyle, 0L, 0L, fontWeight, null, null,
                                        0L, null, a9.b0_2.E(18), 196603), 1, footerColor, footerText, null, 0, null,
                                        innerComposer, 3462, 224);
                                // footerDetail is skipped when null but not when empty; an empty
                                // string still produces a second StyledText call.
                                if (footerDetailText != null) {
                                    StyledTextKt.StyledText(u6.b_2.n(emptyModifier, 0.5F),
                                            d2.TextStyles.a(((p6_2) innerComposer.u(localTypography)).h, 0L, 0L, fontWeight,
                                            null, null, 0L, null, a9.b0_2.E(18), 196603), 1, footerColor,
                                            footerDetailText, null, 0, null, innerComposer, 3462, 224);
                                    p_2 unit = p_2.a;
                                }
                            }
                            p_2 unit = p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The icon column starts from i2_2.g(emptyModifier, 1.0F), and the result
                        // of b0 with a centred a0.j_2 is kept as its modifier.
                        f_2 fullHeight = i2_2.g(emptyModifier, 1.0F);
                        d1.b_2 centerAlignment = d1.a_2.a_3.e;
                        l_2.g(fullHeight, "<this>");
                        androidx.compose.ui.platform.q1_2$a iconInspectorInfo = q1_2.a_5;
                        f_2 iconColumnModifier = fullHeight.b0(new a0.j_2(centerAlignment));
                        b0_2 iconColumnPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                verticalArrangement, d1.a_2.a_3.n, innerComposer, -1323940314);
                        p2.b_2 iconDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 iconLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 iconViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 iconColumnContent = a0_2.q(iconColumnModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, iconColumnContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, iconColumnPolicy,
                                setMeasurePolicy, innerComposer, iconDensity, setDensity, innerComposer,
                                iconLayoutDirection, setLayoutDirection, innerComposer, iconViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // The icon gets i2_2.l with 100 and u6.b_2.n with 0.3, plus color r_2.d.
                        // dirtyFlags >> 15 & 0xe moves icon's field (bits 16-18) into bits 1-3 for
                        // the first argument, and 0xdb0 covers the remaining ones.
                        f_2 iconModifier = u6.b_2.n(i2_2.l(emptyModifier, 100), 0.3F);
                        long contentColor = r_2.d;
                        q2_2.b(cardIcon, null, iconModifier, contentColor, innerComposer,
                                dirtyFlags >> 15 & 0xe | 0xdb0, 0);
                        // 18 is also given to i2_2.l for the trailing icon below, so changing it
                        // alters both this a0.b_2.l call and that icon.
                        float iconSpacing = 18;
                        a0.b_2.l(i2_2.i(emptyModifier, iconSpacing), innerComposer, 6);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        d1.b_2 bottomAlignment = d1.a_2.a_3.g;
                        androidx.compose.ui.platform.q1_2$a bottomInspectorInfo = q1_2.a_5;
                        a0.j_2 bottomChild = new a0.j_2(bottomAlignment);
                        emptyModifier.b0(bottomChild);
                        b0_2 textColumnPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                verticalArrangement, startAlignment, innerComposer, -1323940314);
                        p2.b_2 textDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 textLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 textViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        // The text column's modifier is bottomChild itself, an a0.j_2 built with
                        // alignment g.
                        y0.a_2 textColumnContent = a0_2.q(bottomChild);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, textColumnContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, textColumnPolicy,
                                setMeasurePolicy, innerComposer, textDensity, setDensity, innerComposer,
                                textLayoutDirection, setLayoutDirection, innerComposer, textViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // The title row and the later status row both use the first row's
                        // horizontal arrangement and vertical alignment k.
                        d1.b_2.b_3 centerVertical = d1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0_2 titleRowPolicy = b2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 titleDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 titleLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 titleViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 titleRowContent = a0_2.q(emptyModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, titleRowContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, titleRowPolicy,
                                setMeasurePolicy, innerComposer, titleDensity, setDensity, innerComposer,
                                titleLayoutDirection, setLayoutDirection, innerComposer, titleViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        long titleColor = ((j0.u0_2) innerComposer.u(localColors)).g();
                        // dirtyFlags >> 3 & 0x70 moves textStyle's field (bits 7-9) to bits 4-6
                        // for titleStyle, and 0xe000 & dirtyFlags << 9 moves title's field (bits
                        // 4-6) to bits 13-15 for titleText. 0x180 is fixed for the literal 2.
                        // After a default style, the titleStyle part is 0.
                        StyledTextKt.StyledText(null, titleStyle, 2, titleColor, titleText, null, 0, null,
                                innerComposer, dirtyFlags >> 3 & 0x70 | 0x180 | 0xe000 & dirtyFlags << 9, 225);
                        // The small_space gap after the title is emitted whether or not a subtitle
                        // follows.
                        a0.b_2.l(i2_2.n(emptyModifier,
                                u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, innerComposer)), innerComposer,
                                0);
                        innerComposer.e(1360059999);
                        if (subtitleText != null) {
                            // Only null is tested, so "Beginner" becomes "(Beginner)" and an empty
                            // subtitle still shows as "()".
                            String subtitleLabel = "(" + subtitleText + ")";
                            long subtitleColor = ((j0.u0_2) innerComposer.u(localColors)).h();
                            // Uses typography style c and the same h() color as the badge.
                            StyledTextKt.StyledText(null, ((p6_2) innerComposer.u(q6_2.a_5)).c, 1, subtitleColor,
                                    subtitleLabel, null, 0, null, innerComposer, 384, 225);
                            p_2 unit = p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // 8 is reused below as the gap before the trailing icon, where it goes to
                        // i2_2.n on the caller's modifier.
                        float smallSpacing = 8;
                        a0.b_2.l(i2_2.i(emptyModifier, smallSpacing), innerComposer, 6);
                        innerComposer.e(693286680);
                        b0_2 statusRowPolicy = b2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 statusDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 statusLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 statusViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 statusRowContent = a0_2.q(emptyModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, statusRowContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, statusRowPolicy,
                                setMeasurePolicy, innerComposer, statusDensity, setDensity, innerComposer,
                                statusLayoutDirection, setLayoutDirection, innerComposer, statusViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        // 0.8 here and 0.2 for the trailing column add up to 1.0; when description
                        // is null, only this 0.8 column is emitted in the status row.
                        f_2 comingSoonColumn = rowScope.a(outerModifier, 0.8F, true);
                        b0_2 comingSoonColumnPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                verticalArrangement, startAlignment, innerComposer, -1323940314);
                        p2.b_2 comingSoonDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 comingSoonLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 comingSoonViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 comingSoonColumnContent = a0_2.q(comingSoonColumn);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, comingSoonColumnContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, comingSoonColumnPolicy,
                                setMeasurePolicy, innerComposer, comingSoonDensity, setDensity, innerComposer,
                                comingSoonLayoutDirection, setLayoutDirection, innerComposer,
                                comingSoonViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -1163856341);
                        // The pill's modifier is k8.a_2.j with g0.f_2.a(100), then y_2.j with
                        // ComingSoonBackground, then u6.b_2.G0 with 16 and 2. Its box uses
                        // centerAlignment, the same alignment given to the icon column.
                        f_2 labelModifier = u6.b_2.G0(y_2.j(k8.a_2.j(emptyModifier, g0.f_2.a(100)),
                                theme.ColorKt.ComingSoonBackground), 16, 2);
                        innerComposer.e(733328855);
                        b0_2 labelBoxPolicy = a0.l_2.c(centerAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        p2.b_2 labelDensity = (p2.b_2) innerComposer.u(localDensity);
                        j_2 labelLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                        t2_2 labelViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                        y0.a_2 labelBoxContent = a0_2.q(labelModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.o(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        k.e(0, labelBoxContent,
                                androidx.activity.result.d_2.e(innerComposer, innerComposer, labelBoxPolicy,
                                setMeasurePolicy, innerComposer, labelDensity, setDensity, innerComposer,
                                labelLayoutDirection, setLayoutDirection, innerComposer, labelViewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                        // This label is fixed and emitted unconditionally, so every card shows it
                        // whatever its arguments; it uses typography style l and the icon's r_2.d
                        // color.
                        StyledTextKt.StyledText(null, ((p6_2) innerComposer.u(q6_2.a_5)).l, 1, contentColor,
                                "Coming soon", null, 0, null, innerComposer, 28032, 225);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.e(1360061303);
                        // The description text itself is never drawn; only whether it is null
                        // decides if this column and its icon appear, so an empty string still
                        // shows them.
                        if (descriptionText != null) {
                            f_2 arrowColumn = rowScope.a(outerModifier, 0.2F, true);
                            b0_2 arrowColumnPolicy = android.support.v4.media.b_2.g(innerComposer, -483455358,
                                    verticalArrangement, endAlignment, innerComposer, -1323940314);
                            p2.b_2 arrowDensity = (p2.b_2) innerComposer.u(localDensity);
                            j_2 arrowLayoutDirection = (j_2) innerComposer.u(localLayoutDirection);
                            t2_2 arrowViewConfiguration = (t2_2) innerComposer.u(localViewConfiguration);
                            y0.a_2 arrowColumnContent = a0_2.q(arrowColumn);
                            if (!(innerComposer.v() instanceof d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.l()) {
                                innerComposer.o(nodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            k.e(0, arrowColumnContent,
                                    androidx.activity.result.d_2.e(innerComposer, innerComposer, arrowColumnPolicy,
                                    setMeasurePolicy, innerComposer, arrowDensity, setDensity, innerComposer,
                                    arrowLayoutDirection, setLayoutDirection, innerComposer, arrowViewConfiguration,
                                    setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                            // This gap is built on outerModifier, the caller's modifier, while the
                            // other gaps start from emptyModifier.
                            a0.b_2.l(i2_2.n(outerModifier, smallSpacing), innerComposer, 0);
                            // The trailing icon comes from a9.b0_2.u(), sized by i2_2.l with 18
                            // and colored with the same g() value as the title; 432 supplies its
                            // flag argument.
                            q2_2.b(a9.b0_2.u(), null, i2_2.l(emptyModifier, iconSpacing),
                                    ((j0.u0_2) innerComposer.u(localColors)).g(), innerComposer, 432, 0);
                            androidx.activity.m_2.h(innerComposer);
                            p_2 unit = p_2.a;
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return p_2.a;
                }
            }
            CardContent cardContent;
            cardContent = new CardContent();
            // The container receives cardModifier, shape and 5, and its content is CardContent
            // wrapped by u6.b_2.C under a fixed key; 1769472 and 28 are its flag arguments.
            a0.b_2.e(cardModifier, shape, 0L, null, 5, u6.b_2.C(composerImpl, -1935354963, cardContent),
                    composerImpl, 1769472, 28);
        }
        // W() may return null; then no restart lambda is handed over and nothing below runs.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The resolved values, not the raw parameters, are captured, so a restart passes
            // omitted arguments as the values chosen above.
            f_2 restartModifier = resolvedModifier;
            t_2 restartTextStyle = resolvedTextStyle;
            String restartSubtitle = resolvedSubtitle;
            String restartDescription = resolvedDescription;
            String restartFooter = resolvedFooter;
            String restartFooterDetail = resolvedFooterDetail;
            Integer restartBadgeCount = resolvedBadgeCount;
            // Restart this composable with the same arguments
            final class RestartCard extends m_2 implements vk.p_2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same defaults mask and changedSlot0 | 1 through a9.b0_2.b0. At
                    // the first branch above, bit 0 together with a false a0() keeps these
                    // captured values instead of recomputing defaults.
                    CourseCardKt.CourseCard(restartModifier, title, restartTextStyle, restartSubtitle,
                            restartDescription, icon, backgroundColor, restartFooter, restartFooterDetail,
                            restartBadgeCount, onClick, innerComposer, a9.b0_2.b0(changedSlot0 | 1),
                            a9.b0_2.b0(changedSlot1), defaults);
                    return p_2.a;
                }
            }
            // A new RestartCard, holding this call's values, is created and handed over on every
            // run that reaches this point.
            scope.updateScope(new RestartCard());
        }
    }
}
