/*
 * Renders the detail screen for one casual situation and connects it to a view model.
 * LandingScreen resolves a BrimeVioLandingViewModel when the caller passes none, turns its effects
 * into navigation, reads its screen state and hands that state plus an event forwarder to
 * renderState. renderState shows a loading container, an offline view whose retry sends Refresh,
 * or DetailContent. DetailContent keeps a remembered selected row and audio URL and lays out an
 * audio player and a lazy list with the topic image, a spacer and one row per item. Header and
 * SituationItem draw an image header and a single numbered row, and every composable here stores a
 * restart callback that calls it again with its own arguments.
 */
package com.obletro.casual_situations.screens.detail;

import a0.b2_2;
import a0.i2_2;
import a0.k1_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.k;
import androidx.lifecycle.w0_2;

import audio.player.AudioPlayerKt;

import casualdetail.BrimeVioDetailState;
import casualdetail.DetailSingletons;
import casualdetail.ItemIconClickHandler;
import casualdetail.ItemKeysProvider;
import casualdetail.ItemListContent;
import casualdetail.ItemRowRestarter;

import com.obletro.core.utils.HandleEffectsKt;
import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.compose.items.ContentContainer;
import app.compose.items.IconLabelsKt;

import d5.n_2;

import app.renteria.CasualSituationEntity;

import i1.e0_2;
import i1.e0_2$a;
import i1.m0;
import i1.r_2;
import i1.x_2;

import j0.m6_2;
import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import java.util.List;

import kl.m_2;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;

import app.navigation.support.RouteNavigator;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import p2.j_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.i_2;
import r0.x1_2;
import r0.y2_2;

import brimevio.nav.TopicRoute;

import theme.ArcadeColorsKt;

import theme.AppColors;
import app.theme.ThemeModeStore;

import vk.p_2;

import wk.l_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class DetailScreenKt {
    /**
     * Screen entry point. Bit 0 of defaults set means the viewModel argument is to be resolved
     * here from the surrounding owner instead of being taken from the caller.
     */
    public static final void LandingScreen(BrimeVioLandingViewModel viewModel, h_2 composer, int changed, int defaults) {
        i_2 composerImpl = composer.p(-1890738442);
        int defaultViewModel = defaults & 1;
        // When the view model is defaulted, changed is ORed with 2 before masking with 0xb, so
        // changed 0 gives (0 | 2) & 0xb = 2; only that value together with s() returning true
        // bypasses the whole body and just calls x().
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.w0();
            // With bit 0 of changed set and a0() false, resolution is skipped and the viewModel
            // already held is kept.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(895380160);
                // An owner is required to resolve the view model, so a null owner ends composition
                // with an IllegalStateException that names LocalViewModelStoreOwner.
                w0_2 owner = e4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, composerImpl);
                composerImpl.e(1729797275);
                d4.a_2 extras;
                // Owners that are also a k supply their own creation extras through m(); any other
                // owner falls back to the shared d4.a_2.a_3.b instance.
                if (owner instanceof k) {
                    extras = ((k) owner).m();
                    l_2.f(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = d4.a_2.a_3.b;
                }
                // The resolved instance overwrites the parameter, so the effect handler, the state
                // read, the event forwarder and the restart callback below all work on this one
                // object.
                viewModel = (BrimeVioLandingViewModel) m_2.a(BrimeVioLandingViewModel.class, owner, factory,
                        extras, composerImpl, false, false);
            }
            composerImpl.U();
            c0_2$b sourceInfo = c0_2.a_5;
            // Both navigators are read before the effect handler is declared because the handler
            // captures them.
            RouteNavigator routeNavigator = (RouteNavigator) composerImpl.u(FeatureLocals.featureNavigatorLocal);
            i4.y_2 navController = (i4.y_2) composerImpl.u(MainNavLocal.mainNavLocal);
            // Maps each one-shot effect to navigation: GoToTopicDetail pushes a TopicRoute built
            // from the effect's topicId through the feature navigator, NavigateBack calls n() on
            // the main nav controller, and any other effect is ignored.
            final class EffectHandler extends wk.m_2 implements p_2 {
                public EffectHandler() {
                    super(2);
                }

                @Override
                public final Object invoke(Object scope, Object effectObject) {
                    fl.c0_2 coroutineScope = (fl.c0_2) scope;
                    BrimeVioDetailEffect effect = (BrimeVioDetailEffect) effectObject;
                    l_2.g(coroutineScope, "$this$HandleEffects");
                    l_2.g(effect, "effect");
                    if (effect instanceof BrimeVioDetailEffect.GoToTopicDetail) {
                        RouteNavigator.navigateTo(routeNavigator,
                                new TopicRoute(((BrimeVioDetailEffect.GoToTopicDetail) effect).topicId));
                    } else if (l_2.b(effect, BrimeVioDetailEffect.NavigateBack.INSTANCE)) {
                        navController.n();
                    }
                    return jk.p_2.a;
                }
            }
            HandleEffectsKt.HandleEffects(viewModel.getEffects(), null, new EffectHandler(), composerImpl, 8, 2);
            // renderState receives this state value on every pass through the body.
            BrimeVioDetailState state = (BrimeVioDetailState) u6.b_2.A(viewModel.getScreenState(), composerImpl)
                    .getValue();
            // viewModel is reassigned above, so it is not effectively final and a local class
            // cannot capture it; this final copy is what EventHandler uses.
            BrimeVioLandingViewModel currentViewModel = viewModel;
            // Forwards each UI event unchanged to setAction, so renderState and its children never
            // touch the view model directly.
            final class EventHandler extends wk.m_2 implements vk.l_2 {
                public EventHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventObject) {
                    BrimeVioDetailEvent event = (BrimeVioDetailEvent) eventObject;
                    l_2.g(event, "it");
                    currentViewModel.setAction(event);
                    return jk.p_2.a;
                }
            }
            EventHandler eventHandler = new EventHandler();
            EmptyView defaultError = EmptyView.DEFAULT;
            // renderState picks the loading, error or content branch from this state.
            renderState(state, eventHandler, composerImpl, 8);
        }
        // When W() returns a scope, its field d gets a callback that reruns LandingScreen with the
        // view model resolved in this pass and the same defaults.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Same effectively-final copy as for EventHandler, so a rerun reuses the resolved view
            // model.
            BrimeVioLandingViewModel restartViewModel = viewModel;
            final class LandingRestarter extends wk.m_2 implements p_2 {
                public LandingRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    DetailScreenKt.LandingScreen(restartViewModel, restartComposer, b0_2.b0(changed | 1), defaults);
                    return jk.p_2.a;
                }
            }
            restartScope.d = new LandingRestarter();
        }
    }

    /**
     * Layout for loaded content. Two holders are created on first use: when d0() yields the empty
     * marker h_2.a_2.a, a fresh holder is made and stored with K0, and on later passes the stored
     * holder comes back, so the selection and the audio URL survive recomposition.
     */
    public static final void DetailContent(CasualSituationEntity data, h_2 composer, int changed) {
        l_2.g(data, "data");
        i_2 composerImpl = composer.p(1877812999);
        if ((((changed & 0xe) == 0 ? (composerImpl.I(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b sourceInfo = c0_2.a_5;
            composerImpl.e(-492369756);
            Object selectedSlot = composerImpl.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (selectedSlot == empty) {
                // The selected index starts as null.
                selectedSlot = u6.b_2.B0(null);
                composerImpl.K0(selectedSlot);
            }
            composerImpl.T(false);
            i1_2 selectedIndex = (i1_2) selectedSlot;
            composerImpl.e(-492369756);
            Object audioSlot = composerImpl.d0();
            if (audioSlot == empty) {
                // The audio URL starts as an empty string and is read into audio on each pass for
                // the player below.
                audioSlot = u6.b_2.B0("");
                composerImpl.K0(audioSlot);
            }
            composerImpl.T(false);
            i1_2 audioUrl = (i1_2) audioSlot;
            String audio = (String) audioUrl.getValue();
            composerImpl.e(1157296644);
            // The dismiss callback is rebuilt only when I(selectedIndex) is true or nothing is
            // stored yet; otherwise the stored instance is passed again.
            boolean selectionChanged = composerImpl.I(selectedIndex);
            Object dismissSlot = composerImpl.d0();
            if (selectionChanged || dismissSlot == empty) {
                // Dismissing only resets the selection to null; audioUrl keeps its last value.
                final class DismissAudio extends wk.m_2 implements vk.a_2 {
                    public DismissAudio() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        selectedIndex.setValue(null);
                        return jk.p_2.a;
                    }
                }
                dismissSlot = new DismissAudio();
                composerImpl.K0(dismissSlot);
            }
            composerImpl.T(false);
            // The player is composed before the list and receives the current URL string and the
            // dismiss callback.
            AudioPlayerKt.BrimeVioAudio(audio, (vk.a_2) dismissSlot, composerImpl, 0);
            // Fills the lazy column in order: an item built from TopicImageItem(data), the shared
            // spacer item, then items.size() rows keyed by ItemKeysProvider. The selected index is
            // read once per build and passed to every row, together with a click handler that
            // holds both audioUrl and selectedIndex.
            final class ListContent extends wk.m_2 implements vk.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeObject) {
                    b0.r0_2 listScope = (b0.r0_2) scopeObject;
                    l_2.g(listScope, "$this$LazyColumn");
                    listScope.b(null, null, u6.b_2.D(-2029751141, new TopicImageItem(data), true));
                    listScope.b(null, null, DetailSingletons.spacerItem);
                    List<CasualSituationEntity.CasualSituationItem> items = data.items;
                    Integer selected = (Integer) selectedIndex.getValue();
                    ItemClickHandler onItemClick = new ItemClickHandler(audioUrl, selectedIndex);
                    listScope.a(items.size(), null, new ItemKeysProvider(items),
                            u6.b_2.D(-1091073711, new ItemListContent(items, items, selected, onItemClick), true));
                    return jk.p_2.a;
                }
            }
            b0.e_2.a(y_2.j(i2_2.g(d1.f_2.a_2.y, 1.0F), ((u0_2) composerImpl.u(v0_2.a_5)).i()), null, null, false, null,
                    null, null, false, new ListContent(), composerImpl, 0, 254);
        }
        // Stores a callback that reruns DetailContent with the same data.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class ContentRestarter extends wk.m_2 implements p_2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    DetailScreenKt.DetailContent(data, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new ContentRestarter();
        }
    }

    /**
     * Draws a column whose first child is a box stacking the image loaded from image, a close icon
     * and a gradient strip, followed by the title and the subtitle texts.
     */
    public static final void Header(String image, String title, String subtitle, h_2 composer, int changed) {
        int dirty = changed;
        l_2.g(image, "image");
        l_2.g(title, "title");
        l_2.g(subtitle, "subtitle");
        i_2 composerImpl = composer.p(-738131892);
        // Each parameter has its own 3-bit slot in dirty: image in bits 1 to 3 (4 or 2), title in
        // bits 4 to 6 (32 or 16) and subtitle in bits 7 to 9 (256 or 128). A slot is only computed
        // when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(image) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(subtitle) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and bits 1, 3, 4, 6, 7 and 9, so 146 = 2 + 16 + 128 is reached only
        // when each slot holds its 2, 16 or 128 code. A slot holding 4, 32 or 256 is removed by
        // the mask and the sum cannot reach 146.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b sourceInfo = c0_2.a_5;
            i4.y_2 navController = (i4.y_2) composerImpl.u(MainNavLocal.mainNavLocal);
            composerImpl.e(-483455358);
            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
            v1.b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(modifier);
            // The composer's field a must be an r0.d_2; otherwise k8.a_2.Q() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            // When L is true the node is created through o(nodeFactory); otherwise A() is called
            // instead.
            if (composerImpl.L) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, columnContent, ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The inner box uses the same density, layout direction and view configuration locals
            // as the column, read again for this node.
            d1.f_2 boxModifier = i2_2.g(modifier, 1.0F);
            composerImpl.e(733328855);
            v1.b0_2 boxPolicy = a0.l_2.c(d1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 boxDensity = (p2.b_2) composerImpl.u(densityLocal);
            j_2 boxLayoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
            t2_2 boxViewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 boxContent = a0_2.q(boxModifier);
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
            r1_2.f(0, boxContent, j0.a_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            d1.f_2 imageModifier = i2_2.g(modifier, 1.0F);
            Context context = (Context) composerImpl.u(g0_2.b_4);
            // The request is built from the current Android Context, with image stored in its
            // field c before n_2.a draws it under the label "header".
            n5.g.a_2 imageRequest = new n5.g.a_2(context);
            imageRequest.c = image;
            imageRequest.n = new r5.a_2.a_3(100, false, 2, null);
            n_2.a(imageRequest.a(), "header", imageModifier, null, null, null, v1.f_2.a_2.c, 0.0F, null, 0, composerImpl,
                    1573304, 952);
            d1.b_2 closeAlignment = d1.a_2.a_3.c;
            q1_2$a noInspectorInfo = q1_2.a_5;
            // Closing goes back through n() on the main nav controller, the same call
            // LandingScreen makes for NavigateBack.
            final class CloseClick extends wk.m_2 implements vk.a_2 {
                public CloseClick() {
                    super(0);
                }

                @Override
                public final Object G() {
                    navController.n();
                    return jk.p_2.a;
                }
            }
            d1.f_2 clickableModifier = w.t_2.d(i2_2.l(new a0.j_2(closeAlignment), 44), new CloseClick());
            // This 16 is reused for the close icon's modifier and for the title and subtitle
            // modifiers.
            float padding = 16;
            d1.f_2 closeModifier = u6.b_2.J0(clickableModifier, 0.0F, padding, padding, 0.0F, 9);
            // Builds the close icon vector once and caches it
            m1.c_2 closeIcon = k8.a_2.F;
            // k8.a_2.F is a static field, so only a call that finds it null builds the path; every
            // later Header call reuses the same vector.
            if (closeIcon == null) {
                m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Filled.Close");
                int defaultFillType = m1.m_2.a;
                long black = r_2.b;
                m0 fill = new m0(black, null);
                r0.q1_2 path = new r0.q1_2();
                path.i(19.0F, 6.41F);
                path.g(17.59F, 5.0F);
                path.g(12.0F, 10.59F);
                path.g(6.41F, 5.0F);
                path.g(5.0F, 6.41F);
                path.g(10.59F, 12.0F);
                path.g(5.0F, 17.59F);
                path.g(6.41F, 19.0F);
                path.g(12.0F, 13.41F);
                path.g(17.59F, 19.0F);
                path.g(19.0F, 17.59F);
                path.g(13.41F, 12.0F);
                path.b();
                m1.c_2.a_2.c(iconBuilder, path.a, fill);
                closeIcon = iconBuilder.d();
                k8.a_2.F = closeIcon;
            }
            q2_2.b(closeIcon, null, closeModifier, r_2.d, composerImpl, 3120, 0);
            d1.f_2 gradientSize = i2_2.i(i2_2.g(modifier, 1.0F), 120);
            d1.b_2 gradientAlignment = d1.a_2.a_3.g;
            l_2.g(gradientSize, "<this>");
            d1.f_2 gradientModifier = gradientSize.b0(new a0.j_2(gradientAlignment));
            // Vertical gradient fading the image into the background colour
            r_2[] colorStops = new r_2[5];
            // Each stop passes the theme background through r_2.a with 0, 0.2, 0.6, 0.8 and 1.0 in
            // turn, listed from the gradient's start to its end.
            long stop0 = r_2.a(ArcadeColorsKt.getColors(composerImpl).getBackground(), 0.0F);
            colorStops[0] = new r_2(stop0);
            long stop1 = r_2.a(ArcadeColorsKt.getColors(composerImpl).getBackground(), 0.2F);
            colorStops[1] = new r_2(stop1);
            long stop2 = r_2.a(ArcadeColorsKt.getColors(composerImpl).getBackground(), 0.6F);
            colorStops[2] = new r_2(stop2);
            long stop3 = r_2.a(ArcadeColorsKt.getColors(composerImpl).getBackground(), 0.8F);
            colorStops[3] = new r_2(stop3);
            long stop4 = r_2.a(ArcadeColorsKt.getColors(composerImpl).getBackground(), 1.0F);
            colorStops[4] = new r_2(stop4);
            List list = wk.k.d0(colorStops);
            long start = b0_2.f(0.0F, 0.0F);
            // Start (0, 0) and end (0, infinity) differ only in y, so the colour changes along the
            // vertical axis only.
            long end = b0_2.f(0.0F, Float.POSITIVE_INFINITY);
            x_2 gradient = new x_2(list, start, end, 0);
            e0_2$a shape = e0_2.a;
            l_2.g(gradientModifier, "<this>");
            a0.l_2.a(gradientModifier.b0(new w.h_2(null, gradient, 1.0F, shape, 1)), composerImpl, 0);
            // The box section ends here, so the title and subtitle below are placed in the outer
            // column under the image stack.
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            d1.f_2 titleModifier = u6.b_2.G0(modifier, padding, 4);
            d2.t_2 headline = ArcadeColorsKt.getTypography(composerImpl).headline;
            // dirty >> 3 & 0xe moves title's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-parameter slot of m6_2.c; for example a title marked 32 arrives as 4.
            m6_2.c(title, titleModifier, ArcadeColorsKt.getColors(composerImpl).getPrimaryText(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, headline, composerImpl, dirty >> 3 & 0xe, 0, 32760);
            d1.f_2 subtitleModifier = u6.b_2.H0(modifier, padding, 0.0F, 2);
            d2.t_2 body = ArcadeColorsKt.getTypography(composerImpl).body;
            // Likewise dirty >> 6 & 0xe moves subtitle's slot from bits 7 to 9 down to bits 1 to
            // 3, so 256 becomes 4.
            m6_2.c(subtitle, subtitleModifier, ArcadeColorsKt.getColors(composerImpl).getSecondaryText(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, body, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 32760);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class HeaderRestarter extends wk.m_2 implements p_2 {
                public HeaderRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    DetailScreenKt.Header(image, title, subtitle, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new HeaderRestarter();
        }
    }

    /**
     * Chooses exactly one branch in priority order: loading wins over error, error wins over
     * content, and when none applies nothing is drawn. Each branch, including the empty one, calls
     * e() with its own key before the shared T(false) below.
     */
    public static final void renderState(BrimeVioDetailState state,
            vk.l_2<? super BrimeVioDetailEvent, jk.p_2> onEvent, h_2 composer, int changed) {
        i_2 composerImpl = composer.p(1830679430);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, so 18 = 2 + 16 means state and onEvent were
        // both reported with their 2 and 16 codes; with s() true the body is bypassed.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.k(onEvent) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b sourceInfo = c0_2.a_5;
            if (state.loading) {
                composerImpl.e(-1335899913);
                ContentContainer.Container(null, null, composerImpl, 0, 3);
            } else if (state.error != null) {
                composerImpl.e(-1335899854);
                EmptyView error = state.error;
                composerImpl.e(1157296644);
                // The retry callback is rebuilt only when I(onEvent) is true or the slot is still
                // empty, so it keeps calling the onEvent it was built with until then.
                boolean eventChanged = composerImpl.I(onEvent);
                Object retrySlot = composerImpl.d0();
                if (eventChanged || retrySlot == h_2.a_2.a) {
                    // Sends Refresh through onEvent; when called from LandingScreen this reaches
                    // setAction on the view model.
                    final class Retry extends wk.m_2 implements vk.a_2 {
                        public Retry() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onEvent.invoke(BrimeVioDetailEvent.Refresh.INSTANCE);
                            return jk.p_2.a;
                        }
                    }
                    retrySlot = new Retry();
                    composerImpl.K0(retrySlot);
                }
                composerImpl.T(false);
                vk.a_2 onRetry = (vk.a_2) retrySlot;
                EmptyView defaultError = EmptyView.DEFAULT;
                // The state's error value and the retry callback go to OfflineState.
                OfflineStateKt.OfflineState(error, null, onRetry, null, composerImpl, 0, 10);
            } else if (state.content != null) {
                composerImpl.e(-1335899634);
                // content is known non-null here because of the check above.
                DetailContent(state.content, composerImpl, 8);
            } else {
                composerImpl.e(-1335899609);
            }
            composerImpl.T(false);
        }
        // Stores a callback that reruns renderState with the same state and onEvent.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            final class StateRestarter extends wk.m_2 implements p_2 {
                public StateRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    h_2 restartComposer = (h_2) composerObject;
                    ((Number) changedObject).intValue();
                    DetailScreenKt.renderState(state, onEvent, restartComposer, b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            restartScope.d = new StateRestarter();
        }
    }

    /**
     * Draws one card holding a number label, then a row with the item's phrase, a spacer and a
     * trailing icon. The icon shows k8.a_2.O() when expanded and wk.c0_2.A() otherwise, and its
     * click is handled by ItemIconClickHandler with onClick, index and item.
     */
    public static final void SituationItem(int index, CasualSituationEntity.CasualSituationItem item, boolean expanded,
            p_2 onClick, h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-505370633);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(expanded) ? 256 : 128;
        }
        // 0x16db keeps bit 0 and the masked bits of all four slots, so 1170 = 2 + 16 + 128 + 1024
        // means index, item, expanded and onClick were all reported with their 2, 16, 128 and 1024
        // codes; with s() true the body is bypassed.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.k(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.s()) {
            composerImpl.x();
        } else {
            c0_2$b sourceInfo = c0_2.a_5;
            // readThemeMode returns a Boolean that may be null, meaning no mode is stored.
            Boolean darkThemeSetting = ((ThemeModeStore) composerImpl.u(FeatureLocals.themeLocal)).readThemeMode();
            composerImpl.e(1677492587);
            // Falls back to the system setting when no theme mode is stored
            boolean darkTheme = darkThemeSetting == null ? u6.b_2.m0(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.T(false);
            d1.f_2 modifier = d1.f_2.a_2.y;
            float spacing = 8;
            // darkTheme selects the card colour through AppColors.cardBackground, so a stored
            // theme choice overrides the system setting.
            d1.f_2 cardModifier = u6.b_2.F0(y_2.i(u6.b_2.G0(modifier, 16, spacing), AppColors.cardBackground(darkTheme),
                    g0.f_2.b(spacing)), spacing);
            composerImpl.e(-483455358);
            v1.b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composerImpl.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composerImpl.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(cardModifier);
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
            u6.b_2.R0(composerImpl, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composerImpl, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composerImpl, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            columnContent.O(ic.b_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // Labels are 1-based, so index 0 shows "1".
            String number = String.valueOf(index + 1);
            y2_2 colorsLocal = v0_2.a_5;
            IconLabelsKt.drawLabel(null, number, null, 0L, ((u0_2) composerImpl.u(colorsLocal)).b(),
                    ((u0_2) composerImpl.u(colorsLocal)).b(), false, p2.d_2.b(4), 0.0F, composerImpl, 12582912, 333);
            a0.b_2.l(i2_2.i(modifier, spacing), composerImpl, 6);
            d1.f_2 rowModifier = i2_2.g(modifier, 1.0F);
            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
            composerImpl.e(693286680);
            v1.b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, composerImpl);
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
            r1_2.f(0, rowContent, j0.a_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString().toString();
                throw new IllegalArgumentException(message);
            }
            q1_2$a noInspectorInfo = q1_2.a_5;
            k1_2 weight;
            modifier.b0(weight = new k1_2(1.0F, true));
            // The phrase uses the weight modifier built above, and the spacer and icon follow it
            // in the same row.
            m6_2.c(item.phrase, weight, ((u0_2) composerImpl.u(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composerImpl, 0, 0, 65528);
            a0.b_2.l(i2_2.n(modifier, spacing), composerImpl, 6);
            // The click handler is given index and item as well as onClick, so it knows which row
            // was tapped.
            d1.f_2 iconModifier = d1.e_2.b(i2_2.l(modifier, 28), new ItemIconClickHandler(onClick, index, item));
            q2_2.b(expanded ? k8.a_2.O() : wk.c0_2.A(), null, iconModifier, ((u0_2) composerImpl.u(colorsLocal)).b(),
                    composerImpl, 48, 0);
            androidx.activity.m_2.i(composerImpl, false, false, true, false);
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // ItemRowRestarter receives every parameter and the original changed mask, so a rerun
            // redraws this row with the same inputs.
            restartScope.d = new ItemRowRestarter(index, item, expanded, onClick, changed);
        }
    }
}
