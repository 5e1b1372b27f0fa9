/*
 * Draws the support screen as static composable functions. SupportContent builds a scaffold whose
 * body picks one of three views from SupportScreenState: a success card (SuccessBox wrapping
 * SuccessView), a contact form (FormField rows plus SupportButton), or OfflineState for
 * maintenanceContent. User actions leave the screen only through the sendAction callback, either
 * directly (FaqTapped from the success card) or through cached lambdas for submit and retry. Each
 * function folds its changed bitmask and per-argument comparisons into a dirty mask and skips its
 * body when every argument reads as unchanged. When c.W() returns a scope, each function also
 * registers a lambda on it that calls the function again with the same arguments.
 */
package app.support.ui;

import a0.d2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.u1_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.activity.ComponentActivity;
import androidx.activity.m_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.v1_2;

import app.compose.items.ButtonsKt;
import app.compose.items.StyledTextKt;
import app.compose.items.TopBarKt;
import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;
import app.offline.EmptyView;
import app.offline.OfflineStateKt;
import app.support.state.SupportScreenState;
import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;
import com.obletro.core_domain.user_domain.User;

import com.obletro.profile.support.SupportEvent;

import d2.t_2;

import i1.j0_2;
import i1.m0;
import i1.r_2;

import i2.o_2;

import j0.a4_2;
import j0.f1_2;
import j0.m6_2;
import j0.p0_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.t0_2;
import j0.u0_2;
import j0.v0_2;
import j0.y3_2;

import java.util.Locale;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.q1_2;
import r0.x1_2;
import r0.y2_2;

import v1.b0_2;

import w.q_2;

import x1.w_2$a;

public final class SupportScreen {
    /**
     * Applies the scaffold padding to a box and shows SuccessView inside it with the user's
     * e-mail. padding, state and sendAction use the 3-bit slots 0xe, 0x70 and 0x380 of changed. A
     * slot that the caller left at zero is filled with 4 when c.I or c.k returns true for that
     * argument, and with 2 otherwise.
     */
    public static final void SuccessBox(u1_2 padding, SupportScreenState state,
            vk.l_2<? super SupportEvent, p_2> sendAction, r0.h_2 composer, int changed) {
        wk.l_2.g(padding, "padding");
        wk.l_2.g(state, "state");
        wk.l_2.g(sendAction, "sendAction");
        r0.i_2 c = composer.p(1479383772);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (c.I(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.I(state) ? 32 : 16;
        }
        // Skip test traced: if the three slots read 2, 16 and 128, dirty & 0x2db equals 146, and
        // the body is skipped when c.s() is also true. If state instead yields 32, its bit 4 is
        // clear, the sum drops to 130 and the body runs. Bit 0 lies inside the mask but not in
        // 146, so a set bit 0 always forces the body to run.
        if ((((changed & 0x380) == 0 ? dirty | (c.k(sendAction) ? 256 : 128) : dirty) & 0x2db) == 146 && c.s()) {
            c.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            d1.f_2 modifier = u6.b_2.E0(i2_2.f(d1.f_2.a_2.y), padding);
            b0_2 measurePolicy = m_2.e(c, 733328855, d1.a_2.a_3.e, false, c, -1323940314);
            p2.b_2 density = (p2.b_2) c.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) c.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) c.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 skippable = a0_2.q(modifier);
            // Node creation below goes ahead only when the applier c.a is an r0.d_2. Otherwise
            // k8.a_2.Q() is called, and if that returns, throw null raises a NullPointerException.
            boolean validApplier = c.a instanceof r0.d_2;
            String email = null;
            if (!validApplier) {
                k8.a_2.Q();
                throw null;
            }
            c.r();
            if (c.L) {
                c.o(constructor);
            } else {
                c.A();
            }
            c.x = false;
            u6.b_2.R0(c, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(c, density, x1.g.a_2.d_4);
            u6.b_2.R0(c, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, skippable, ic.b_2.d(c, viewConfiguration, x1.g.a_2.g_3, c), c, 2058660585, -2137368960);
            // A missing user or a null e-mail both become "", so SuccessView always receives a
            // non-null String.
            User user = state.user;
            if (user != null) {
                email = user.getEmail();
            }
            if (email == null) {
                email = "";
            }
            // The tap callback lives in the composer's slot. It is rebuilt only when c.I reports
            // that sendAction changed or the slot still holds the empty marker r0.h_2.a_2.a. Later
            // passes therefore hand SuccessView the same object, and its own comparison sees no
            // change.
            c.e(1157296644);
            boolean actionChanged = c.I(sendAction);
            Object onTapSlot = c.d0();
            if (actionChanged || onTapSlot == r0.h_2.a_2.a) {
                final class OnSuccessTapped extends wk.m_2 implements vk.a_2 {
                    public OnSuccessTapped() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Tapping the card reports FaqTapped through the screen's event sink, which
                        // clears the success card and shows the form again.
                        sendAction.invoke(SupportEvent.FaqTapped.INSTANCE);
                        return p_2.a;
                    }
                }
                onTapSlot = new OnSuccessTapped();
                c.K0(onTapSlot);
            }
            c.T(false);
            SuccessView(email, (vk.a_2) onTapSlot, c, 0);
            // These closing calls pair, innermost first, with the groups and the node opened above
            // by m_2.e, c.r() and r1_2.f. Their count and order must follow any change to that
            // nesting.
            c.T(false);
            c.T(false);
            c.T(true);
            c.T(false);
            c.T(false);
        }
        // The restart lambda captures padding, state and sendAction and passes b0(changed | 1) as
        // the flags. If c.W() returns null, nothing is registered.
        x1_2 scope = c.W();
        if (scope != null) {
            final class RestartSuccessBox extends wk.m_2 implements vk.p_2 {
                public RestartSuccessBox() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    r0.h_2 restartComposer = (r0.h_2) o3;
                    ((Number) o4).intValue();
                    SupportScreen.SuccessBox(padding, state, sendAction, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartSuccessBox();
        }
    }

    /**
     * Calls t0_2.b (an OutlinedButton receiver per the check below) with a fill and a 1-wide
     * border coloured by color, or by ArcadeColors.Disabled when not enabled. The content is
     * either a loader or a centred StyledText label. defaults has one bit per optional argument in
     * declaration order, from 0x1 for modifier to 0x400 for onClick. changed holds ten 3-bit slots
     * above bit 0, so the eleventh argument, onClick, is tracked in the low slot of changed1.
     */
    public static final void SupportButton(d1.f_2 modifier, String text, boolean enabled, float minHeight,
            long fontSize, boolean loading, float horizontalPadding, long textColor, j0_2 shape, long color,
            vk.a_2<p_2> onClick, r0.h_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        r0.i_2 c = composer.p(-380134670);
        int noModifier = defaults & 1;
        // A defaulted argument gets both low bits of its slot set without a composer comparison: 6
        // for modifier, 0x30 for text, 0x180 for enabled, and so on. The skip test then reads that
        // slot as unchanged.
        if (noModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (c.I(modifier) ? 4 : 2) | changed;
        }
        int noText = defaults & 2;
        String textValue;
        if (noText != 0) {
            dirty |= 0x30;
            textValue = text;
        } else if ((changed & 0x70) == 0) {
            textValue = text;
            dirty |= c.I(text) ? 32 : 16;
        } else {
            textValue = text;
        }
        int noEnabled = defaults & 4;
        if (noEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= c.c(enabled) ? 256 : 128;
        }
        int noMinHeight = defaults & 8;
        if (noMinHeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= c.g(minHeight) ? 2048 : 1024;
        }
        int noFontSize = defaults & 0x10;
        if (noFontSize != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= c.L(fontSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= c.c(loading) ? 131072 : 65536;
        }
        int noPadding = defaults & 0x40;
        if (noPadding != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= c.g(horizontalPadding) ? 1048576 : 524288;
        }
        // textColor and shape have no early default branch. When their defaults bit is set, the &&
        // short-circuits past the comparison and writes the "unchanged" value, for example 4194304
        // (bit 22) for textColor. That slot is cleared again further down.
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && c.L(textColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && c.I(shape) ? 67108864 : 33554432;
        }
        int noColor = defaults & 0x200;
        if (noColor != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= c.L(color) ? 536870912 : 268435456;
        }
        int noOnClick = defaults & 0x400;
        int dirty1;
        if (noOnClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (c.k(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        d1.f_2 modifierValue;
        vk.a_2 onClickValue;
        j0_2 shapeValue;
        // 306783378 is 0x12492492, which has bit 1 of each of the ten slots set. This is the
        // pattern when every argument reported 2, or was defaulted, and bit 0 is clear. dirty1
        // must also read 2 for onClick before c.s() can allow skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && c.s()) {
            c.x();
            modifierValue = modifier;
            onClickValue = onClick;
            shapeValue = shape;
        } else {
            c.w0();
            // When bit 0 of changed is set and c.a0() is false, the passed arguments are used as
            // they are and no defaults are computed. Only the dirty slots of a defaulted textColor
            // or shape are cleared. 0xfe3fffff clears bits 22-24, which is the textColor slot
            // 0x1c00000, and 0xf1ffffff clears bits 25-27, which is the shape slot 0xe000000.
            if ((changed & 1) != 0 && !c.a0()) {
                c.x();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                shapeValue = shape;
                onClickValue = onClick;
            } else {
                // The default values are: modifier d1.f_2.a_2.y, text "", enabled true, minHeight
                // 76, fontSize E(15), horizontalPadding 0, textColor from the colour scheme's e(),
                // shape g0.f_2.a(100), color r_2.g and onClick EmptyClick.INSTANCE.
                modifierValue = noModifier != 0 ? d1.f_2.a_2.y : modifier;
                textValue = noText != 0 ? "" : textValue;
                if (noEnabled != 0) {
                    enabled = true;
                }
                minHeight = noMinHeight != 0 ? 76 : minHeight;
                fontSize = noFontSize != 0 ? a9.b0_2.E(15) : fontSize;
                horizontalPadding = noPadding != 0 ? 0 : horizontalPadding;
                if ((defaults & 0x80) != 0) {
                    textColor = ((u0_2) c.u(v0_2.a_5)).e();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    shapeValue = g0.f_2.a(100);
                    dirty &= 0xf1ffffff;
                } else {
                    shapeValue = shape;
                }
                color = noColor != 0 ? r_2.g : color;
                onClickValue = noOnClick != 0 ? EmptyClick.INSTANCE : onClick;
            }
            c.U();
            c0_2$b trace = c0_2.a_5;
            // minHeight is applied through i2_2.k on top of the caller's modifier. SupportContent
            // passes 58, so its button uses 58 instead of the default 76.
            d1.f_2 sizedModifier = i2_2.k(modifierValue, minHeight, 0.0F, 2);
            f1_2 elevation = p0_2.a(0, 0.0F, 0.0F, c, 30);
            // Disabled buttons fall back to the theme's disabled colour for both fill and border.
            j0.b1_2 colors = p0_2.b(enabled ? color : ArcadeColors.Disabled, c, 6);
            q_2 border = a1.b_2.a(1, enabled ? color : ArcadeColors.Disabled);
            // The copies exist because a Java local class may capture only effectively final
            // variables, and horizontalPadding, fontSize, textColor, textValue and dirty are all
            // reassigned above. They hold the values after defaulting.
            float contentPadding = horizontalPadding;
            long textSize = fontSize;
            long contentColor = textColor;
            String buttonText = textValue;
            int dirtyFlags = dirty;
            final class ButtonContent extends wk.m_2 implements vk.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o1, Object o3, Object o4) {
                    d2_2 rowScope = (d2_2) o1;
                    r0.h_2 inner = (r0.h_2) o3;
                    int intValue = ((Number) o4).intValue();
                    wk.l_2.g(rowScope, "$this$OutlinedButton");
                    // This is the same skip test for the content lambda. 0x51 leaves out the
                    // rowScope slot entirely, so only the lambda's second slot and bit 0 decide
                    // whether the body is skipped.
                    if ((intValue & 0x51) == 16 && inner.s()) {
                        inner.x();
                    } else {
                        c0_2$b innerTrace = c0_2.a_5;
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        d1.f_2 boxModifier = u6.b_2.H0(companion, contentPadding, 0.0F, 2);
                        d1.b_2 center = d1.a_2.a_3.e;
                        boolean showLoader = loading;
                        long size = textSize;
                        long tint = contentColor;
                        String label = buttonText;
                        int flags = dirtyFlags;
                        inner.e(733328855);
                        b0_2 measurePolicy = a0.l_2.c(center, false, inner);
                        inner.e(-1323940314);
                        p2.b_2 density = (p2.b_2) inner.u(b1_2.e_4);
                        p2.j_2 layoutDirection = (p2.j_2) inner.u(b1_2.k_2);
                        t2_2 viewConfiguration = (t2_2) inner.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        w_2$a constructor = x1.g.a_2.b_4;
                        y0.a_2 skippable = a0_2.q(boxModifier);
                        if (!(inner.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        inner.r();
                        if (inner.l()) {
                            inner.o(constructor);
                        } else {
                            inner.A();
                        }
                        inner.t();
                        u6.b_2.R0(inner, measurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(inner, density, x1.g.a_2.d_4);
                        u6.b_2.R0(inner, layoutDirection, x1.g.a_2.f);
                        a0.k.e(0, skippable, r1_2.d(inner, viewConfiguration, x1.g.a_2.g_3, inner), inner, 2058660585,
                                -2137368960);
                        // While loading, y3_2.b is drawn at size 26 with 4 padding in r_2.d
                        // instead of the label. label, size and tint are then unused on that pass.
                        if (showLoader) {
                            inner.e(-1898808200);
                            y3_2.b(i2_2.l(u6.b_2.F0(companion, 4), 26), r_2.d, 2, inner, 438, 0);
                        } else {
                            inner.e(-1898807920);
                            // For the flags argument, flags >> 12 & 0x1c00 moves the textColor
                            // slot (bits 22-24) to bits 10-12, and flags << 9 & 0xe000 moves the
                            // text slot (bits 4-6) to bits 13-15. This passes on whether tint and
                            // label changed.
                            StyledTextKt.StyledText(null,
                                    d2.TextStyleCopies.a(((p6_2) inner.u(q6_2.a_5)).i, 0L, size, o_2.D, null, null, 0L, null, 0L,
                                            262137),
                                    null, tint, label, o2.h_2.a(3), 0, null, inner,
                                    flags >> 12 & 0x1c00 | flags << 9 & 0xe000, 197);
                        }
                        inner.F();
                        inner.F();
                        inner.F();
                        inner.G();
                        inner.F();
                        inner.F();
                    }
                    return p_2.a;
                }
            }
            // The flags argument is built from several slots. dirty1 & 0xe carries onClick's slot
            // and dirty & 0x380 carries enabled in place. dirty >> 9 & 0x70000 moves the shape
            // slot (bits 25-27) down to bits 16-18.
            t0_2.b(onClickValue, sizedModifier, enabled, elevation, shapeValue, border, colors,
                    u6.b_2.C(c, 264548160, new ButtonContent()), c,
                    dirty1 & 0xe | 0x30000000 | dirty & 0x380 | dirty >> 9 & 0x70000, 264);
        }
        // The restart lambda re-calls SupportButton with the resolved values and the original
        // defaults mask. loading is captured directly from the parameter, and the other arguments
        // come from the copies made after defaulting.
        x1_2 scope = c.W();
        if (scope != null) {
            d1.f_2 modifierArg = modifierValue;
            String textArg = textValue;
            boolean enabledArg = enabled;
            float minHeightArg = minHeight;
            long fontSizeArg = fontSize;
            float paddingArg = horizontalPadding;
            long textColorArg = textColor;
            j0_2 shapeArg = shapeValue;
            long colorArg = color;
            vk.a_2 onClickArg = onClickValue;
            final class RestartSupportButton extends wk.m_2 implements vk.p_2 {
                public RestartSupportButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    r0.h_2 restartComposer = (r0.h_2) o1;
                    ((Number) o3).intValue();
                    SupportScreen.SupportButton(modifierArg, textArg, enabledArg, minHeightArg, fontSizeArg, loading,
                            paddingArg, textColorArg, shapeArg, colorArg, onClickArg, restartComposer,
                            a9.b0_2.b0(changed | 1), a9.b0_2.b0(changed1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartSupportButton();
        }
    }

    /**
     * Builds the success card as a column with 8 between its children. In order it holds a
     * check-circle icon of size 68, an 8 spacer, a title, a message built from userEmail, another
     * spacer and a 58-high PrimaryButton. Tapping the button calls onSuccessMessageTapped.
     */
    public static final void SuccessView(String userEmail, vk.a_2<p_2> onSuccessMessageTapped, r0.h_2 composer,
            int changed) {
        int dirty = changed;
        wk.l_2.g(userEmail, "userEmail");
        wk.l_2.g(onSuccessMessageTapped, "onSuccessMessageTapped");
        r0.i_2 c = composer.p(-257678500);
        if ((changed & 0xe) == 0) {
            dirty = (c.I(userEmail) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (c.k(onSuccessMessageTapped) ? 32 : 16) : dirty) & 0x5b) == 18
                && c.s()) {
            c.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            Boolean darkOverride = ((ThemeModeStore) c.u(FeatureLocals.themeLocal)).readThemeMode();
            c.e(-1408421540);
            // Without an explicit setting the system theme decides.
            boolean dark = darkOverride == null ? u6.b_2.m0(c) : darkOverride.booleanValue();
            c.T(false);
            // The icon tint and the PrimaryButton fill both use this one colour value.
            long successColor = a0.b_2.h(4280394252L);
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            d1.f_2 widthModifier = i2_2.h(u6.b_2.H0(companion, 18, 0.0F, 2));
            float spacing = 8;
            // spacing 8 sets the card's g0.f_2.b shape and its F0 padding. The background
            // ArcadeColors.SuccessBackground goes through r_2.a with 0.4 when dark is true and 1.0
            // otherwise.
            d1.f_2 cardModifier = u6.b_2.F0(y_2.j(k8.a_2.j(widthModifier, g0.f_2.b(spacing)),
                    r_2.a(ArcadeColors.SuccessBackground, dark ? 0.4F : 1.0F)), spacing);
            a0.f_2.h_2 arrangement = a0.f_2.g(spacing);
            d1.b_2.a_2 centerHorizontally = d1.a_2.a_3.n;
            c.e(-483455358);
            b0_2 measurePolicy = a0.t_2.a(arrangement, centerHorizontally, c);
            c.e(-1323940314);
            p2.b_2 density = (p2.b_2) c.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) c.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) c.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 skippable = a0_2.q(cardModifier);
            if (!(c.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            c.r();
            if (c.L) {
                c.o(constructor);
            } else {
                c.A();
            }
            c.x = false;
            u6.b_2.R0(c, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(c, density, x1.g.a_2.d_4);
            u6.b_2.R0(c, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, skippable, ic.b_2.d(c, viewConfiguration, x1.g.a_2.g_3, c), c, 2058660585, -1163856341);
            d1.f_2 iconModifier = i2_2.l(companion, 68);
            // The icon vector is built only when z_2.f0 is still null, then stored there. Every
            // later composition in the process reuses the same instance.
            m1.c_2 checkCircle = z_2.f0;
            if (checkCircle == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.CheckCircle");
                int fillType = m1.m_2.a;
                m0 fill = new m0(r_2.b, null);
                q1_2 path = a0.d_2.g(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                a0.d_2.h(path, 9.29F, 16.29F, 5.7F, 12.7F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.g(10.0F, 14.17F);
                path.h(6.88F, -6.88F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.h(-7.59F, 7.59F);
                path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.b();
                m1.c_2.a_2.c(builder, path.a, fill);
                checkCircle = builder.d();
                z_2.f0 = checkCircle;
            }
            q2_2.b(checkCircle, null, iconModifier, successColor, c, 3504, 0);
            a0.b_2.l(i2_2.k(companion, spacing, 0.0F, 2), c, 6);
            d1.f_2 titleModifier = i2_2.g(companion, 1.0F);
            String title = va.c_2.o(com.obletro.useofenglishpro.R.string.support_success_title, c);
            y2_2 typographyLocal = q6_2.a_5;
            t_2 titleStyle = d2.TextStyleCopies.a(((p6_2) c.u(typographyLocal)).b, 0L, 0L, o_2.D, null, null, 0L, null, 0L, 262139);
            y2_2 colorSchemeLocal = v0_2.a_5;
            m6_2.c(title, titleModifier, r_2.a(((u0_2) c.u(colorSchemeLocal)).e(), 0.7F), 0L, null, null, null, 0L,
                    null, o2.h_2.a(3), 0L, 0, false, 0, null, titleStyle, c, 48, 0, 32248);
            d1.f_2 messageModifier = i2_2.g(companion, 1.0F);
            // The message resource is formatted with userEmail as its single argument. When
            // SuccessBox found no e-mail, that argument is "".
            String message = va.c_2.p(com.obletro.useofenglishpro.R.string.support_success_message,
                    new Object[]{userEmail}, c);
            t_2 bodyStyle = ((p6_2) c.u(typographyLocal)).i;
            m6_2.c(message, messageModifier, r_2.a(((u0_2) c.u(colorSchemeLocal)).e(), 0.7F), 0L, null, null, null,
                    0L, null, o2.h_2.a(3), 0L, 0, false, 0, null, bodyStyle, c, 48, 0, 32248);
            a0.b_2.l(i2_2.k(companion, spacing, 0.0F, 2), c, 6);
            d1.f_2 ctaModifier = u6.b_2.J0(i2_2.g(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String cta = va.c_2.o(com.obletro.useofenglishpro.R.string.support_success_cta, c);
            long ctaTextColor = r_2.d;
            float ctaHeight = 58;
            g0.e_2 ctaShape = g0.f_2.b(spacing);
            // The CTA callback is cached in a slot keyed on onSuccessMessageTapped. It is rebuilt
            // only when that callback changes or the slot is empty, so PrimaryButton receives a
            // stable object.
            c.e(1157296644);
            boolean callbackChanged = c.I(onSuccessMessageTapped);
            Object onCtaSlot = c.d0();
            if (callbackChanged || onCtaSlot == r0.h_2.a_2.a) {
                final class OnCtaTapped extends wk.m_2 implements vk.a_2 {
                    public OnCtaTapped() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onSuccessMessageTapped.G();
                        return p_2.a;
                    }
                }
                onCtaSlot = new OnCtaTapped();
                c.K0(onCtaSlot);
            }
            c.T(false);
            ButtonsKt.PrimaryButton(ctaModifier, cta, null, false, ctaHeight, 0L, 0.0F, 0.0F, ctaTextColor, ctaShape,
                    successColor, (vk.a_2) onCtaSlot, c, 100687878, 6, 236);
            m_2.i(c, false, false, true, false);
            c.T(false);
        }
        x1_2 scope = c.W();
        if (scope != null) {
            final class RestartSuccessView extends wk.m_2 implements vk.p_2 {
                public RestartSuccessView() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    r0.h_2 restartComposer = (r0.h_2) o3;
                    ((Number) o4).intValue();
                    SupportScreen.SuccessView(userEmail, onSuccessMessageTapped, restartComposer,
                            a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartSuccessView();
        }
    }

    /**
     * Entry point of the screen. It reads the parent ComponentActivity and the colour scheme's i()
     * as the background, then passes a4_2.a a top bar lambda and a body lambda. The body receives
     * padding and picks the view from state.isSuccess and state.maintenanceContent. Each branch
     * reads state and sendAction as captured when this function ran.
     */
    public static final void SupportContent(SupportScreenState state, vk.l_2<? super SupportEvent, p_2> sendAction,
            r0.h_2 composer, int changed) {
        int dirty = changed;
        wk.l_2.g(state, "state");
        wk.l_2.g(sendAction, "sendAction");
        r0.i_2 c = composer.p(-2091941156);
        if ((changed & 0xe) == 0) {
            dirty = (c.I(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= c.k(sendAction) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both state and sendAction reported unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && c.s()) {
            c.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            ComponentActivity activity = (ComponentActivity) c.u(ParentActivityLocal.parentActivityLocal);
            long background = ((u0_2) c.u(v0_2.a_5)).i();
            int dirtyFlags = dirty;
            final class TopBarContent extends wk.m_2 implements vk.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    r0.h_2 inner = (r0.h_2) o1;
                    if ((((Number) o3).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        c0_2$b innerTrace = c0_2.a_5;
                        // The top bar gets an empty string and a content lambda built from
                        // SupportScreenContent with the parent activity. It is the only place in
                        // this method where the activity is used.
                        TopBarKt.TopBar(null, "", 0L,
                                u6.b_2.C(inner, 1603432956, new SupportScreenContent(activity)), null, inner, 3120, 21);
                    }
                    return p_2.a;
                }
            }
            final class ScaffoldContent extends wk.m_2 implements vk.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object O(Object o1, Object o3, Object o4) {
                    u1_2 padding = (u1_2) o1;
                    r0.h_2 inner = (r0.h_2) o3;
                    int intValue = ((Number) o4).intValue();
                    wk.l_2.g(padding, "padding");
                    // Only padding is compared here. state and sendAction come from the enclosing
                    // call, whose dirty flags are reused below.
                    if ((intValue & 0xe) == 0) {
                        intValue |= inner.I(padding) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && inner.s()) {
                        inner.x();
                    } else {
                        c0_2$b innerTrace = c0_2.a_5;
                        SupportScreenState current = state;
                        boolean sent = current.isSuccess;
                        boolean anyChanged = false;
                        // isSuccess is checked before the error, so a sent request shows the success card
                        // even if error is also set. The form appears only when neither applies.
                        if (sent) {
                            inner.e(269149954);
                            SupportScreenState successState = state;
                            vk.l_2<? super SupportEvent, p_2> onEvent = sendAction;
                            EmptyView defaultError = EmptyView.DEFAULT;
                            // shifted moves the outer slots up by one position. state goes from
                            // 0xe to 0x70 and sendAction from 0x70 to 0x380, which are the slots
                            // SuccessBox expects for its second and third arguments. padding keeps
                            // slot 0xe.
                            int shifted = dirtyFlags << 3;
                            SupportScreen.SuccessBox(padding, successState, onEvent, inner,
                                    intValue & 0xe | 0 | shifted & 0x70 | shifted & 0x380);
                            inner.F();
                        } else if (current.maintenanceContent == null) {
                            inner.e(269150209);
                            inner.e(-492369756);
                            // Each text state is created with "" only when its slot holds the
                            // empty marker. Later passes reuse the same object, so typed subject
                            // and message text persist across passes.
                            Object subjectSlot = inner.f();
                            h_2$a_2$a empty = r0.h_2.a_2.a;
                            if (subjectSlot == empty) {
                                subjectSlot = u6.b_2.B0("");
                                inner.B(subjectSlot);
                            }
                            inner.F();
                            i1_2 subject = (i1_2) subjectSlot;
                            inner.e(-492369756);
                            Object messageSlot = inner.f();
                            if (messageSlot == empty) {
                                messageSlot = u6.b_2.B0("");
                                inner.B(messageSlot);
                            }
                            inner.F();
                            i1_2 message = (i1_2) messageSlot;
                            androidx.compose.ui.platform.i2_2 keyboard = v1_2.a(inner);
                            d1.f_2.a_2 companion = d1.f_2.a_2.y;
                            // The column fills the width, then applies the scaffold padding, 12
                            // horizontal padding and r0_2.X with r0_2.P(inner).
                            d1.f_2 columnModifier = r0_2.X(
                                    u6.b_2.H0(u6.b_2.E0(i2_2.g(companion, 1.0F), padding), 12, 0.0F, 2),
                                    r0_2.P(inner));
                            d1.b_2.a_2 start = d1.a_2.a_3.m;
                            SupportScreenState formState = state;
                            vk.l_2<? super SupportEvent, p_2> onEvent = sendAction;
                            inner.e(-483455358);
                            b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, start, inner);
                            inner.e(-1323940314);
                            p2.b_2 density = (p2.b_2) inner.u(b1_2.e_4);
                            p2.j_2 layoutDirection = (p2.j_2) inner.u(b1_2.k_2);
                            t2_2 viewConfiguration = (t2_2) inner.u(b1_2.o_3);
                            x1.g.v_3.getClass();
                            w_2$a constructor = x1.g.a_2.b_4;
                            y0.a_2 skippable = a0_2.q(columnModifier);
                            if (!(inner.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            inner.r();
                            if (inner.l()) {
                                inner.o(constructor);
                            } else {
                                inner.A();
                            }
                            inner.t();
                            u6.b_2.R0(inner, measurePolicy, x1.g.a_2.e_4);
                            u6.b_2.R0(inner, density, x1.g.a_2.d_4);
                            u6.b_2.R0(inner, layoutDirection, x1.g.a_2.f);
                            a0.k.e(0, skippable, r1_2.d(inner, viewConfiguration, x1.g.a_2.g_3, inner), inner,
                                    2058660585, -1163856341);
                            String title = va.c_2.o(com.obletro.useofenglishpro.R.string.support_title, inner);
                            t_2 titleStyle = ((p6_2) inner.u(q6_2.a_5)).a;
                            y2_2 colorSchemeLocal = v0_2.a_5;
                            m6_2.c(title, null, ((u0_2) inner.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, titleStyle, inner, 0, 0, 32762);
                            float gap = 16;
                            a0.b_2.l(i2_2.i(companion, gap), inner, 6);
                            m6_2.c(va.c_2.o(com.obletro.useofenglishpro.R.string.support_subtitle, inner), null,
                                    ((u0_2) inner.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null, null, inner, 0, 0, 65530);
                            a0.b_2.l(i2_2.i(companion, gap), inner, 6);
                            inner.e(230537569);
                            // The e-mail row is only shown for a signed-in user.
                            if (formState.user != null) {
                                // The field headers are literal strings, not resources. FormField
                                // upper-cases them before drawing.
                                SupportScreen.FormField("Email",
                                        u6.b_2.C(inner, 713088693, new SupportStatusContent(formState)), inner, 54);
                                a0.b_2.l(i2_2.i(companion, gap), inner, 6);
                            }
                            inner.F();
                            i1_2 subjectState;
                            SupportScreen.FormField("Subject",
                                    u6.b_2.C(inner, -1814708326, new SubjectFieldContent(subjectState = subject)), inner, 54);
                            a0.b_2.l(i2_2.i(companion, gap), inner, 6);
                            i1_2 messageState;
                            SupportScreen.FormField("Message",
                                    u6.b_2.C(inner, 538064785, new MessageFieldContent(messageState = message)), inner, 54);
                            a0.b_2.l(i2_2.i(companion, gap), inner, 6);
                            d1.f_2 buttonModifier = i2_2.g(companion, 1.0F);
                            String cta = va.c_2.o(com.obletro.useofenglishpro.R.string.support_cta, inner);
                            long primary = ((u0_2) inner.u(colorSchemeLocal)).b();
                            long white = r_2.d;
                            float buttonHeight = 58;
                            // Sending needs more than two characters in both subject and message.
                            boolean canSend = ((String) subjectState.getValue()).length() > 2
                                    && ((String) messageState.getValue()).length() > 2;
                            // sending drives loading, so isLoading replaces the label with the
                            // loader. The call below passes 12585990, which is 0xC00C06. That
                            // value sets both low bits in the slots of modifier (0x6), minHeight
                            // (0xC00) and textColor (0xC00000), so SupportButton does not compare
                            // those three arguments.
                            boolean sending = formState.isLoading;
                            g0.e_2 buttonShape = g0.f_2.b(8);
                            // The submit callback captures the keyboard, onEvent and both text
                            // states. The loop ORs the result of inner.I for all four keys, so
                            // every key is passed to inner.I and a change in any one rebuilds the
                            // callback.
                            Object[] keys = new Object[4];
                            keys[0] = keyboard;
                            keys[1] = onEvent;
                            keys[2] = subjectState;
                            keys[3] = messageState;
                            inner.e(-568225417);
                            for (int i = 0; i < 4; i++) {
                                anyChanged |= inner.I(keys[i]);
                            }
                            Object onSendSlot = inner.f();
                            if (anyChanged || onSendSlot == r0.h_2.a_2.a) {
                                onSendSlot = new SubmitSupportAction(keyboard, onEvent, subjectState, messageState);
                                inner.B(onSendSlot);
                            }
                            inner.F();
                            // defaults 80 is 0x40 | 0x10, so the 0L fontSize and 0.0F padding here
                            // are replaced by E(15) and 0. enabled follows canSend and loading
                            // follows isLoading.
                            SupportScreen.SupportButton(buttonModifier, cta, canSend, buttonHeight, 0L, sending, 0.0F,
                                    white, buttonShape, primary, (vk.a_2) onSendSlot, inner, 12585990, 0, 80);
                            inner.F();
                            inner.F();
                            inner.G();
                            inner.F();
                            inner.F();
                            inner.F();
                        } else {
                            inner.e(269150033);
                            EmptyView error = state.maintenanceContent;
                            vk.l_2<? super SupportEvent, p_2> onEvent = sendAction;
                            // The retry callback is cached keyed on onEvent only.
                            // ContactClickAction gets the sink, and the callback is rebuilt when
                            // onEvent changes or the slot is empty.
                            inner.e(1157296644);
                            boolean eventChanged = inner.I(onEvent);
                            Object retrySlot = inner.f();
                            if (eventChanged || retrySlot == r0.h_2.a_2.a) {
                                retrySlot = new ContactClickAction(onEvent);
                                inner.B(retrySlot);
                            }
                            inner.F();
                            vk.a_2 onRetry = (vk.a_2) retrySlot;
                            EmptyView defaultError = EmptyView.DEFAULT;
                            OfflineStateKt.OfflineState(error, null, onRetry, null, inner, 0, 10);
                            inner.F();
                        }
                        c0_2$b endTrace = c0_2.a_5;
                    }
                    return p_2.a;
                }
            }
            // The scaffold gets the top bar and body lambdas, each wrapped by u6.b_2.C with its
            // own key, plus the background colour read above.
            a4_2.a(null, null, u6.b_2.C(c, 2145991905, new TopBarContent()), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, background, 0L, u6.b_2.C(c, -133862630, new ScaffoldContent()), c, 384,
                    12582912, 98299);
        }
        x1_2 scope = c.W();
        if (scope != null) {
            final class RestartSupportContent extends wk.m_2 implements vk.p_2 {
                public RestartSupportContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o3) {
                    r0.h_2 restartComposer = (r0.h_2) o1;
                    ((Number) o3).intValue();
                    SupportScreen.SupportContent(state, sendAction, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartSupportContent();
        }
    }

    /**
     * Stacks an upper-cased header (label style, size 12, letter spacing 1, ArcadeColors.Label), a
     * 4 spacer and the caller's input lambda in a column. The rows in SupportContent use it for
     * the e-mail, subject and message inputs.
     */
    public static final void FormField(String header, vk.p_2<? super r0.h_2, ? super Integer, ?> input,
            r0.h_2 composer, int changed) {
        int dirty = changed;
        wk.l_2.g(header, "header");
        wk.l_2.g(input, "input");
        r0.i_2 c = composer.p(-1174771195);
        int unchanged = 2;
        if ((changed & 0xe) == 0) {
            dirty = (c.I(header) ? 4 : unchanged) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (c.k(input) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && c.s()) {
            c.x();
        } else {
            c0_2$b trace = c0_2.a_5;
            c.e(-483455358);
            d1.f_2.a_2 companion = d1.f_2.a_2.y;
            b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, c);
            c.e(-1323940314);
            p2.b_2 density = (p2.b_2) c.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) c.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) c.u(b1_2.o_3);
            x1.g.v_3.getClass();
            w_2$a constructor = x1.g.a_2.b_4;
            y0.a_2 skippable = a0_2.q(companion);
            if (!(c.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            c.r();
            if (c.L) {
                c.o(constructor);
            } else {
                c.A();
            }
            c.x = false;
            u6.b_2.R0(c, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(c, density, x1.g.a_2.d_4);
            u6.b_2.R0(c, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, skippable, ic.b_2.d(c, viewConfiguration, x1.g.a_2.g_3, c), c, 2058660585, -1163856341);
            String upperHeader;
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // an "i" does not become a dotted capital under Turkish rules.
            wk.l_2.f(upperHeader = header.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            t_2 labelStyle = ((p6_2) c.u(q6_2.a_5)).l;
            long fontSize = a9.b0_2.E(12);
            long letterSpacing = a9.b0_2.E(1);
            t_2 headerStyle = d2.TextStyleCopies.a(labelStyle, 0L, fontSize, o_2.C, null, null, letterSpacing, null, 0L, 262009);
            m6_2.c(upperHeader, null, ArcadeColors.Label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headerStyle, c, 0, 0, 32762);
            a0.b_2.l(i2_2.k(companion, 4, 0.0F, 2), c, 6);
            // dirtyFlags >> 3 & 0xe moves input's own slot (0x70) into the first slot, so the
            // lambda learns whether it changed.
            input.invoke(c, dirtyFlags >> 3 & 0xe);
            c.T(false);
            c.T(false);
            c.T(true);
            c.T(false);
            c.T(false);
        }
        x1_2 scope = c.W();
        if (scope != null) {
            final class RestartFormField extends wk.m_2 implements vk.p_2 {
                public RestartFormField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    r0.h_2 restartComposer = (r0.h_2) o3;
                    ((Number) o4).intValue();
                    SupportScreen.FormField(header, input, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartFormField();
        }
    }
}
