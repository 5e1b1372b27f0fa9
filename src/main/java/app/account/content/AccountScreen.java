/*
 * Builds the account screen with Jetpack Compose. AccountContent creates the shared coroutine
 * scope, sheet state, theme flag, banner flag and scroll state, then fills a bottom-sheet scaffold
 * with either a loading box or a top bar over AccountBody. AccountBody stacks a banner and a user
 * header, then either a login section when there is no user, or personal data with close-session,
 * reset and remove sections, and ends with a web link. Section buttons send an AccountIntent and,
 * except login, call expandBottomSheet. Every composable derives dirty bits from changed and
 * stores a restart lambda when W() returns a scope.
 */
package app.account.content;

import a0.b2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2_2;

import app.profile.account.AccountScreenState;
import app.profile.account.AccountBottomSheetMode;
import app.compose.header.UserHeaderKt;
import app.compose.items.AnimatedSectionKt;
import app.compose.items.AnimatedTitle;
import app.compose.items.ButtonsKt;
import app.compose.items.HeaderDividerKt;
import app.compose.items.ScreenScaffoldKt;
import ui.bottomsheet.BottomSheetScaffoldKt;
import app.galsator.FeatureLocals;
import app.notification.NotificationData;
import theme.AppColors;
import app.theme.ThemeModeStore;
import com.obletro.core_domain.user_domain.User;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.profile.account.AccountIntent;
import com.obletro.useofenglishpro.R;

import fl.h1_2;

import i1.m0;

import j0.e0_2;
import j0.j0_2;
import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;
import j0.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import s1.h0_2;

import w.g3_2;

/**
 * AccountScreen declares no fields of its own; apart from WhenMappings, all state used here lives
 * in values taken from the composer or captured by the local lambda classes. The vector icons are
 * cached in static fields of other classes.
 */
public final class AccountScreen {
    /**
     * state supplies localNotification, bottomSheetMode, isLoading, loadingMessage and user, and
     * sendAction receives every AccountIntent raised on this screen, directly or through wrappers.
     * A null state or sendAction fails at the Intrinsics checks before anything is composed. In
     * changed, mask 0xe holds the state slot and mask 0x70 holds the sendAction slot. The restart
     * lambda calls back with changed | 1 passed through a9.b0_2.b0.
     */
    public static final void AccountContent(AccountScreenState state, Function1<? super AccountIntent, Unit> sendAction,
            r0.h_2 composer, int changed) {
        // dirty starts as the caller's bits. A slot is filled here only when the caller left it 0,
        // so a caller that already knows a slot's status saves the I() or k() call.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        r0.i_2 composerImpl = composer.p(-870037156);
        // For the state slot, I(state) gives 4 when true and 2 when false. A non-zero caller value
        // in mask 0xe is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        }
        // The sendAction slot works the same way, with k() choosing 32 or 16. Example: the caller
        // passes 0, I(state) is false and k(sendAction) is false, so dirtyFlags = 2 | 16 = 18.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.k(sendAction) ? 32 : 16) : dirty;
        // Skip when no argument changed since the last composition.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            NotificationData notificationData = state.localNotification;
            // The e(-1370142088) and T(false) calls enclose the null check on both paths. Whether
            // or not a notification exists, the same pair is made.
            composerImpl.e(-1370142088);
            if (notificationData != null) {
                // All five display values come straight from the NotificationData, visible
                // included. A notification that exists but has visible false still reaches
                // showAnimatedTitle, which receives the flag.
                AnimatedTitle.showAnimatedTitle(notificationData.title, notificationData.icon,
                        notificationData.backgroundColor, notificationData.textColor, notificationData.visible,
                        composerImpl, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.T(false);
            // sheetState is one object shared by the scaffold, ExpandSectionsAction and
            // CollapseSectionsAction. Replacing it in only one place would split the expand and
            // collapse paths across different states.
            j0_2 sheetState = e0_2.c(composerImpl);
            composerImpl.e(773894976);
            // A slot value that is not the empty marker is reused. Only on the empty marker is a
            // new value built with a0.k.d from t0_2.h. In both cases it is cast to k0 and its y
            // field becomes coroutineScope, the scope handed to the scaffold, both sheet lambdas,
            // the pointer collector and the header content.
            Object scopeSlot = composerImpl.d0();
            r0.h_2.a_2.a empty = r0.h_2.a_2.a;
            fl.c0_2 coroutineScope = ((k0) (scopeSlot == empty ? a0.k.d(t0_2.h(composerImpl), composerImpl)
                    : scopeSlot)).y;
            composerImpl.T(false);
            // uiController is kept as f7.b_2 here and cast to f7.c_2 only when a sheet lambda's
            // invoke runs.
            f7.b_2 uiController = f7.d_2.a(composerImpl);
            // readThemeMode() on the store taken from FeatureLocals.themeLocal returns a Boolean
            // that may be null. A null result falls back to u6.b_2.m0(composerImpl); otherwise the
            // stored value wins. The result is captured by value in the sheet lambdas created
            // later in this pass.
            Boolean darkThemeSetting = ((ThemeModeStore) composerImpl.u(FeatureLocals.themeLocal))
                    .readThemeMode();
            composerImpl.e(-1370141605);
            boolean darkTheme = darkThemeSetting == null ? u6.b_2.m0(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.T(false);
            composerImpl.e(-492369756);
            // bannerVisible is created with u6.b_2.B0(Boolean.FALSE) only when the slot returns
            // the empty marker, and is then given to K0. On later passes the d0() value is used as
            // is, so the initial false is applied once, not on every pass.
            Object stateSlot = composerImpl.d0();
            if (stateSlot == empty) {
                stateSlot = u6.b_2.B0(Boolean.FALSE);
                composerImpl.K0(stateSlot);
            }
            composerImpl.T(false);
            // The same bannerVisible object goes to AccountHeaderContent and
            // LaunchStateCoroutineLambda. AccountBody gets only its current Boolean value.
            i1_2 bannerVisible = (i1_2) stateSlot;
            // scrollState from r0_2.P is shared by the header content, LaunchStateCoroutineLambda
            // and AccountBody's scroll modifier.
            g3_2 scrollState = r0_2.P(composerImpl);
            // ShowSheetLambda passes coroutineScope and a new ExpandSectionsAction, built from
            // uiController, darkTheme and sheetState, to wk.k.b0 and returns its result. A fresh
            // instance is made on every body pass, so it always holds that pass's darkTheme.
            final class ShowSheetLambda extends Lambda implements Function0 {
                ShowSheetLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return wk.k.b0(coroutineScope, null, 0,
                            new ExpandSectionsAction((f7.c_2) uiController, darkTheme, sheetState, null), 3);
                }
            }
            ShowSheetLambda showSheet = new ShowSheetLambda();
            // HideSheetLambda mirrors ShowSheetLambda with CollapseSectionsAction. The single
            // instance made here goes to the sheet's confirm and cancel wrappers and to
            // AccountContentCollector, so all three reach the same collapse path.
            final class HideSheetLambda extends Lambda implements Function0 {
                HideSheetLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return wk.k.b0(coroutineScope, null, 0,
                            new CollapseSectionsAction((f7.c_2) uiController, darkTheme, sheetState, null), 3);
                }
            }
            HideSheetLambda hideSheet = new HideSheetLambda();
            // The sheet body is wrapped by u6.b_2.C for the scaffold. It reads
            // state.bottomSheetMode from the state captured in this pass. The confirm path wraps
            // sendAction, coroutineScope and hideSheet in ClickAndLaunchLambda, and the cancel
            // path wraps coroutineScope and hideSheet in LaunchCoroutineLambda.
            final class SheetContentLambda extends Lambda implements Function2 {
                SheetContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 sheetComposer = (r0.h_2) composerArg;
                    // changedArg & 0xb keeps bits 0, 1 and 3, and the test is true only for bit 1
                    // alone. Example: 2 passes, while 3 and 10 do not, so the body runs for them.
                    // When it passes and s() is true, x() is called instead of composing the
                    // sheet.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.s()) {
                        sheetComposer.x();
                    } else {
                        r0.c0_2$b sheetTraceKey = r0.c0_2.a_5;
                        AccountScreen.BottomSheetContent(state.bottomSheetMode,
                                new ClickAndLaunchLambda(sendAction, coroutineScope, (Function0) hideSheet),
                                new LaunchCoroutineLambda(coroutineScope, (Function0) hideSheet), sheetComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The main scaffold content is a full-size column whose modifier chain adds an
            // AccountContentCollector step and a colour step. It holds either the loading box or
            // the top bar with AccountBody. The locals assigned inside invoke only alias variables
            // captured from AccountContent.
            final class ScreenContentLambda extends Lambda implements Function2 {
                ScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 contentComposer = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        r0.c0_2$b contentTraceKey = r0.c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        // fillMaxSize is built first, and h0_2.b wraps it with the collector, so
                        // the later colour step applies on top of it.
                        d1.f_2 fillMaxSize = i2_2.f(modifierCompanion);
                        // pointerKey is always the Unit.INSTANCE object, so the key handed to
                        // h0_2.b is identical on every pass. The collector receives coroutineScope
                        // and hideSheet.
                        Unit pointerKey = Unit.INSTANCE;
                        fl.c0_2 pointerScope = coroutineScope;
                        Function0<h1_2> hideSheetFunction = (Function0) hideSheet;
                        d1.f_2 pointerModifier = h0_2.b(fillMaxSize, pointerKey,
                                new AccountContentCollector(pointerScope, hideSheetFunction, null));
                        y2_2 colorSchemeLocal = v0_2.a_5;
                        // The colour scheme from v0_2.a_5 supplies i(), applied through a9.y_2.j
                        // after the pointer step.
                        d1.f_2 columnModifier = a9.y_2.j(pointerModifier,
                                ((u0_2) contentComposer.u(colorSchemeLocal)).i());
                        AccountScreenState screenState = state;
                        Function1<? super AccountIntent, Unit> onAction = sendAction;
                        Function0<h1_2> showSheetFunction = (Function0) showSheet;
                        g3_2 scroll = scrollState;
                        // flags keeps AccountContent's dirtyFlags so the AccountBody call can
                        // reuse the state and sendAction slot bits instead of computing them
                        // again.
                        int flags = dirtyFlags;
                        fl.c0_2 actionScope = coroutineScope;
                        i1_2<Boolean> bannerState = bannerVisible;
                        contentComposer.e(-483455358);
                        // The column policy uses a0.f_2.c with d1.a_2.a_3.m. Every column in this
                        // file, including the nested ones in PersonalDataSection, passes the same
                        // pair.
                        v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        // The keys for density, layout direction and view configuration are held
                        // in locals because the loading box reads the same three keys again for
                        // its own node.
                        y2_2 densityLocal = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) contentComposer.u(densityLocal);
                        y2_2 layoutDirectionLocal = b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) contentComposer.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) contentComposer.u(viewConfigurationLocal);
                        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 materializer = a9.a0_2.q(columnModifier);
                        // When v() is not an r0.d_2, k8.a_2.Q() runs, and if it returns, throw
                        // null raises NullPointerException, so nothing below is composed. Every
                        // other layout node in this file has the same guard, reading field a
                        // instead of v().
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        // Here l() picks between o(nodeFactory) and A(). In the other composables
                        // field L makes that choice.
                        if (contentComposer.l()) {
                            contentComposer.o(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        // The measure policy, density and layout direction go through u6.b_2.R0,
                        // and the view configuration through r1_2.d, each paired with its setter
                        // from x1.g.a_2. The other nodes keep this same order.
                        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0(contentComposer, columnPolicy, setMeasurePolicy);
                        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(contentComposer, density, setDensity);
                        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(contentComposer, layoutDirection, setLayoutDirection);
                        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, materializer,
                                r1_2.d(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        // isLoading decides the whole content. When true, only the box with y3_2.b
                        // and loadingMessage is composed; the top bar and AccountBody are not
                        // composed at all. When false, the top bar and AccountBody appear and no
                        // loading text is drawn.
                        if (screenState.isLoading) {
                            contentComposer.e(-879140215);
                            d1.f_2 boxModifier = i2_2.f(modifierCompanion);
                            contentComposer.e(733328855);
                            // The box policy is built from a0.l_2.c with d1.a_2.a_3.a and false,
                            // unlike the column policy used by the outer node.
                            v1.b0_2 boxPolicy = a0.l_2.c(d1.a_2.a_3.a, false, contentComposer);
                            contentComposer.e(-1323940314);
                            p2.b_2 boxDensity = (p2.b_2) contentComposer.u(densityLocal);
                            p2.j_2 boxLayoutDirection = (p2.j_2) contentComposer.u(layoutDirectionLocal);
                            t2_2 boxViewConfiguration = (t2_2) contentComposer.u(viewConfigurationLocal);
                            y0.a_2 boxMaterializer = a9.a0_2.q(boxModifier);
                            if (!(contentComposer.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.l()) {
                                contentComposer.o(nodeFactory);
                            } else {
                                contentComposer.A();
                            }
                            // Here androidx.activity.result.d_2.e takes all four values with their
                            // setters in one call, where the outer column uses separate R0 calls.
                            a0.k.e(0, boxMaterializer,
                                    androidx.activity.result.d_2.e(contentComposer, contentComposer, boxPolicy,
                                    setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                                    boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                                    setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                            // center is wrapped twice in a0.j_2, once for the y3_2.b modifier
                            // chain and once as centerAlign for the message, so both share one
                            // alignment value.
                            d1.b_2 center = d1.a_2.a_3.e;
                            androidx.compose.ui.platform.q1_2$a inspectableCompanion = q1_2.a_5;
                            y3_2.b(i2_2.l(u6.b_2.n(u6.b_2.J0(new a0.j_2(center), 0.0F, 0.0F, 0.0F, 64, 7), 0.3F),
                                    28), 0L, 0.0F, contentComposer, 0, 6);
                            // a0.b_2.l with i2_2.i(modifierCompanion, 4) sits between y3_2.b and
                            // the message. It is the same call used for spacing elsewhere in the
                            // file.
                            a0.b_2.l(i2_2.i(modifierCompanion, 4), contentComposer, 6);
                            a0.j_2 centerAlign = new a0.j_2(center);
                            // loadingMessage goes to m6_2.c unchanged, with colour e() from the
                            // scheme, style i from the q6_2.a_5 typography and o2.h_2.a(5). A null
                            // or empty message still composes the text call.
                            String loadingMessage = screenState.loadingMessage;
                            d2.t_2 loadingStyle = ((p6_2) contentComposer.u(q6_2.a_5)).i;
                            m6_2.c(loadingMessage, centerAlign, ((u0_2) contentComposer.u(colorSchemeLocal)).e(), 0L,
                                    null, null, null, 0L, null, o2.h_2.a(5), 0L, 0, false, 0, null, loadingStyle,
                                    contentComposer, 0, 0, 32248);
                            androidx.activity.m_2.h(contentComposer);
                        } else {
                            contentComposer.e(-879139430);
                            contentComposer.e(-879139373);
                            // The top bar title is empty while state.user is null. With a user it
                            // is account_title, so the bar text changes when state.user is set.
                            String title = screenState.user == null ? ""
                                    : va.c_2.o(R.string.account_title, contentComposer);
                            contentComposer.F();
                            // TopAppBar gets two slot lambdas through u6.b_2.C:
                            // AccountTopBarContent wrapping onAction, and AccountHeaderContent
                            // wrapping actionScope, scroll and bannerState.
                            ScreenScaffoldKt.TopAppBar(null, title, 0L,
                                    (vk.p_2) u6.b_2.C(contentComposer, -1298701488, new AccountTopBarContent(onAction)),
                                    (vk.p_2) u6.b_2.C(contentComposer, 1616480495,
                                            new AccountHeaderContent(actionScope, scroll, bannerState)),
                                    contentComposer, 27648, 5);
                            // bannerShown captures bannerState's value at this pass. AccountBody
                            // gets this Boolean, while LaunchStateCoroutineLambda gets the state
                            // object so it can act on the live value.
                            boolean bannerShown = bannerState.getValue().booleanValue();
                            contentComposer.e(1157296644);
                            // The OnBackLambda around showSheet is rebuilt when
                            // I(showSheetFunction) is true or f() returns the empty marker;
                            // otherwise the stored one is reused. It becomes AccountBody's
                            // expandBottomSheet, so the three sheet sections all start from this
                            // object.
                            boolean showSheetChanged = contentComposer.I(showSheetFunction);
                            Object rememberedClick = contentComposer.f();
                            if (showSheetChanged || rememberedClick == r0.h_2.a_2.a) {
                                rememberedClick = new OnBackLambda((Function0) showSheetFunction);
                                contentComposer.B(rememberedClick);
                            }
                            contentComposer.F();
                            // The AccountBody flags copy the state (0xe) and sendAction (0x70)
                            // slots from AccountContent's dirtyFlags, because both are the first
                            // two parameters in both functions. The other four slots are 0, so
                            // AccountBody computes them itself. Example: dirtyFlags 18 gives 2 | 0
                            // | 16 = 18.
                            AccountScreen.AccountBody(screenState, onAction, (Function0) rememberedClick, bannerShown,
                                    new LaunchStateCoroutineLambda(actionScope, scroll, bannerState), scroll, contentComposer,
                                    flags & 0xe | 0 | flags & 0x70);
                        }
                        // These six trailing calls follow either branch, so the loading and loaded
                        // paths end with the same closing sequence.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slot lambdas are created in this pass and capture this pass's state,
            // sendAction, showSheet, hideSheet, scroll state and banner state. The scaffold itself
            // also receives sheetState and coroutineScope.
            BottomSheetScaffoldKt.BottomSheetScaffold(sheetState, coroutineScope, null, null,
                    (vk.p_2) u6.b_2.C(composerImpl, 588978266, new SheetContentLambda()),
                    (vk.p_2) u6.b_2.C(composerImpl, -859028581, new ScreenContentLambda()), composerImpl, 221248, 12);
        }
        // Recompose with the same arguments when this scope is invalidated.
        x1_2 recomposeScope = composerImpl.W();
        // W() can return null, and then no restart lambda is stored for this call.
        if (recomposeScope != null) {
            // The restart lambda calls intValue() on changedArg and drops the result. It reuses
            // the captured state, sendAction and original changed, with bit 0 set before
            // a9.b0_2.b0.
            final class AccountContentRestart extends Lambda implements Function2 {
                AccountContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.AccountContent(state, sendAction, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new AccountContentRestart();
        }
    }

    /**
     * This column has a title and message in AppColors.alertColor and a button with alertColor for
     * content and border. A tap sends AccountIntent.SuccessIntent, then calls expandBottomSheet,
     * which AccountBody supplies as an OnCloseLambda. The defaults bits 1, 2 and 4 refer to
     * modifier, sendAction and expandBottomSheet in that order. Both callbacks are still
     * null-checked when defaulted.
     */
    public static final void RemoveAccountSection(d1.f_2 modifier,
            Function1<? super AccountIntent, Unit> sendAction, Function0<Unit> expandBottomSheet, r0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(expandBottomSheet, "expandBottomSheet");
        r0.i_2 composerImpl = composer.p(-596210992);
        // All three branches keep the passed modifier. The companion default is substituted only
        // inside the body, so a skipped pass and the restart lambda still see the caller's value.
        int modifierDefault = defaults & 1;
        d1.f_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, which the skip test treats like an unchanged
            // 2 because bit 1 is set.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // unchangedBit is 16, the sendAction slot value when k() is false. The defaulted values
        // 0x30 and 0x180 also contain the bits 16 and 128 that the skip test looks for.
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sendAction) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(expandBottomSheet) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128. Example: dirty = 146
        // passes. If k(sendAction) were true, dirty = 2 | 32 | 128 = 162, 162 & 0x2db = 130, and
        // the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The companion is substituted only on the composing path, after the skip test, so
                // the layout always gets a non-null modifier when defaults bit 1 is set.
                actualModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(actualModifier);
            // (dirty & 0xe) << 3 & 0x70 can only set bits 4 to 6, and << 9 moves them to bits 13
            // to 15, outside 0x1c00. So columnFlags is always 6. Then columnFlags >> 3 & 0x70 is
            // 0, the inner test gives 0 rather than 2, and the section content always runs.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            a0.k.f(columnFlags >> 3 & 0x70, materializer,
                    ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // The title and message both use alertColor. The title also passes i2.o_2.D with
                // typography style i, while the message uses style h.
                String title = va.c_2.o(R.string.remove_account_title, composerImpl);
                y2_2 typographyLocal = q6_2.a_5;
                d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                long alertColor = AppColors.alertColor;
                m6_2.c(title, null, alertColor, 0L, null, i2.o_2.D, null, 0L, null, null, 0L, 0, false, 0, null,
                        titleStyle, composerImpl, 196608, 0, 32730);
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                float spacing = 16;
                // The message string comes from android.support.v4.media.b_2.b, which is also
                // given the companion modifier and the 16 spacing value. Its result goes straight
                // to m6_2.c.
                m6_2.c(android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.remove_account_message, composerImpl), null, alertColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, ((p6_2) composerImpl.u(typographyLocal)).h, composerImpl,
                        0, 0, 32762);
                String ctaText = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.remove_account_cta_text, composerImpl);
                d2.t_2 buttonStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                // The icon comes from wk.k.G() on every pass. The login, close-session and reset
                // sections instead check a static cache field before building their vectors.
                m1.c_2 icon = wk.k.G();
                long containerColor = i1.r_2.d;
                float buttonHeight = 44;
                composerImpl.e(511388516);
                boolean callbacksChanged = composerImpl.I(sendAction) | composerImpl.I(expandBottomSheet);
                Object onClick = composerImpl.d0();
                // A new RemoveAccountClick is made only when a check returns true or the slot
                // still holds the empty marker. Otherwise the stored object is reused, with the
                // sendAction and expandBottomSheet captured in the pass that created it.
                if (callbacksChanged || onClick == r0.h_2.a_2.a) {
                    final class RemoveAccountClick extends Lambda implements Function0 {
                        RemoveAccountClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // SuccessIntent goes out before expandBottomSheet runs, so anything
                            // sendAction does with the intent happens before the sheet callback.
                            sendAction.invoke(AccountIntent.SuccessIntent.INSTANCE);
                            expandBottomSheet.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new RemoveAccountClick();
                    composerImpl.K0(onClick);
                }
                composerImpl.T(false);
                // The button gets alertColor as content and border, i1.r_2.d as container and
                // height 44. The close-session and reset buttons use the scheme's b() instead.
                ButtonsKt.StyledTextButton(null, icon, ctaText, false, buttonStyle, false, alertColor, containerColor,
                        (Function0) onClick, alertColor, 0L, buttonHeight, null, composerImpl, 12582912, 48, 5161);
            }
            // The same m_2.i(false, false, true, false) call followed by T(false) closes every
            // section column and the AccountField box in this file.
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // restartModifier takes actualModifier after the body. In a skipped pass it is still
            // the caller's value, and since defaults is passed back unchanged, a defaulted
            // modifier is replaced again in the restarted call.
            d1.f_2 restartModifier = actualModifier;
            final class RemoveAccountRestart extends Lambda implements Function2 {
                RemoveAccountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.RemoveAccountSection(restartModifier, sendAction, expandBottomSheet,
                            restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RemoveAccountRestart();
        }
    }

    /**
     * Bordered box with one line of text in fieldColor. displayFormat true shows
     * StringExtensionsKt.capitalize(value); false shows value as given. defaults bit 2 forces
     * displayFormat to false whatever the caller passed.
     */
    public static final void AccountField(String value, boolean displayFormat, r0.h_2 composer, int changed,
            int defaults) {
        String text = value;
        int dirty = changed;
        r0.i_2 composerImpl = composer.p(-1263667601);
        // Defaults bit 1 gives the value slot 6 and skips I(value). Otherwise I(value) sets 4 or 2
        // when the caller leaves the slot 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(value) ? 4 : 2) | changed;
        }
        int formatDefault = defaults & 2;
        if (formatDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // displayFormat is checked with c(), the same call AccountBody uses for its
            // bannerVisible Boolean, giving 32 or 16.
            dirty |= composerImpl.c(displayFormat) ? 32 : 16;
        }
        // The 0x5b and 18 test is the same as in AccountContent. Value slots 2 or 6 and format
        // slots 16 or 48 all pass the mask. Example: 6 | 48 = 54, and 54 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // displayFormat is overwritten only inside the body, after the skip test. A skipped
            // pass keeps the caller's value.
            if (formatDefault != 0) {
                displayFormat = false;
            }
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            d1.f_2 fillWidth = i2_2.g(d1.f_2.a_2.y, 1.0F);
            // fieldColor is used twice: in the modifier built by r0_2.k with g0.f_2.b(10), and as
            // the text colour. Changing AppColors.fieldColor therefore restyles both the border
            // and the text.
            long fieldColor = AppColors.fieldColor;
            d1.f_2 boxModifier = u6.b_2.F0(r0_2.k(fillWidth, 1, fieldColor, g0.f_2.b(10)), 12);
            // androidx.activity.m_2.e takes both group keys that the loading box passes to
            // separate e() calls, plus d1.a_2.a_3.d and false for the box policy.
            v1.b0_2 boxPolicy = androidx.activity.m_2.e(composerImpl, 733328855, d1.a_2.a_3.d, false, composerImpl,
                    -1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(boxModifier);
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
            u6.b_2.R0(composerImpl, boxPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // value goes through capitalize only when displayFormat is true. Otherwise text, which
            // is the same reference, is shown unchanged.
            m6_2.c(displayFormat ? StringExtensionsKt.capitalize(value) : text, null, fieldColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composerImpl.u(q6_2.a_5)).j, composerImpl,
                    0, 0, 32762);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // restartFormat is read after the body, so a restart receives displayFormat as the
            // body left it, including the forced false.
            boolean restartFormat = displayFormat;
            final class AccountFieldRestart extends Lambda implements Function2 {
                AccountFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults goes back unchanged, so a restart applies the same defaulting rules
                    // as the first call.
                    AccountScreen.AccountField(value, restartFormat, restartComposer, a9.b0_2.b0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new AccountFieldRestart();
        }
    }

    /**
     * Column with a title, a message and a login button. A tap sends AccountIntent.FailureIntent (sign in) only;
     * unlike the other sections, it does not open the bottom sheet.
     */
    public static final void LoginSection(d1.f_2 modifier, Function1<? super AccountIntent, Unit> sendAction,
            r0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        r0.i_2 composerImpl = composer.p(1335011499);
        // Only two slots are used here: modifier under defaults bit 1 and sendAction under bit 2.
        // There is no sheet callback parameter at all.
        int modifierDefault = defaults & 1;
        d1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sendAction) ? 32 : unchangedBit;
        }
        // With two slots the mask is 0x5b and the target 18, as in AccountContent. A defaulted
        // sendAction value of 0x30 still yields 16 under the mask.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(actualModifier);
            // As in RemoveAccountSection, the shifts move the modifier bits outside 0x1c00, so
            // columnFlags is 6 and the content below always runs.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            a0.k.f(columnFlags >> 3 & 0x70, materializer,
                    ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // The title and message take e() and f() from the theme's colour scheme rather
                // than alertColor. The button further down uses b() for both content and border.
                String title = va.c_2.o(R.string.login_title, composerImpl);
                y2_2 typographyLocal = q6_2.a_5;
                d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                y2_2 colorSchemeLocal = v0_2.a_5;
                m6_2.c(title, null, ((u0_2) composerImpl.u(colorSchemeLocal)).e(), 0L, null, i2.o_2.D, null, 0L,
                        null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                float spacing = 16;
                String message = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.login_message, composerImpl);
                d2.t_2 messageStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                m6_2.c(message, null, ((u0_2) composerImpl.u(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, messageStyle, composerImpl, 0, 0, 32762);
                String ctaText = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.login_cta_text, composerImpl);
                // Build the icon once and cache it.
                m1.c_2 loginIcon = a9.z_2.i0;
                // a9.z_2.i0 is a static field, so the first pass that reaches this point builds
                // the vector and every later call in the process uses the stored value.
                if (loginIcon == null) {
                    m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Login");
                    int fillType = m1.m_2.a;
                    // fill uses i1.r_2.b with a null second argument. The path commands that
                    // follow build one path list, which is passed with fill to m1.c_2.a_2.c.
                    m0 fill = new m0(i1.r_2.b, null);
                    r0.q1_2 path = new r0.q1_2();
                    path.i(10.3F, 7.7F);
                    path.g(10.3F, 7.7F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    path.h(1.9F, 1.9F);
                    path.e(3.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(9.2F);
                    path.h(-1.9F, 1.9F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                    path.h(0.0F, 0.0F);
                    path.d(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                    path.h(3.59F, -3.59F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(11.7F, 7.7F);
                    path.c(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                    path.b();
                    path.i(20.0F, 19.0F);
                    path.f(-7.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(7.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(5.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(-7.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(0.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(7.0F);
                    path.m(19.0F);
                    path.b();
                    // The path and fill are added to the builder, builder.d() produces the icon,
                    // and only then is it stored in a9.z_2.i0.
                    m1.c_2.a_2.c(builder, path.a, fill);
                    loginIcon = builder.d();
                    a9.z_2.i0 = loginIcon;
                }
                d2.t_2 buttonStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                long borderColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long contentColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long containerColor = i1.r_2.d;
                // onClick is rebuilt only when I(sendAction) is true or the slot holds the empty
                // marker. The stored LoginClick keeps the sendAction from the pass that made it.
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.I(sendAction);
                Object onClick = composerImpl.d0();
                if (callbackChanged || onClick == r0.h_2.a_2.a) {
                    final class LoginClick extends Lambda implements Function0 {
                        LoginClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            sendAction.invoke(AccountIntent.FailureIntent.INSTANCE);
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new LoginClick();
                    composerImpl.K0(onClick);
                }
                composerImpl.T(false);
                // This button passes 0.0F where the other section buttons pass buttonHeight 44,
                // and it uses the scheme's b() for both content and border.
                ButtonsKt.StyledTextButton(null, loginIcon, ctaText, false, buttonStyle, false, contentColor,
                        containerColor, (Function0) onClick, borderColor, 0L, 0.0F, null, composerImpl, 12582912, 0,
                        7209);
            }
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // As in the other sections, the restart lambda receives the caller's modifier when the
            // body was skipped, and the companion when it ran with defaults bit 1.
            d1.f_2 restartModifier = actualModifier;
            final class LoginSectionRestart extends Lambda implements Function2 {
                LoginSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.LoginSection(restartModifier, sendAction, restartComposer,
                            a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new LoginSectionRestart();
        }
    }

    /**
     * Same layout as RemoveAccountSection in the theme colours. A tap sends AccountIntent.EmptyIntent (logout sheet),
     * then calls expandBottomSheet.
     */
    public static final void CloseSessionSection(d1.f_2 modifier,
            Function1<? super AccountIntent, Unit> sendAction, Function0<Unit> expandBottomSheet, r0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(expandBottomSheet, "expandBottomSheet");
        r0.i_2 composerImpl = composer.p(595120244);
        // The slot layout matches RemoveAccountSection: modifier under defaults bit 1, sendAction
        // under bit 2, expandBottomSheet under bit 4.
        int modifierDefault = defaults & 1;
        d1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sendAction) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(expandBottomSheet) ? 256 : 128;
        }
        // The test is the same as in RemoveAccountSection: all three slots must hold their low
        // value (2, 16, 128) or a defaulted value for x() to be chosen.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(actualModifier);
            // columnFlags again always works out to 6, so the inner test below never equals 2 and
            // the content runs whenever the body does.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            a0.k.f(columnFlags >> 3 & 0x70, materializer,
                    ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // Title and message come from the close_session strings, but the button text
                // reuses bottom_sheet_logout_cta_text, the same string the sheet's confirm button
                // shows for case 1.
                String title = va.c_2.o(R.string.close_session_title, composerImpl);
                y2_2 typographyLocal = q6_2.a_5;
                d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                y2_2 colorSchemeLocal = v0_2.a_5;
                m6_2.c(title, null, ((u0_2) composerImpl.u(colorSchemeLocal)).e(), 0L, null, i2.o_2.D, null, 0L,
                        null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                float spacing = 16;
                String message = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.close_session_message, composerImpl);
                d2.t_2 messageStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                m6_2.c(message, null, ((u0_2) composerImpl.u(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, messageStyle, composerImpl, 0, 0, 32762);
                String ctaText = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.bottom_sheet_logout_cta_text, composerImpl);
                // The logout icon is cached in the static la.b_2.S and built from two paths added
                // in turn. The first is added with fill through androidx.activity.result.d_2.a,
                // which returns arrowFill for the second.
                m1.c_2 logoutIcon = la.b_2.S;
                if (logoutIcon == null) {
                    m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Logout");
                    int fillType = m1.m_2.a;
                    long black = i1.r_2.b;
                    m0 fill = new m0(black, null);
                    r0.q1_2 path = new r0.q1_2();
                    path.i(5.0F, 5.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(5.0F);
                    path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.n(14.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(6.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(5.0F);
                    path.m(5.0F);
                    path.b();
                    m0 arrowFill = androidx.activity.result.d_2.a(builder, path.a, fill, black);
                    // arrowPath is started with j0.a_2.e and four values instead of new r0.q1_2().
                    // It is added to the same builder only after the first path.
                    r0.q1_2 arrowPath = j0.a_2.e(20.65F, 11.65F, -2.79F, -2.79F);
                    arrowPath.c(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    arrowPath.m(11.0F);
                    arrowPath.f(-7.0F);
                    arrowPath.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    arrowPath.n(0.0F);
                    arrowPath.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    arrowPath.f(7.0F);
                    arrowPath.n(1.79F);
                    arrowPath.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    arrowPath.h(2.79F, -2.79F);
                    arrowPath.c(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    arrowPath.b();
                    m1.c_2.a_2.c(builder, arrowPath.a, arrowFill);
                    logoutIcon = builder.d();
                    // The icon is stored only after builder.d() returns, so a non-null la.b_2.S
                    // always holds a finished icon.
                    la.b_2.S = logoutIcon;
                }
                d2.t_2 buttonStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                long borderColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long contentColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long containerColor = i1.r_2.d;
                float buttonHeight = 44;
                composerImpl.e(511388516);
                boolean callbacksChanged = composerImpl.I(sendAction) | composerImpl.I(expandBottomSheet);
                Object onClick = composerImpl.d0();
                if (callbacksChanged || onClick == r0.h_2.a_2.a) {
                    final class CloseSessionClick extends Lambda implements Function0 {
                        CloseSessionClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // EmptyIntent is sent before expandBottomSheet, in the same order as
                            // the remove and reset sections. AccountBody supplies
                            // expandBottomSheet here as an OnLogoutLambda.
                            sendAction.invoke(AccountIntent.EmptyIntent.INSTANCE);
                            expandBottomSheet.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new CloseSessionClick();
                    composerImpl.K0(onClick);
                }
                composerImpl.T(false);
                // The button arguments match RemoveAccountSection apart from the icon, text and
                // colours, which come from the scheme's b() rather than alertColor.
                ButtonsKt.StyledTextButton(null, logoutIcon, ctaText, false, buttonStyle, false, contentColor,
                        containerColor, (Function0) onClick, borderColor, 0L, buttonHeight, null, composerImpl,
                        12582912, 48, 5161);
            }
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            d1.f_2 restartModifier = actualModifier;
            final class CloseSessionRestart extends Lambda implements Function2 {
                CloseSessionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.CloseSessionSection(restartModifier, sendAction, expandBottomSheet,
                            restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new CloseSessionRestart();
        }
    }

    /**
     * The first and last names are shown side by side, then username, email and social provider,
     * each as a label over an AccountField. user is not null-checked here; AccountBody calls this
     * only inside its user != null branch.
     */
    public static final void PersonalDataSection(User user, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(-120510193);
        // There is one slot: I(user) gives 4 or 2 when the caller leaves it 0, and x() is chosen
        // when that value masked with 0xb is 2 and s() is true. AccountBody passes 0, so I(user)
        // runs on every pass.
        if ((((changed & 0xe) == 0 ? (composerImpl.I(user) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fillWidth = i2_2.g(modifierCompanion, 1.0F);
            float horizontalPadding = 12;
            // horizontalPadding 12 is applied to the whole column through u6.b_2.H0. The same
            // value is reused as the extra padding on the last-name column.
            d1.f_2 columnModifier = u6.b_2.H0(fillWidth, horizontalPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            a0.f_2$j verticalArrangement = a0.f_2.c;
            d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
            v1.b0_2 columnPolicy = a0.t_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(columnModifier);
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
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String title = va.c_2.o(R.string.personal_data_title, composerImpl);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
            m6_2.c(title, null, ((u0_2) composerImpl.u(v0_2.a_5)).e(), 0L, null, i2.o_2.D, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composerImpl, 196608, 0, 32730);
            // sectionSpacing 16 separates the field groups, and labelSpacing 4 separates each
            // label from its field.
            float sectionSpacing = 16;
            a0.b_2.l(i2_2.i(modifierCompanion, sectionSpacing), composerImpl, 6);
            d1.f_2 rowModifier = i2_2.g(modifierCompanion, 1.0F);
            d1.b_2.b_3 topAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, topAlignment, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 rowDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 rowLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 rowViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 rowMaterializer = a9.a0_2.q(rowModifier);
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
            // From here on, the row and both inner columns use j0.a_2.f, which takes all four
            // values with their setters in one call.
            r1_2.f(0, rowMaterializer, j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            a0.e2_2 rowScope = a0.e2_2.a;
            // Both columns pass the same 0.5F and true to rowScope.a. Only the last-name modifier
            // then adds horizontalPadding through u6.b_2.J0, so the two columns differ only by
            // that padding.
            d1.f_2 firstNameModifier = rowScope.a(modifierCompanion, 0.5F, true);
            v1.b0_2 firstNamePolicy = r1_2.e(composerImpl, -483455358, verticalArrangement, startAlignment,
                    composerImpl, -1323940314);
            p2.b_2 firstNameDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 firstNameLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 firstNameViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 firstNameMaterializer = a9.a0_2.q(firstNameModifier);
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
            r1_2.f(0, firstNameMaterializer, j0.a_2.f(composerImpl, firstNamePolicy, setMeasurePolicy, composerImpl,
                    firstNameDensity, setDensity, composerImpl, firstNameLayoutDirection, setLayoutDirection,
                    composerImpl, firstNameViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            d2.t_2 labelStyle = ((p6_2) composerImpl.u(typographyLocal)).l;
            long labelColor = AppColors.fieldColor;
            // The labels are literal English strings rather than resources. They share labelColor,
            // which is AppColors.fieldColor, the same colour AccountField uses for its text.
            m6_2.c("First Name", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, composerImpl, 6, 0, 32762);
            float labelSpacing = 4;
            a0.b_2.l(i2_2.i(modifierCompanion, labelSpacing), composerImpl, 6);
            // changed 0 with defaults 2 means I(value) is checked for the first name and
            // displayFormat is forced to false, so the name is shown as stored.
            AccountField(user.getFirstName(), false, composerImpl, 0, 2);
            // These five calls follow the first-name column. The same sequence follows the
            // last-name column and ends the method, so each nested layout keeps its own closing
            // block.
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            d1.f_2 lastNameModifier = u6.b_2.J0(rowScope.a(modifierCompanion, 0.5F, true), horizontalPadding, 0.0F,
                    0.0F, 0.0F, 14);
            v1.b0_2 lastNamePolicy = r1_2.e(composerImpl, -483455358, verticalArrangement, startAlignment,
                    composerImpl, -1323940314);
            p2.b_2 lastNameDensity = (p2.b_2) composerImpl.u(densityLocal);
            p2.j_2 lastNameLayoutDirection = (p2.j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 lastNameViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 lastNameMaterializer = a9.a0_2.q(lastNameModifier);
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
            r1_2.f(0, lastNameMaterializer, j0.a_2.f(composerImpl, lastNamePolicy, setMeasurePolicy, composerImpl,
                    lastNameDensity, setDensity, composerImpl, lastNameLayoutDirection, setLayoutDirection,
                    composerImpl, lastNameViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            m6_2.c("Last Name", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p6_2) composerImpl.u(typographyLocal)).l, composerImpl, 6, 0, 32762);
            a0.b_2.l(i2_2.i(modifierCompanion, labelSpacing), composerImpl, 6);
            AccountField(user.getLastName(), false, composerImpl, 0, 2);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            // This m_2.i and T(false) pair follows the row, after both name columns are finished.
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifierCompanion, sectionSpacing), composerImpl, 6);
            m6_2.c("Username", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p6_2) composerImpl.u(typographyLocal)).l, composerImpl, 6, 0, 32762);
            a0.b_2.l(i2_2.i(modifierCompanion, labelSpacing), composerImpl, 6);
            // Username and email use the same call pattern as the names. Only the provider field
            // below differs in its arguments.
            AccountField(user.getUsername(), false, composerImpl, 0, 2);
            a0.b_2.l(i2_2.i(modifierCompanion, sectionSpacing), composerImpl, 6);
            m6_2.c("Email", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p6_2) composerImpl.u(typographyLocal)).l, composerImpl, 6, 0, 32762);
            a0.b_2.l(i2_2.i(modifierCompanion, labelSpacing), composerImpl, 6);
            AccountField(user.getEmail(), false, composerImpl, 0, 2);
            a0.b_2.l(i2_2.i(modifierCompanion, sectionSpacing), composerImpl, 6);
            m6_2.c("Signed up with", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p6_2) composerImpl.u(typographyLocal)).l, composerImpl, 6, 0, 32762);
            a0.b_2.l(i2_2.i(modifierCompanion, labelSpacing), composerImpl, 6);
            // Only this field passes displayFormat true with defaults 0, so signUpMethod goes
            // through capitalize. changed = 48 (0x30) marks that slot, and 48 & 0x50 = 16, the
            // unchanged value, so c() is never called for it.
            AccountField(user.getSocialProvider(), true, composerImpl, 48, 0);
            a0.b_2.l(i2_2.i(modifierCompanion, sectionSpacing), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class PersonalDataRestart extends Lambda implements Function2 {
                PersonalDataRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed, not the computed dirty value, so
                    // each restart evaluates the user slot afresh from the caller's bits.
                    AccountScreen.PersonalDataSection(user, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new PersonalDataRestart();
        }
    }

    /**
     * Same layout as the other sections, with a warning icon and literal title and button text. A
     * tap sends AccountIntent.OfflineIntent (reset sheet), then calls expandBottomSheet.
     */
    public static final void ResetAccountSection(d1.f_2 modifier,
            Function1<? super AccountIntent, Unit> sendAction, Function0<Unit> expandBottomSheet, r0.h_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(expandBottomSheet, "expandBottomSheet");
        r0.i_2 composerImpl = composer.p(771138632);
        // The slot handling is the same as in the other sheet sections: modifier, sendAction and
        // expandBottomSheet under defaults bits 1, 2 and 4.
        int modifierDefault = defaults & 1;
        d1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int unchangedBit = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sendAction) ? 32 : unchangedBit;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(expandBottomSheet) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d1.f_2.a_2.y;
            }
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(actualModifier);
            // columnFlags is 6 for any dirty value, as in the other sections, so the content
            // branch below is always taken.
            int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            a0.k.f(columnFlags >> 3 & 0x70, materializer,
                    ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else {
                y2_2 typographyLocal = q6_2.a_5;
                d2.t_2 titleStyle = ((p6_2) composerImpl.u(typographyLocal)).i;
                y2_2 colorSchemeLocal = v0_2.a_5;
                // The title is a literal string passed directly to m6_2.c, unlike the message,
                // which is looked up through a resource id.
                m6_2.c("Reset your account", null, ((u0_2) composerImpl.u(colorSchemeLocal)).e(), 0L, null,
                        i2.o_2.D, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 196614, 0,
                        32730);
                d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                float spacing = 16;
                String message = android.support.v4.media.b_2.b(modifierCompanion, spacing, composerImpl, 6,
                        R.string.reset_account_text, composerImpl);
                d2.t_2 messageStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                m6_2.c(message, null, ((u0_2) composerImpl.u(colorSchemeLocal)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, messageStyle, composerImpl, 0, 0, 32762);
                // The explicit a0.b_2.l(i2_2.i(modifierCompanion, 16)) stands where the other
                // sections call android.support.v4.media.b_2.b for the button text. Here the
                // button text is the literal "Reset Account".
                a0.b_2.l(i2_2.i(modifierCompanion, spacing), composerImpl, 6);
                // The warning vector is cached in the static a0.b_2.R. It is built once, from
                // three closed subpaths added with a single fill, and stored after builder.d()
                // returns.
                m1.c_2 warningIcon = a0.b_2.R;
                if (warningIcon == null) {
                    m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Warning");
                    int fillType = m1.m_2.a;
                    m0 fill = new m0(i1.r_2.b, null);
                    r0.q1_2 path = new r0.q1_2();
                    path.i(4.47F, 21.0F);
                    path.f(15.06F);
                    path.d(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.g(13.73F, 4.99F);
                    path.d(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.g(2.74F, 18.0F);
                    path.d(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.b();
                    path.i(12.0F, 14.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(-2.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(2.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.i(13.0F, 18.0F);
                    path.f(-2.0F);
                    path.n(-2.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.b();
                    m1.c_2.a_2.c(builder, path.a, fill);
                    warningIcon = builder.d();
                    a0.b_2.R = warningIcon;
                }
                d2.t_2 buttonStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
                long borderColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long contentColor = ((u0_2) composerImpl.u(colorSchemeLocal)).b();
                long containerColor = i1.r_2.d;
                float buttonHeight = 44;
                composerImpl.e(511388516);
                boolean callbacksChanged = composerImpl.I(sendAction) | composerImpl.I(expandBottomSheet);
                Object onClick = composerImpl.d0();
                if (callbacksChanged || onClick == r0.h_2.a_2.a) {
                    final class ResetAccountClick extends Lambda implements Function0 {
                        ResetAccountClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // OfflineIntent is sent before expandBottomSheet. AccountBody supplies
                            // expandBottomSheet here as an OnRetryLambda.
                            sendAction.invoke(AccountIntent.OfflineIntent.INSTANCE);
                            expandBottomSheet.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new ResetAccountClick();
                    composerImpl.K0(onClick);
                }
                composerImpl.T(false);
                ButtonsKt.StyledTextButton(null, warningIcon, "Reset Account", false, buttonStyle, false, contentColor,
                        containerColor, (Function0) onClick, borderColor, 0L, buttonHeight, null, composerImpl,
                        12583296, 48, 5161);
            }
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            d1.f_2 restartModifier = actualModifier;
            final class ResetAccountRestart extends Lambda implements Function2 {
                ResetAccountRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.ResetAccountSection(restartModifier, sendAction, expandBottomSheet,
                            restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new ResetAccountRestart();
        }
    }

    /**
     * onLinkTapped is the only input. AccountBody passes a SelectAccountLambda built around
     * sendAction, so a tap on the link reaches sendAction through that wrapper.
     */
    public static final void WebLink(Function0<Unit> onLinkTapped, r0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onLinkTapped, "onLinkTapped");
        r0.i_2 composerImpl = composer.p(1186445950);
        // The slot is filled by k(onLinkTapped) when the caller passes 0, which AccountBody always
        // does.
        if ((((changed & 0xe) == 0 ? (composerImpl.k(onLinkTapped) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            d1.f_2 linkModifier = i2_2.h(u6.b_2.F0(d1.f_2.a_2.y, 16));
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.I(onLinkTapped);
            Object onClick = composerImpl.d0();
            // LinkClick is rebuilt when I(onLinkTapped) is true or the slot is empty. It forwards
            // to the onLinkTapped captured when it was created.
            if (callbackChanged || onClick == r0.h_2.a_2.a) {
                final class LinkClick extends Lambda implements Function0 {
                    LinkClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onLinkTapped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new LinkClick();
                composerImpl.K0(onClick);
            }
            composerImpl.T(false);
            // w.t_2.d adds the remembered onClick after the i2_2.h and u6.b_2.F0 steps have been
            // applied to the companion modifier.
            d1.f_2 clickableModifier = w.t_2.d(linkModifier, (Function0) onClick);
            String linkText = va.c_2.o(R.string.uoe_web_link, composerImpl);
            // The link text uses typography style b, copied through d2.TextStyleCopies.a with
            // i2.o_2.D, with the scheme's b() as colour and o2.h_2.a(3).
            d2.t_2 linkStyle = d2.TextStyleCopies.a(((p6_2) composerImpl.u(q6_2.a_5)).b, 0L, 0L, i2.o_2.D, null, null, 0L, null,
                    0L, 262139);
            m6_2.c(linkText, clickableModifier, ((u0_2) composerImpl.u(v0_2.a_5)).b(), 0L, null, null, null, 0L,
                    null, o2.h_2.a(3), 0L, 0, false, 0, null, linkStyle, composerImpl, 0, 0, 32248);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class WebLinkRestart extends Lambda implements Function2 {
                WebLinkRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreen.WebLink(onLinkTapped, restartComposer, a9.b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new WebLinkRestart();
        }
    }

    /**
     * bannerVisible is a plain Boolean passed to AnimatedSection. onBannerAction goes to the
     * banner content, expandBottomSheet to the three sheet sections through wrappers, and
     * sendAction to the sections and the link. Whether state.user is null selects LoginSection or
     * the personal data and sheet sections.
     */
    public static final void AccountBody(AccountScreenState state, Function1 sendAction, Function0 expandBottomSheet,
            boolean bannerVisible, Function0 onBannerAction, g3_2 scrollState, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(1028272609);
        int dirty;
        // There are six three-bit slots in parameter order: state 0xe, sendAction 0x70,
        // expandBottomSheet 0x380, bannerVisible 0x1c00, onBannerAction 0xe000 and scrollState
        // 0x70000. Each is filled only when the caller left it 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(sendAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(expandBottomSheet) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(bannerVisible) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onBannerAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(scrollState) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of every slot. Example: if
        // c(bannerVisible) is true, that slot holds 2048. Bit 11 is outside 0x5b6db, so the masked
        // sum becomes 73874 and the body runs.
        if ((0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            // r0_2.X attaches the scrollState shared with the top bar's header content, so both
            // read the same scroll position object.
            d1.f_2 scrollModifier = r0_2.X(modifierCompanion, scrollState);
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(scrollModifier);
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            materializer.O(ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // dirty >> 9 & 0xe moves the bannerVisible slot from bits 10 to 12 into bits 1 to 3,
            // and 0xc00 is added. Example: 2048 >> 9 = 4, giving 0xc04. AccountBubbleInfoContent
            // gets onBannerAction and the whole dirty value.
            AnimatedSectionKt.AnimatedSection(bannerVisible, 0, 0,
                    (vk.Function2) u6.b_2.C(composerImpl, -2043419312, new AccountBubbleInfoContent(onBannerAction, dirty)), composerImpl,
                    dirty >> 9 & 0xe | 0xc00, 6);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // UserHeader is composed whether or not state.user is null. It receives the possibly
            // null user and the account_title string.
            UserHeaderKt.UserHeader(u6.b_2.G0(modifierCompanion, horizontalPadding, verticalPadding), state.user,
                    false, va.c_2.o(R.string.account_title, composerImpl), composerImpl, 6, 4);
            HeaderDividerKt.HeaderDivider(0.0F, composerImpl, 0, 1);
            // user is read into a local for the personal data check. The branch below re-reads
            // state.user, and both reads agree because nothing between them changes state.
            User user = state.user;
            composerImpl.e(42224469);
            if (user != null) {
                PersonalDataSection(user, composerImpl, 0);
                HeaderDividerKt.HeaderDivider(0.0F, composerImpl, 0, 1);
            }
            composerImpl.T(false);
            if (state.user == null) {
                composerImpl.e(42224579);
                // dirty & 0x70 | 6 passes AccountBody's sendAction slot through unchanged, since
                // it sits at the same position in LoginSection, and 6 marks the modifier. With
                // defaults 0, the padded modifier given here is used.
                LoginSection(u6.b_2.G0(modifierCompanion, horizontalPadding, verticalPadding), sendAction,
                        composerImpl, dirty & 0x70 | 6, 0);
                composerImpl.T(false);
            } else {
                composerImpl.e(42224734);
                // Each sheet section gets its own wrapper around expandBottomSheet:
                // OnLogoutLambda, OnRetryLambda and OnCloseLambda. Each is rebuilt only when
                // I(expandBottomSheet) is true or its slot holds the empty marker.
                d1.f_2 closeSessionModifier = u6.b_2.G0(modifierCompanion, horizontalPadding, verticalPadding);
                composerImpl.e(1157296644);
                boolean logoutChanged = composerImpl.I(expandBottomSheet);
                Object logoutSheet = composerImpl.d0();
                if (logoutChanged || logoutSheet == r0.h_2.a_2.a) {
                    logoutSheet = new OnLogoutLambda(expandBottomSheet);
                    composerImpl.K0(logoutSheet);
                }
                composerImpl.T(false);
                Function0 showLogoutSheet = (Function0) logoutSheet;
                // sectionFlags passes the sendAction slot through and leaves the expandBottomSheet
                // slot 0, so each section calls k() on its wrapper itself. The same value is
                // reused for all three sections.
                int sectionFlags = dirty & 0x70 | 6;
                CloseSessionSection(closeSessionModifier, sendAction, showLogoutSheet, composerImpl, sectionFlags, 0);
                HeaderDividerKt.HeaderDivider(0.0F, composerImpl, 0, 1);
                d1.f_2 resetModifier = u6.b_2.G0(modifierCompanion, horizontalPadding, verticalPadding);
                composerImpl.e(1157296644);
                boolean resetChanged = composerImpl.I(expandBottomSheet);
                Object resetSheet = composerImpl.d0();
                if (resetChanged || resetSheet == r0.h_2.a_2.a) {
                    resetSheet = new OnRetryLambda(expandBottomSheet);
                    composerImpl.K0(resetSheet);
                }
                composerImpl.T(false);
                // The reset section sits between close-session and remove, with a HeaderDivider
                // after each of the first two.
                ResetAccountSection(resetModifier, sendAction, (Function0) resetSheet, composerImpl, sectionFlags, 0);
                HeaderDividerKt.HeaderDivider(0.0F, composerImpl, 0, 1);
                d1.f_2 removeModifier = u6.b_2.G0(modifierCompanion, horizontalPadding, verticalPadding);
                composerImpl.e(1157296644);
                boolean removeChanged = composerImpl.I(expandBottomSheet);
                Object removeSheet = composerImpl.d0();
                if (removeChanged || removeSheet == r0.h_2.a_2.a) {
                    removeSheet = new OnCloseLambda(expandBottomSheet);
                    composerImpl.K0(removeSheet);
                }
                composerImpl.T(false);
                // The remove section is last in the branch. The divider after the if/else closes
                // both this branch and the login branch.
                RemoveAccountSection(removeModifier, sendAction, (Function0) removeSheet, composerImpl,
                        sectionFlags, 0);
                composerImpl.T(false);
            }
            // This divider follows either branch, so the web link is always separated from the
            // sections above it in the same way.
            HeaderDividerKt.HeaderDivider(0.0F, composerImpl, 0, 1);
            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.I(sendAction);
            Object onLinkTapped = composerImpl.d0();
            // SelectAccountLambda around sendAction is rebuilt when I(sendAction) is true or the
            // slot is empty, and becomes WebLink's onLinkTapped.
            if (actionChanged || onLinkTapped == r0.h_2.a_2.a) {
                onLinkTapped = new SelectAccountLambda(sendAction);
                composerImpl.K0(onLinkTapped);
            }
            composerImpl.T(false);
            WebLink((Function0) onLinkTapped, composerImpl, 0);
            // The trailing spacing reuses horizontalPadding's value of 16 as a height after the
            // link.
            a0.b_2.l(i2_2.i(modifierCompanion, horizontalPadding), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // The restart lambda here is AccountScreenUpdateLambda, built from all six arguments
            // and the original changed.
            recomposeScope.d = new AccountScreenUpdateLambda(state, sendAction, expandBottomSheet, bannerVisible,
                    onBannerAction, scrollState, changed);
        }
    }

    /**
     * The sheet body has a message, then full-width confirm and cancel buttons, with the message
     * and confirm texts chosen by mode. From AccountContent, onConfirm arrives as
     * ClickAndLaunchLambda and onCancel as LaunchCoroutineLambda, and each is wrapped again in a
     * remembered lambda.
     */
    public static final void BottomSheetContent(AccountBottomSheetMode mode, Function0 onConfirm, Function0 onCancel,
            r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(649629571);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            // The negated condition has the same outcome as the other methods: 16 when
            // k(onConfirm) is false, and changedBit 32 otherwise.
            dirty |= !composerImpl.k(onConfirm) ? 16 : changedBit;
        }
        // onCancel's bits are added inline only for the skip test and are not stored in dirty. As
        // elsewhere, 146 needs the low value in all three slots.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.k(onCancel) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceKey = r0.c0_2.a_5;
            int ctaCase = -1;
            int messageCase;
            // A null mode sets messageCase to -1, so mode.ordinal() is never called on null. The
            // same check guards the second lookup through ctaCase's initial -1.
            if (mode == null) {
                messageCase = -1;
            } else {
                messageCase = WhenMappings.SWITCH_MAP[mode.ordinal()];
            }
            String message;
            int messageId;
            // Case 1 gives the logout message, 2 the delete account message and 3 the reset
            // account message. Any other value, including -1 and an unmapped 0, leaves message
            // empty. Example: ordinal 1 reads SWITCH_MAP[1] = 2 and shows
            // bottom_sheet_delete_account_message.
            if (messageCase != 1) {
                if (messageCase != 2) {
                    if (messageCase != 3) {
                        composerImpl.e(-332514800);
                        composerImpl.T(false);
                        message = "";
                    } else {
                        composerImpl.e(-149273701);
                        messageId = R.string.bottom_sheet_reset_account_message;
                        message = va.c_2.o(messageId, composerImpl);
                        composerImpl.T(false);
                    }
                } else {
                    composerImpl.e(-149273812);
                    messageId = R.string.bottom_sheet_delete_account_message;
                    message = va.c_2.o(messageId, composerImpl);
                    composerImpl.T(false);
                }
            } else {
                composerImpl.e(-149273916);
                messageId = R.string.bottom_sheet_logout_message;
                message = va.c_2.o(messageId, composerImpl);
                composerImpl.T(false);
            }
            // The map is read a second time for the button text, so the message and confirm text
            // always come from the same case for a given mode.
            if (mode != null) {
                ctaCase = WhenMappings.SWITCH_MAP[mode.ordinal()];
            }
            String ctaText;
            int ctaId;
            // The button text uses the same branch order and the same empty-string fallback. A
            // null mode yields a confirm button with empty text that still calls onConfirm.
            if (ctaCase != 1) {
                if (ctaCase != 2) {
                    if (ctaCase != 3) {
                        composerImpl.e(-332502648);
                        composerImpl.T(false);
                        ctaText = "";
                    } else {
                        composerImpl.e(-149273310);
                        ctaId = R.string.bottom_sheet_reset_account_cta_text;
                        ctaText = va.c_2.o(ctaId, composerImpl);
                        composerImpl.T(false);
                    }
                } else {
                    composerImpl.e(-149273422);
                    ctaId = R.string.bottom_sheet_delete_account_cta_text;
                    ctaText = va.c_2.o(ctaId, composerImpl);
                    composerImpl.T(false);
                }
            } else {
                composerImpl.e(-149273527);
                ctaId = R.string.bottom_sheet_logout_cta_text;
                ctaText = va.c_2.o(ctaId, composerImpl);
                composerImpl.T(false);
            }
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            float padding = 16;
            // The vertical layout runs: spacing 16, the message padded by 16 through H0, spacing
            // 32, the button column, then a final 16 after the column closes.
            a0.b_2.l(i2_2.i(modifierCompanion, padding), composerImpl, 6);
            d1.f_2 messageModifier = u6.b_2.H0(modifierCompanion, padding, 0.0F, 2);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 messageStyle = ((p6_2) composerImpl.u(typographyLocal)).b;
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The message uses typography b with i2.o_2.D and the scheme's e() colour, the same
            // e() the buttons use for content and container.
            m6_2.c(message, messageModifier, ((u0_2) composerImpl.u(colorSchemeLocal)).e(), 0L, null, i2.o_2.D, null,
                    0L, null, null, 0L, 0, false, 0, null, messageStyle, composerImpl, 196656, 0, 32728);
            float largeSpacing = 32;
            a0.b_2.l(i2_2.i(modifierCompanion, largeSpacing), composerImpl, 6);
            d1.f_2 columnModifier = u6.b_2.H0(modifierCompanion, padding, 0.0F, 2);
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composerImpl.u(b1_2.o_3);
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializer = a9.a0_2.q(columnModifier);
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
            u6.b_2.R0(composerImpl, columnPolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materializer, ic.b_2.d(composerImpl, viewConfiguration, x1.g.a_2.g_3, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            d1.f_2 confirmModifier = i2_2.g(modifierCompanion, 1.0F);
            d2.t_2 confirmStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
            // Both buttons share borderColor i1.r_2.g and take the scheme's e() for content and
            // container alike, so they differ only in text and callback.
            long borderColor = i1.r_2.g;
            long confirmContentColor = ((u0_2) composerImpl.u(colorSchemeLocal)).e();
            long confirmContainerColor = ((u0_2) composerImpl.u(colorSchemeLocal)).e();
            composerImpl.e(1157296644);
            boolean confirmChanged = composerImpl.I(onConfirm);
            Object confirmClick = composerImpl.d0();
            // confirmClick is an OnConfirmLambda around onConfirm. It is kept while I(onConfirm)
            // is false and the slot already holds a value.
            if (confirmChanged || confirmClick == r0.h_2.a_2.a) {
                confirmClick = new OnConfirmLambda(onConfirm);
                composerImpl.K0(confirmClick);
            }
            composerImpl.T(false);
            ButtonsKt.StyledTextButton(confirmModifier, null, ctaText, false, confirmStyle, false, confirmContentColor,
                    confirmContainerColor, (Function0) confirmClick, borderColor, 0L, 0.0F, null, composerImpl,
                    805306374, 0, 7210);
            // There is 24 between confirm and cancel, and 32 below cancel inside the button
            // column.
            a0.b_2.l(i2_2.i(modifierCompanion, 24), composerImpl, 6);
            d1.f_2 cancelModifier = i2_2.g(modifierCompanion, 1.0F);
            // The cancel text is always cancel_action, whatever the mode, so only the message and
            // the confirm text vary between the three cases.
            String cancelText = va.c_2.o(R.string.cancel_action, composerImpl);
            d2.t_2 cancelStyle = ((p6_2) composerImpl.u(typographyLocal)).h;
            long cancelContentColor = ((u0_2) composerImpl.u(colorSchemeLocal)).e();
            long cancelContainerColor = ((u0_2) composerImpl.u(colorSchemeLocal)).e();
            composerImpl.e(1157296644);
            boolean cancelChanged = composerImpl.I(onCancel);
            Object cancelClick = composerImpl.d0();
            // cancelClick is an OnDismissLambda around onCancel, rebuilt under the same rule as
            // confirmClick.
            if (cancelChanged || cancelClick == r0.h_2.a_2.a) {
                cancelClick = new OnDismissLambda(onCancel);
                composerImpl.K0(cancelClick);
            }
            composerImpl.T(false);
            ButtonsKt.StyledTextButton(cancelModifier, null, cancelText, false, cancelStyle, false, cancelContentColor,
                    cancelContainerColor, (Function0) cancelClick, borderColor, 0L, 0.0F, null, composerImpl,
                    805306374, 0, 7210);
            a0.b_2.l(i2_2.i(modifierCompanion, largeSpacing), composerImpl, 6);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            a0.b_2.l(i2_2.i(modifierCompanion, padding), composerImpl, 6);
        }
        x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            // AccountContentUpdateLambda carries mode, both callbacks and the original changed for
            // the restart.
            recomposeScope.d = new AccountContentUpdateLambda(mode, onConfirm, onCancel, changed);
        }
    }

    // Maps each AccountBottomSheetMode ordinal to the branch used in BottomSheetContent.
    public static final class WhenMappings {
        /**
         * BottomSheetContent reads this table twice per pass, once for the message and once for
         * the button text, indexed by mode.ordinal() only after a null check. The shown code
         * writes its entries only in the static block below.
         */
        public static final int[] SWITCH_MAP;

        static {
            // The table is sized by the number of AccountBottomSheetMode constants, and ordinals 0, 1 and
            // 2 get case numbers 1, 2 and 3. BottomSheetContent reads case 1 as logout, 2 as
            // delete account and 3 as reset account. Reordering the enum constants therefore swaps
            // the message and button text each mode shows. With fewer than three constants, one of
            // the stores below throws ArrayIndexOutOfBoundsException, which the catch clauses do
            // not handle, and class initialization fails. A fourth constant keeps the array
            // default 0 and falls into the empty-text branches.
            int[] mapping = new int[AccountBottomSheetMode.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            SWITCH_MAP = mapping;
        }
    }
}
