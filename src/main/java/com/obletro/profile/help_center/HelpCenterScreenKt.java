package com.obletro.profile.help_center;

import a0.b2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.activity.ComponentActivity;
import androidx.activity.m_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import helpcenter.HelpCenterLambdas;
import app.ui.faq.HelpCenterState;
import app.ui.faq.LaunchShowFaqModifier;
import helpcenter.NavigateBackModifier;

import i1.m0;
import i1.r_2;

import i2.o_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import jk.Unit;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import app.navigation.support.RouteNavigator;

import p2.j_2;

import r0.Composer;
import r0.ComposerImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;
import r0.k0;
import r0.q1_2;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.BubbleInfoKt;
import app.compose.items.HeaderDividerKt;
import app.compose.items.StyledTextField;
import app.compose.items.ButtonsKt;
import app.compose.items.ScreenScaffoldKt;
import app.compose.items.SpannedTextMapper;

import v1.b0_2;

import vk.Function0;
import vk.Function2;

import w.g3_2;

import wk.Intrinsics;
import wk.Lambda;

import x1.g;
import x1.w_2$a;

/**
 * Holds only static functions and no state of its own; the three icon caches it fills live in
 * static fields of other classes (z_2.h0, k8.a_2.I, y_2.G), so every call after the first build
 * reuses the same vector.
 */
public final class HelpCenterScreenKt {
    /**
     * Lays out one section as a column: the title in typography style i with weight o_2.D, then
     * the subtitle, body text and content, but only those that are non-null, each followed by a
     * spacer of the same 16. Bits 1, 2, 4 and 8 of $default mark title, subtitle, text and content
     * as defaulted, and the last three are replaced by null when the body runs.
     */
    public static final void HelpSection(String title, String subtitle, d2.b_2 text,
            Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed,
            int $default) {
        // $dirty holds one 3-bit group per parameter: bits 1-3 for title (mask 14), 4-6 for
        // subtitle (112), 7-9 for text (896) and 10-12 for content (7168), with bit 0 carried over
        // from $changed.
        int $dirty;
        Function2<? super Composer, ? super Integer, Unit> content2;
        d2.b_2 text2;
        String subtitle2;
        Intrinsics.g(title, "title");
        // The composer is obtained through p with a fixed key; each function in this file uses its
        // own key.
        ComposerImpl $composer2 = $composer.p(457118580);
        // A defaulted title puts 6 in its group. If the caller left the group at zero, it becomes
        // 4 when I(title) returns true and 2 when it returns false. A non-zero group from the
        // caller is kept unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? (($composer2.I(title) ? 4 : 2) | $changed) : $changed;
        }
        // Subtitle follows the same rule one group higher: 48 when defaulted, otherwise 32 or 16
        // from I(subtitle) if the caller's group is zero. Both branches copy the argument into
        // subtitle2 because the later null replacement and the restart lambda work on that copy.
        if (($default & 2) != 0) {
            $dirty |= 48;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            $dirty |= ($changed & 112) == 0 ? $composer2.I(subtitle2) ? 32 : 16 : 0;
        }
        // Text uses the same rule with 384 when defaulted and 256 or 128 from I(text2).
        if (($default & 4) != 0) {
            $dirty |= 384;
            text2 = text;
        } else {
            text2 = text;
            $dirty |= ($changed & 896) == 0 ? $composer2.I(text2) ? 256 : 128 : 0;
        }
        // Content uses k instead of I, with 3072 when defaulted and 2048 or 1024 otherwise.
        if (($default & 8) != 0) {
            $dirty |= 3072;
            content2 = content;
        } else {
            content2 = content;
            $dirty |= ($changed & 7168) == 0 ? $composer2.k(content2) ? 2048 : 1024 : 0;
        }
        // Mask 5851 keeps bit 0 plus the lowest and highest bit of each group, and 1170
        // (2+16+128+1024) requires bit 0 clear and every group with its lowest bit set and highest
        // clear, so 2 and 6 pass and 4 fails. Example: FaqSection passes 3462 with $default 2,
        // giving $dirty 3462|48 = 3510, and 3510 & 5851 = 1170, so x() replaces the body whenever
        // s() also returns true.
        if (($dirty & 5851) == 1170 && $composer2.s()) {
            $composer2.x();
        } else {
            // Defaults become null only on this path. On the x() path the copies keep the passed
            // values, but the restart lambda still hands $default along, so a later run nulls them
            // again.
            if (($default & 2) != 0) {
                subtitle2 = null;
            }
            if (($default & 4) != 0) {
                text2 = null;
            }
            if (($default & 8) != 0) {
                content2 = null;
            }
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // This single value 16 feeds both the H0 call on the column modifier and every spacer
            // built with i2_2.i below, so all gaps in a section are equal.
            float spacing = 16;
            d1.f_2 modifier = u6.b_2.H0(modifierCompanion, spacing, 0.0F, 2);
            // The column's measure policy comes from t_2.a with a0.f_2.c and d1.a_2.a_3.m. The
            // same sequence of e, u, r, o or A, and R0 calls recurs for each layout in this file,
            // with only the policy, modifier and keys changing.
            $composer2.e(-483455358);
            b0_2 measurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, $composer2);
            $composer2.e(-1323940314);
            p2.b_2 density = (p2.b_2) $composer2.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) $composer2.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) $composer2.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(modifier);
            // If the composer's a field is not an r0.d_2, k8.a_2.Q() is called and then throw null
            // runs, which in Java raises a NullPointerException should Q return, so no node work
            // proceeds past this point with such a composer.
            if (!($composer2.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer2.r();
            // The L flag picks between o(nodeFactory) and A(), so exactly one of the two runs for
            // this node on each pass.
            if ($composer2.L) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            // The three R0 calls pair the measure policy, density and layout direction with the
            // setters g.a_2.e_4, d_4 and f. The view configuration is paired with g.a_2.g_3
            // through ic.b_2.d inside the r1_2.f call.
            u6.b_2.R0($composer2, measurePolicy, g.a_2.e_4);
            u6.b_2.R0($composer2, density, g.a_2.d_4);
            u6.b_2.R0($composer2, layoutDirection, g.a_2.f);
            r1_2.f(0, skippableUpdate, ic.b_2.d($composer2, viewConfiguration, g.a_2.g_3, $composer2), $composer2,
                    2058660585, -1163856341);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 titleStyle = ((p6_2) $composer2.u(typographyLocal)).i;
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The flags $dirty & 0xe | 0x30000 forward only title's group (bits 1-3) to m6_2.c,
            // alongside fixed bits, since title is the only argument here that comes from the
            // parameters.
            m6_2.c(title, null, ((u0_2) $composer2.u(colorSchemeLocal)).e(), 0L, null, o_2.D, null, 0L, null, null,
                    0L, 0, false, 0, null, titleStyle, $composer2, $dirty & 0xe | 0x30000, 0, 32730);
            a0.b_2.l(i2_2.i(modifierCompanion, spacing), $composer2, 6);
            // Each optional block is bracketed by an e call with a fixed key and a T(false) call.
            // Both calls run whether or not the condition holds, so the call sequence stays the
            // same when subtitle, text or content is null.
            $composer2.e(1473305435);
            if (subtitle2 != null) {
                // The subtitle style is typography style j copied with a9.b0_2.E(18), and it uses
                // the same e() color as the title.
                d2.t_2 subtitleStyle = d2.TextStyleCopies.a(((p6_2) $composer2.u(typographyLocal)).j, 0L, a9.b0_2.E(18), null,
                        null, null, 0L, null, 0L, 262141);
                m6_2.c(subtitle2, null, ((u0_2) $composer2.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, subtitleStyle, $composer2, 0, 0, 32762);
                a0.b_2.l(i2_2.i(modifierCompanion, spacing), $composer2, 6);
            }
            $composer2.T(false);
            $composer2.e(1473305753);
            if (text2 != null) {
                // Body text uses typography style h copied with E(17) and the E(23) value named
                // lineHeight. It is drawn with m6_2.b because text2 is a d2.b_2, and it is colored
                // with the scheme's f() rather than e().
                d2.t_2 bodyStyle = ((p6_2) $composer2.u(typographyLocal)).h;
                long lineHeight = a9.b0_2.E(23);
                d2.t_2 textStyle = d2.TextStyleCopies.a(bodyStyle, 0L, a9.b0_2.E(17), null, null, null, 0L, null, lineHeight,
                        196605);
                m6_2.b(text2, null, ((u0_2) $composer2.u(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, textStyle, $composer2, 0, 0, 65530);
                a0.b_2.l(i2_2.i(modifierCompanion, spacing), $composer2, 6);
            }
            $composer2.T(false);
            $composer2.e(-283093528);
            // The slot is invoked with 0 as its changed argument. Every content lambda in this
            // file tests (changed & 0xb) == 2, which is false for 0, so each of them always runs
            // its body here.
            if (content2 != null) {
                content2.invoke($composer2, 0);
            }
            m_2.i($composer2, false, false, false, true);
            $composer2.T(false);
            $composer2.T(false);
        }
        // W() is called on both the skip and the body path. When it returns a scope, its d field
        // gets a lambda that calls HelpSection again with the copied arguments, the same $default,
        // and $changed with bit 0 set, passed through a9.b0_2.b0.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            // The restart captures subtitle2, text2 and content2 rather than the parameters. On
            // the body path these may already be null from defaulting, which the unchanged
            // $default bits would produce again anyway.
            final String restartSubtitle = subtitle2;
            final d2.b_2 restartText = text2;
            final Function2<? super Composer, ? super Integer, Unit> restartContent = content2;
            final class RestartHelpSection extends Lambda implements Function2 {
                public RestartHelpSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.HelpSection(title, restartSubtitle, restartText, restartContent, $composer3,
                            a9.b0_2.b0($changed | 1), $default);
                    return Unit.a;
                }
            }
            scope.d = new RestartHelpSection();
        }
    }

    /**
     * Shows the FAQ section: HelpSection with a fixed title, no subtitle, a fixed body string and
     * a button that opens the FAQ through the RouteNavigator. With no parameters, the only skip
     * condition is $changed being exactly 0 while s() returns true.
     */
    public static final void FaqSection(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.p(1648018268);
        if ($changed == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            // navigator is read from FeatureLocals.featureNavigatorLocal outside the button lambda
            // and captured by it, so OpenFaqAction receives the navigator present when FaqSection
            // ran.
            final RouteNavigator navigator = (RouteNavigator) $composer2.u(FeatureLocals.featureNavigatorLocal);
            final class FaqButton extends Lambda implements Function2 {
                public FaqButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    // 0xb keeps bits 0, 1 and 3, and the body is replaced by x() only when the
                    // result is 2 and s() returns true, so a changed value of 0 always renders the
                    // button.
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        c0_2$b innerTraceMarker = c0_2.a_5;
                        d2.t_2 labelStyle = ((p6_2) $composer3.u(q6_2.a_5)).h;
                        // Builds the icon once and caches it for later compositions.
                        m1.c_2 icon = z_2.h0;
                        // The builder is named "Rounded.HelpOutline" and the path and its r_2.b
                        // fill are fixed values, so the cached vector never depends on theme or
                        // state. The tint is applied separately when the button is drawn.
                        if (icon == null) {
                            m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.HelpOutline");
                            int defaultFillType = m1.m_2.a;
                            m0 fill = new m0(r_2.b, null);
                            q1_2 path = a0.d_2.g(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(11.0F, 16.0F);
                            path.f(2.0F);
                            path.n(2.0F);
                            path.f(-2.0F);
                            path.b();
                            path.i(12.61F, 6.04F);
                            path.d(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                            path.d(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                            path.f(0.2F);
                            path.d(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                            path.d(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                            path.d(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                            path.d(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                            path.d(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                            path.d(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                            path.d(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                            path.d(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                            path.d(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                            path.d(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                            path.f(2.0F);
                            path.d(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                            path.d(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                            path.d(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                            path.d(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                            path.d(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                            path.d(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                            path.d(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                            path.b();
                            m1.c_2.a_2.c(builder, path.a, fill);
                            icon = builder.d();
                            z_2.h0 = icon;
                        }
                        y2_2 colorSchemeLocal = v0_2.a_5;
                        long textColor = ((u0_2) $composer3.u(colorSchemeLocal)).b();
                        // The button gets the label "FAQ", the cached icon, the scheme's b() color
                        // twice (once as textColor and once as the seventh argument) and the
                        // background r_2.d. OpenFaqAction wraps the navigator as the click
                        // handler.
                        ButtonsKt.StyledTextButton(null, icon, "FAQ", false, labelStyle, false,
                                ((u0_2) $composer3.u(colorSchemeLocal)).b(), r_2.d, new OpenFaqAction(navigator),
                                textColor, 0L, 44, null, $composer3, 12583296, 48, 5161);
                    }
                    return Unit.a;
                }
            }
            HelpSection("Frequently Asked Questions", null,
                    d2.b_2.a("Find answers to the most usual questions about Use of English PRO and how it works.",
                            null, 6),
                    (Function2) u6.b_2.C($composer2, 842460950, new FaqButton()), $composer2, 3462, 2);
        }
        // Same restart registration as in HelpSection, re-invoking FaqSection with bit 0 of
        // $changed set.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartFaqSection extends Lambda implements Function2 {
                public RestartFaqSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.FaqSection($composer3, a9.b0_2.b0($changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartFaqSection();
        }
    }

    /**
     * Entry function for the screen. It resolves its own view model when bit 1 of $default is set,
     * shows the restore-purchases dialog when the state asks for it, then builds the top bar and
     * the content column in a fixed order.
     */
    public static final void HelpCenterScreen(HelpCenterViewModel helpCenterViewModel, Composer $composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        ComposerImpl $composer2 = $composer.p(-1685532350);
        HelpCenterViewModel viewModel;
        if (($changed & 14) == 0) {
            int previousChangeInt;
            if (($default & 1) == 0) {
                viewModel = helpCenterViewModel;
                if ($composer2.I(helpCenterViewModel)) {
                    previousChangeInt = 4;
                } else {
                    previousChangeInt = 2;
                }
            } else {
                viewModel = helpCenterViewModel;
                previousChangeInt = 2;
            }
            $dirty = previousChangeInt | $changed;
        } else {
            viewModel = helpCenterViewModel;
        }
        // With mask 0xb, the value 2 means bit 0 is clear and the group reads as 2. A group of 4
        // masks to 0 and always runs the body.
        if (($dirty & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            // w0() here and U() further down bracket the view-model resolution step.
            $composer2.w0();
            // When bit 0 of $changed is set and a0() returns false, resolution is replaced by x()
            // and the passed view model is kept. Otherwise, a defaulted view model is looked up
            // from the store owner.
            if (($changed & 1) != 0 && !$composer2.a0()) {
                $composer2.x();
            } else if (($default & 1) != 0) {
                $composer2.e(895380160);
                ViewModelStoreOwner owner = e4.a_2.a($composer2);
                // Without a store owner the view model cannot be fetched, so the function throws
                // IllegalStateException with this message instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The factory comes from createHiltViewModelFactory on the same owner, so owner,
                // factory and extras below all refer to one store owner.
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, $composer2);
                $composer2.e(1729797275);
                d4.a_2 extras;
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through m(). Any other owner gets d4.a_2.a_3.b.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((androidx.lifecycle.k) owner).m();
                    Intrinsics.f(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = d4.a_2.a_3.b;
                }
                // The view model is fetched by class through kl.m_2.a with owner, factory and
                // extras. The result overwrites viewModel, which the restart lambda captures at
                // the end.
                viewModel = (HelpCenterViewModel) kl.m_2.a(HelpCenterViewModel.class, owner, factory, extras,
                        $composer2, false, false);
            }
            // vm is final so the dialog, button and restore lambdas below can capture it.
            final HelpCenterViewModel vm = viewModel;
            $composer2.U();
            c0_2$b traceMarker = c0_2.a_5;
            // The activity comes from ParentActivityLocal and is captured by the
            // NavigateBackModifier in the top bar's navigation row.
            final ComponentActivity activity = (ComponentActivity) $composer2
                    .u(ParentActivityLocal.parentActivityLocal);
            $composer2.e(-492369756);
            // d0() returns the stored slot, and only when it is the empty marker is a new holder
            // built from Boolean.FALSE and saved with K0. So the first pass starts with false, and
            // later passes reuse the same holder, which both the top-bar action modifier and the
            // bubble's HideBubbleAction receive.
            Object bubbleSlot = $composer2.d0();
            Composer.a_2.a empty = Composer.a_2.a;
            if (bubbleSlot == empty) {
                bubbleSlot = u6.b_2.B0(Boolean.FALSE);
                $composer2.K0(bubbleSlot);
            }
            $composer2.T(false);
            final i1_2 bubbleVisible = (i1_2) bubbleSlot;
            // scrollState is created once here and passed to both the content column's modifier
            // and LaunchShowFaqModifier, so the top-bar action and the column share one state.
            final g3_2 scrollState = r0_2.P($composer2);
            $composer2.e(773894976);
            // The slot's value is used when present, otherwise one is built by a0.k.d from t0_2.h.
            // Either way, the y field of the resulting k0 is the scope that LaunchShowFaqModifier
            // receives.
            Object scopeSlot = $composer2.d0();
            final fl.c0_2 coroutineScope = ((k0) (scopeSlot == empty ? a0.k.d(t0_2.h($composer2), $composer2)
                    : scopeSlot)).y;
            $composer2.T(false);
            // state is the current value of the view model's screen state read through u6.b_2.A.
            // Its displayRestorePurchasesDialog, isUserLoggedIn and loading fields decide the
            // dialog, the restore section and the restore button's loading flag.
            HelpCenterState state = (HelpCenterState) u6.b_2.A(vm.getScreenState(), $composer2).getValue();
            Boolean darkMode = ((ThemeModeStore) $composer2.u(FeatureLocals.themeLocal)).readThemeMode();
            $composer2.e(1829544209);
            // Without a stored preference the system setting decides.
            boolean isDark = darkMode == null ? u6.b_2.m0($composer2) : darkMode.booleanValue();
            $composer2.T(false);
            $composer2.e(1829544286);
            // The dialog is composed only while state.displayRestorePurchasesDialog is true. Dismissing it sends
            // CloseEvent, and its button uses a DismissDialogAction on the same view model.
            if (state.displayRestorePurchasesDialog) {
                // In dark mode the dialog container uses ArcadeColors.darkDialogBackground,
                // otherwise r_2.d, the same color passed as the button background throughout this
                // file.
                long containerColor = isDark ? ArcadeColors.darkDialogBackground : r_2.d;
                final class DismissDialog extends Lambda implements Function0 {
                    public DismissDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        vm.setAction(HelpCenterEvent.CloseEvent.INSTANCE);
                        return Unit.a;
                    }
                }
                DismissDialog onDismiss = new DismissDialog();
                final class ConfirmButton extends Lambda implements Function2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        Composer $composer3 = (Composer) composer;
                        // Same 0xb skip test as the other content lambdas, so a changed value of 0
                        // always draws the button.
                        if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                            $composer3.x();
                        } else {
                            c0_2$b innerTraceMarker = c0_2.a_5;
                            d1.f_2.a_2 companion = d1.f_2.a_2.y;
                            float padding = 8;
                            d1.f_2 boxModifier = i2_2.h(u6.b_2.F0(companion, padding));
                            d1.b_2 alignment = d1.a_2.a_3.e;
                            $composer3.e(733328855);
                            b0_2 boxPolicy = a0.l_2.c(alignment, false, $composer3);
                            $composer3.e(-1323940314);
                            p2.b_2 boxDensity = (p2.b_2) $composer3.u(b1_2.e_4);
                            j_2 boxLayoutDirection = (j_2) $composer3.u(b1_2.k_2);
                            t2_2 boxViewConfiguration = (t2_2) $composer3.u(b1_2.o_3);
                            g.v_3.getClass();
                            w_2$a boxNodeFactory = g.a_2.b_4;
                            y0.a_2 boxSkippableUpdate = a0_2.q(boxModifier);
                            if (!($composer3.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            $composer3.r();
                            // This lambda sees only the Composer interface, so it calls v(), l()
                            // and t(), where the outer functions read the a and L fields and set x
                            // = false directly on ComposerImpl.
                            if ($composer3.l()) {
                                $composer3.o(boxNodeFactory);
                            } else {
                                $composer3.A();
                            }
                            $composer3.t();
                            u6.b_2.R0($composer3, boxPolicy, g.a_2.e_4);
                            u6.b_2.R0($composer3, boxDensity, g.a_2.d_4);
                            u6.b_2.R0($composer3, boxLayoutDirection, g.a_2.f);
                            a0.k.e(0, boxSkippableUpdate,
                                    r1_2.d($composer3, boxViewConfiguration, g.a_2.g_3, $composer3), $composer3,
                                    2058660585, -2137368960);
                            d1.f_2 buttonModifier = u6.b_2.J0(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                            d2.t_2 labelStyle = ((p6_2) $composer3.u(q6_2.a_5)).h;
                            y2_2 dialogColorSchemeLocal = v0_2.a_5;
                            long textColor = ((u0_2) $composer3.u(dialogColorSchemeLocal)).b();
                            long tintColor = ((u0_2) $composer3.u(dialogColorSchemeLocal)).b();
                            long backgroundColor = r_2.d;
                            DismissDialogAction onClick = new DismissDialogAction(vm);
                            ButtonsKt.StyledTextButton(buttonModifier, null, "Got it", false, labelStyle, false,
                                    tintColor, backgroundColor, onClick, textColor, 0L, 44, null, $composer3,
                                    12583302, 48, 5162);
                            m_2.h($composer3);
                        }
                        return Unit.a;
                    }
                }
                // The confirm button is passed to u6.b_2.C with key 1579440079, and the dialog's
                // text content is the prepared HelpCenterLambdas.dialogText.
                y0.a_2 confirmButton = u6.b_2.C($composer2, 1579440079, new ConfirmButton());
                y0.a_2 dialogText = HelpCenterLambdas.dialogText;
                viewModel = vm;
                // The flags 3120 and 436 are constants because no dialog argument comes from this
                // function's parameters.
                j0.g.a(onDismiss, confirmButton, null, dialogText, null, null, containerColor, 0L, null, $composer2,
                        3120, 436);
            } else {
                // Both branches write vm back to viewModel, so the variable holds the same object
                // whichever branch ran before the restart lambda captures it.
                viewModel = vm;
            }
            $composer2.T(false);
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fillModifier = i2_2.f(modifierCompanion);
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The root modifier chains i2_2.f with a background taken from the color scheme's i()
            // through y_2.j.
            d1.f_2 rootModifier = y_2.j(fillModifier, ((u0_2) $composer2.u(colorSchemeLocal)).i());
            $composer2.e(-483455358);
            a0.f_2$j topArrangement = a0.f_2.c;
            d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
            b0_2 columnPolicy = t_2.a(topArrangement, startAlignment, $composer2);
            $composer2.e(-1323940314);
            // The locals, setters and nodeFactory are kept in variables because the inner content
            // column below reuses them instead of reading them again.
            y2_2 localDensity = b1_2.e_4;
            p2.b_2 density = (p2.b_2) $composer2.u(localDensity);
            y2_2 localLayoutDirection = b1_2.k_2;
            j_2 layoutDirection = (j_2) $composer2.u(localLayoutDirection);
            y2_2 localViewConfiguration = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) $composer2.u(localViewConfiguration);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(rootModifier);
            if (!($composer2.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            x1.g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0($composer2, columnPolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0($composer2, density, setDensity);
            x1.g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0($composer2, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, skippableUpdate, ic.b_2.d($composer2, viewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1163856341);
            // The bar title and the back label both come from string resources, while the section
            // texts in this file are literal strings.
            String title = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_help_center, $composer2);
            final class TopBarNavigation extends Lambda implements Function2 {
                public TopBarNavigation() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        c0_2$b innerTraceMarker = c0_2.a_5;
                        d1.f_2.a_2 companion = d1.f_2.a_2.y;
                        // The NavigateBackModifier built with the captured activity goes on the
                        // whole row, so it covers the icon and the label alike.
                        d1.f_2 rowModifier = d1.e_2.b(companion, new NavigateBackModifier(activity));
                        d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                        $composer3.e(693286680);
                        b0_2 rowPolicy = b2_2.a(a0.f_2.a, centerVertically, $composer3);
                        $composer3.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) $composer3.u(b1_2.e_4);
                        j_2 rowLayoutDirection = (j_2) $composer3.u(b1_2.k_2);
                        t2_2 rowViewConfiguration = (t2_2) $composer3.u(b1_2.o_3);
                        g.v_3.getClass();
                        w_2$a rowNodeFactory = g.a_2.b_4;
                        y0.a_2 rowSkippableUpdate = a0_2.q(rowModifier);
                        if (!($composer3.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.o(rowNodeFactory);
                        } else {
                            $composer3.A();
                        }
                        $composer3.t();
                        u6.b_2.R0($composer3, rowPolicy, g.a_2.e_4);
                        u6.b_2.R0($composer3, rowDensity, g.a_2.d_4);
                        u6.b_2.R0($composer3, rowLayoutDirection, g.a_2.f);
                        // backIcon is the value returned by a0.d_2.f, which also receives the
                        // row's skippable update and view-configuration pairing.
                        m1.c_2 backIcon = a0.d_2.f(0, rowSkippableUpdate,
                                r1_2.d($composer3, rowViewConfiguration, g.a_2.g_3, $composer3), $composer3,
                                2058660585, -678309503);
                        y2_2 barColorSchemeLocal = v0_2.a_5;
                        long tint = ((u0_2) $composer3.u(barColorSchemeLocal)).b();
                        // The icon uses the scheme's b() tint, the same color the back label gets
                        // below, and a spacer built from i2_2.n with 4 separates them.
                        q2_2.b(backIcon, null, i2_2.l(companion, 20), tint, $composer3, 432, 0);
                        a0.b_2.l(i2_2.n(companion, 4), $composer3, 6);
                        d1.f_2 labelModifier = u6.b_2.J0(companion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, $composer3), 0.0F, 0.0F,
                                0.0F, 14);
                        String backLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, $composer3);
                        StyledTextField.showStyledTextField(labelModifier, null, ((u0_2) $composer3.u(barColorSchemeLocal)).b(),
                                backLabel, null, 0, null, (r0.h_2) $composer3, 0, 114);
                        m_2.h($composer3);
                    }
                    return Unit.a;
                }
            }
            y0.a_2 navigationIcon = u6.b_2.C($composer2, -61890671, new TopBarNavigation());
            final class TopBarActions extends Lambda implements Function2 {
                public TopBarActions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        c0_2$b innerTraceMarker = c0_2.a_5;
                        // The action icon carries LaunchShowFaqModifier with the coroutine scope,
                        // scrollState and bubbleVisible, the same objects created above, so it
                        // works on the state that the content column and the bubble section read.
                        d1.f_2 iconModifier = i2_2.l(d1.f_2.a_2.y, 25);
                        d1.f_2 clickableModifier = d1.e_2.b(iconModifier,
                                new LaunchShowFaqModifier(coroutineScope, scrollState, bubbleVisible));
                        q2_2.b(u6.b_2.b0(), null, clickableModifier, ((u0_2) $composer3.u(v0_2.a_5)).b(),
                                $composer3, 48, 0);
                    }
                    return Unit.a;
                }
            }
            // TopAppBar receives no modifier, the resource title, 0L and the two lambdas wrapped
            // with their own keys, plus fixed flags 27648 and 5.
            ScreenScaffoldKt.TopAppBar(null, title, 0L, (vk.p_2) navigationIcon,
                    (vk.p_2) u6.b_2.C($composer2, 2081593490, new TopBarActions()), $composer2, 27648, 5);
            float sectionSpacing = 16;
            // The content modifier applies J0 with 16 and then r0_2.X with scrollState. The
            // children are spaced by a0.f_2.g(16), so no extra spacers are needed between
            // sections.
            d1.f_2 contentModifier = r0_2.X(u6.b_2.J0(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                    scrollState);
            a0.f_2.h_2 spacedArrangement = a0.f_2.g(sectionSpacing);
            $composer2.e(-483455358);
            b0_2 contentPolicy = t_2.a(spacedArrangement, startAlignment, $composer2);
            $composer2.e(-1323940314);
            p2.b_2 contentDensity = (p2.b_2) $composer2.u(localDensity);
            j_2 contentLayoutDirection = (j_2) $composer2.u(localLayoutDirection);
            t2_2 contentViewConfiguration = (t2_2) $composer2.u(localViewConfiguration);
            y0.a_2 contentSkippableUpdate = a0_2.q(contentModifier);
            if (!($composer2.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            // Here j0.a_2.f takes all four policy, density, direction and view-configuration
            // pairings at once, where the outer column used separate R0 calls.
            r1_2.f(0, contentSkippableUpdate,
                    j0.a_2.f($composer2, contentPolicy, setMeasurePolicy, $composer2, contentDensity, setDensity,
                            $composer2, contentLayoutDirection, setLayoutDirection, $composer2,
                            contentViewConfiguration, setViewConfiguration, $composer2),
                    $composer2, 2058660585, -1163856341);
            final class BubbleContent extends Lambda implements Function2 {
                public BubbleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        c0_2$b innerTraceMarker = c0_2.a_5;
                        d1.f_2 bubbleModifier = u6.b_2.H0(d1.f_2.a_2.y, 8, 0.0F, 2);
                        $composer3.e(1157296644);
                        // A new HideBubbleAction is built and stored with B only when
                        // I(bubbleVisible) returns true or f() returns the empty marker. Otherwise
                        // the stored action is reused.
                        boolean stateChanged = $composer3.I(bubbleVisible);
                        Object onDismissBubble = $composer3.f();
                        if (stateChanged || onDismissBubble == Composer.a_2.a) {
                            onDismissBubble = new HideBubbleAction(bubbleVisible);
                            $composer3.B(onDismissBubble);
                        }
                        $composer3.F();
                        BubbleInfoKt.BubbleInfo(bubbleModifier,
                                com.obletro.useofenglishpro.R.string.bubble_info_help_center, (Function0) onDismissBubble,
                                $composer3, 6, 0);
                    }
                    return Unit.a;
                }
            }
            // AnimatedSection is given the holder's current value on each pass, with the bubble
            // content passed to u6.b_2.C under key 1781249019.
            AnimatedSectionKt.AnimatedSection((Boolean) bubbleVisible.getValue(), 0, 0,
                    (Function2) u6.b_2.C($composer2, 1781249019, new BubbleContent()), $composer2, 3072, 6);
            // Sections appear in a fixed order: header, FAQ, divider, the optional restore block,
            // contact, divider, note. Each child gets 0 as its changed value, so in
            // NeedHelpHeader, FaqSection and ContactSection the skip test depends only on s().
            NeedHelpHeader($composer2, 0);
            FaqSection($composer2, 0);
            HeaderDividerKt.HeaderDivider(0.0F, $composer2, 0, 1);
            $composer2.e(-2071326294);
            // The restore block and its divider appear only when state.isUserLoggedIn is
            // true. Its action sends ReloadEvent to the view model.
            if (state.isUserLoggedIn) {
                final class RestorePurchases extends Lambda implements Function0 {
                    public RestorePurchases() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        vm.setAction(HelpCenterEvent.ReloadEvent.INSTANCE);
                        return Unit.a;
                    }
                }
                // RestorePurchasesSection receives the whole state, and a new RestorePurchases
                // lambda is created on each pass that reaches this branch.
                RestorePurchasesSection(state, new RestorePurchases(), $composer2, 0);
                HeaderDividerKt.HeaderDivider(0.0F, $composer2, 0, 1);
            }
            $composer2.T(false);
            ContactSection($composer2, 0);
            HeaderDividerKt.HeaderDivider(0.0F, $composer2, 0, 1);
            d1.f_2 noteModifier = u6.b_2.F0(i2_2.g(modifierCompanion, 1.0F), 18);
            d2.t_2 noteStyle = d2.TextStyleCopies.a(((p6_2) $composer2.u(q6_2.a_5)).h, 0L, 0L, null, i2.m_2.a(1), null, 0L,
                    null, 0L, 262135);
            o_2 noteWeight = o_2.B;
            // The closing note is a literal string in typography style h copied with i2.m_2.a(1),
            // weighted o_2.B, and passed o2.h_2.a(3) and the scheme's e() color.
            m6_2.c("We are working on creating a direct chat assistant inside the app and it will be live really soon.",
                    noteModifier, ((u0_2) $composer2.u(colorSchemeLocal)).e(), 0L, null, noteWeight, null, 0L, null,
                    o2.h_2.a(3), 0L, 0, false, 0, null, noteStyle, $composer2, 196662, 0, 32216);
            m_2.i($composer2, false, false, true, false);
            m_2.i($composer2, false, false, false, true);
            $composer2.T(false);
            $composer2.T(false);
        }
        // The restart captures viewModel, which after resolution holds the fetched view model.
        // $default is still passed, so a re-run with bit 1 set resolves the view model again.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            final HelpCenterViewModel restartViewModel = viewModel;
            final class RestartHelpCenterScreen extends Lambda implements Function2 {
                public RestartHelpCenterScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.HelpCenterScreen(restartViewModel, $composer3, a9.b0_2.b0($changed | 1),
                            $default);
                    return Unit.a;
                }
            }
            scope.d = new RestartHelpCenterScreen();
        }
    }

    /**
     * Fills HelpSection with a fixed title and subtitle and a body from
     * SpannedTextMapper.rememberSpannedText for R.string.help_center_contact, with no format
     * arguments. $changed 54 (6 + 48) marks title and subtitle as decided, and $default 8 defaults
     * the content to null, so only the text group is computed through I.
     */
    public static final void ContactSection(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.p(554144170);
        if ($changed == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            HelpSection("Need more help?", "If you need further assistance, here's how you can reach out to us:",
                    SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.help_center_contact,
                            new Object[0], $composer2, 64),
                    null, $composer2, 54, 8);
        }
        // Same restart registration as in the other sections, re-invoking ContactSection with bit
        // 0 of $changed set.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartContactSection extends Lambda implements Function2 {
                public RestartContactSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.ContactSection($composer3, a9.b0_2.b0($changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartContactSection();
        }
    }

    /**
     * Wraps a single restore button in a HelpSection with a fixed question as title. The button's
     * loading flag comes from state.loading and its click handler is onRestore.
     */
    public static final void RestorePurchasesSection(final HelpCenterState state, final Function0<Unit> onRestore,
            Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.p(-339935435);
        int i4;
        // state uses bits 1-3 (4 or 2 from I(state)) and onRestore uses bits 4-6 (32 or 16 from
        // k(onRestore)), each computed only when the caller left the group at zero.
        // HelpCenterScreen passes 0, so both are always computed there.
        if (($changed & 14) == 0) {
            i4 = ($composer2.I(state) ? 4 : 2) | $changed;
        } else {
            i4 = $changed;
        }
        if (($changed & 112) == 0) {
            i4 |= $composer2.k(onRestore) ? 32 : 16;
        }
        if ((i4 & 0x5b) == 18 && $composer2.s()) {
            $composer2.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            // $dirty is copied into a final local so the row lambda can forward onRestore's flags
            // to the button.
            final int $dirty = i4;
            final class RestorePurchasesRow extends Lambda implements Function2 {
                public RestorePurchasesRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        c0_2$b innerTraceMarker = c0_2.a_5;
                        // isLoading is read from the captured state each time the lambda runs, so
                        // the button follows state.loading as of the latest
                        // RestorePurchasesSection call.
                        boolean isLoading = state.loading;
                        d2.t_2 labelStyle = ((p6_2) $composer3.u(q6_2.a_5)).h;
                        // Builds the icon once and caches it for later compositions.
                        m1.c_2 icon = k8.a_2.I;
                        if (icon == null) {
                            m1.c_2.a_2 builder = new m1.c_2.a_2("Outlined.MonetizationOn");
                            int defaultFillType = m1.m_2.a;
                            m0 fill = new m0(r_2.b, null);
                            q1_2 path = a0.d_2.g(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.k(3.59F, -8.0F, 8.0F, -8.0F);
                            path.k(8.0F, 3.59F, 8.0F, 8.0F);
                            path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.i(12.31F, 11.14F);
                            path.d(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                            path.d(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                            path.d(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                            path.f(1.71F);
                            path.d(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                            path.g(13.23F, 5.0F);
                            path.g(10.9F, 5.0F);
                            path.n(1.69F);
                            path.d(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                            path.d(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                            path.d(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                            path.d(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                            path.d(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                            path.g(8.04F, 14.33F);
                            path.d(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                            path.g(10.9F, 19.0F);
                            path.f(2.34F);
                            path.n(-1.67F);
                            path.d(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                            path.d(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                            path.b();
                            m1.c_2.a_2.c(builder, path.a, fill);
                            icon = builder.d();
                            k8.a_2.I = icon;
                        }
                        y2_2 colorSchemeLocal = v0_2.a_5;
                        long textColor = ((u0_2) $composer3.u(colorSchemeLocal)).b();
                        // $dirty << 24 moves bits 4-6, onRestore's group, to bits 28-30, and
                        // 0x70000000 keeps only those bits. That matches the bits 3i+1 to 3i+3 for
                        // the argument at index 9, where onRestore is passed. 0x6180c00 supplies
                        // fixed bits for the other arguments.
                        ButtonsKt.StyledIconButton(isLoading, null, icon, "Restore your purchases", false,
                                labelStyle, false, ((u0_2) $composer3.u(colorSchemeLocal)).b(), r_2.d, (kotlin.jvm.functions.Function0) onRestore,
                                textColor, 0L, 44, null, $composer3, 0x70000000 & $dirty << 24 | 0x6180c00, 384,
                                10258);
                    }
                    return Unit.a;
                }
            }
            // $changed 3078 (3072 + 6) marks title and content as decided, and $default 6 defaults
            // subtitle and text to null, so the section shows only the title and the button.
            HelpSection("Did you purchase this app before?", null, null,
                    (Function2) u6.b_2.C($composer2, 318017391, new RestorePurchasesRow()), $composer2, 3078, 6);
        }
        // Same restart registration, capturing state and onRestore so the re-run gets the same two
        // arguments.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartRestorePurchasesSection extends Lambda implements Function2 {
                public RestartRestorePurchasesSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.RestorePurchasesSection(state, onRestore, $composer3,
                            a9.b0_2.b0($changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartRestorePurchasesSection();
        }
    }

    /**
     * Draws the header row: the icon built under the name "Rounded.ChatBubbleOutline", a spacer
     * from i2_2.n with 8, and the literal "Need help?" in typography style i with weight o_2.D,
     * the same style and weight HelpSection uses for section titles.
     */
    public static final void NeedHelpHeader(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.p(-23398935);
        if ($changed == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            c0_2$b traceMarker = c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 rowModifier = u6.b_2.J0(u6.b_2.H0(modifierCompanion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
            $composer2.e(693286680);
            b0_2 measurePolicy = b2_2.a(a0.f_2.a, centerVertically, $composer2);
            $composer2.e(-1323940314);
            p2.b_2 density = (p2.b_2) $composer2.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) $composer2.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) $composer2.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(rowModifier);
            if (!($composer2.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            $composer2.r();
            if ($composer2.L) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            u6.b_2.R0($composer2, measurePolicy, g.a_2.e_4);
            u6.b_2.R0($composer2, density, g.a_2.d_4);
            u6.b_2.R0($composer2, layoutDirection, g.a_2.f);
            r1_2.f(0, skippableUpdate, ic.b_2.d($composer2, viewConfiguration, g.a_2.g_3, $composer2), $composer2,
                    2058660585, -678309503);
            // Builds the icon once and caches it for later compositions.
            m1.c_2 icon = y_2.G;
            if (icon == null) {
                m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.ChatBubbleOutline");
                int defaultFillType = m1.m_2.a;
                m0 fill = new m0(r_2.b, null);
                // Unlike the other two icons, this path starts from a plain new q1_2 rather than
                // from a0.d_2.g, and its shape and r_2.b fill are fixed values cached in y_2.G.
                q1_2 path = new q1_2();
                path.i(20.0F, 4.0F);
                path.n(12.0F);
                path.e(5.17F);
                path.g(4.0F, 17.17F);
                path.m(4.0F);
                path.e(20.0F);
                path.i(20.0F, 2.0F);
                path.e(4.0F);
                path.c(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.n(15.59F);
                path.d(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                path.g(6.0F, 18.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(4.0F);
                path.c(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.g(20.0F, 2.0F);
                path.b();
                m1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                y_2.G = icon;
            }
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The icon tint is the scheme's f(), the color HelpSection uses for body text, while
            // the title text beside it uses e() like the section titles.
            long tint = ((u0_2) $composer2.u(colorSchemeLocal)).f();
            q2_2.b(icon, null, i2_2.l(modifierCompanion, 26), tint, $composer2, 432, 0);
            a0.b_2.l(i2_2.n(modifierCompanion, 8), $composer2, 6);
            // The title's first modifier value comes from R.dimen.minimum_space, the same
            // dimension the top bar's back label uses.
            d1.f_2 titleModifier = u6.b_2.J0(modifierCompanion,
                    x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, $composer2), 0.0F, 0.0F, 0.0F, 14);
            d2.t_2 titleStyle = ((p6_2) $composer2.u(q6_2.a_5)).i;
            o_2 titleWeight = o_2.D;
            m6_2.c("Need help?", titleModifier, ((u0_2) $composer2.u(colorSchemeLocal)).e(), 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer2, 196614, 0, 32728);
            m_2.i($composer2, false, false, true, false);
            $composer2.T(false);
        }
        // Same restart registration, re-invoking NeedHelpHeader with bit 0 of $changed set.
        x1_2 scope = $composer2.W();
        if (scope != null) {
            final class RestartNeedHelpHeader extends Lambda implements Function2 {
                public RestartNeedHelpHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changed).intValue();
                    HelpCenterScreenKt.NeedHelpHeader($composer3, a9.b0_2.b0($changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartNeedHelpHeader();
        }
    }
}
