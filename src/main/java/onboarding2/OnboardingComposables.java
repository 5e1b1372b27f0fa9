/*
 * Draws a two-page onboarding flow by calling the Compose runtime directly. OnboardingScreen keeps
 * a PagerState and a coroutine scope and gives a horizontal pager a page lambda. Page 0 is
 * OnboardingContent, whose action row carries a RequestNotificationPermissionAction built from
 * that scope, the pager state and the caller's action. Page 1 is PushNotificationsScreen, whose
 * row carries a NotificationPermissionRequest for the activity read from ParentActivityLocal. Each
 * composable opens a restart group, may skip when its flags mark the inputs unchanged, and on exit
 * registers a lambda that calls it again with the same arguments; start and end calls on the
 * composer must stay paired in order.
 */
package onboarding2;

import a0.Arrangement;
import a0.BoxKt;
import a0.ColumnKt;
import a0.SizeKt;
import a0.k;
import a0.r1_2;

import a1.j_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2$a;

import com.obletro.onboarding.OnBoardingAction;

import pager.PagerKt;
import pager.PagerState;
import pager.PagerStateKt;

import d1.Alignment;
import d1.BiasAlignment;
import d1.Modifier;

import d2.AnnotatedString;
import d2.TextStyle;

import fl.CoroutineScope;

import i1.SolidColor;

import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;

import jk.Unit;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import m1.ImageVector;

import o2.TextAlign;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.PathBuilder;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.k0;
import r0.t0_2;
import r0.y2_2;

import app.compose.items.SpannedTextMapper;

import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import v1.MeasurePolicy;

import v4.NoWhenBranchMatchedException;

import vk.Function0;
import vk.Function1;
import vk.Function2;
import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.ComposeUiNode;
import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class OnboardingComposables {
    /**
     * Hosts the pager and forwards action to both pages. changed carries per-parameter flags from
     * the caller in its low bits, and the same value is replayed by the restart block at the end.
     */
    public static final void OnboardingScreen(Function1<? super OnBoardingAction, Unit> action, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(action, "action");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-989846507);
        // Bits 1–3 (mask 14) hold action's state. When the caller left them at 0 they are filled
        // from k(action): 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.k(action) ? 4 : 2);
        } else {
            i = changed;
        }
        // Skips only when action's bits read 2, bits 1 and 8 are clear, and the composer is
        // skipping. Example: changed 0 and k false gives i = 2, and 2 & 11 = 2, so the pager is
        // not rebuilt; k true gives i = 4, and 4 & 11 = 0, so it is.
        if ((i & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            c0_2$b key = c0_2.a_5;
            // This PagerState is shared by the pager below and by the page-0 action, so both act
            // on the same page position.
            PagerState rememberPagerState = PagerStateKt.rememberPagerState(0, startRestartGroup, 3);
            startRestartGroup.startReplaceableGroup(773894976);
            Object rememberedValue = startRestartGroup.d0();
            // A holder is built from t0_2.h and k.d only when the value read from the composer
            // equals Composer.Companion.getEmpty(); its y field becomes the scope handed to the
            // page-0 action.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = k.d(t0_2.h(startRestartGroup), startRestartGroup);
            }
            CoroutineScope scope = ((k0) rememberedValue).y;
            startRestartGroup.endReplaceableGroup();
            // Page factory for the pager. It receives the page index, the composer and flags, and
            // draws the page for that index, using action, scope, rememberPagerState and i
            // captured from the enclosing call.
            final class PagerContent extends Lambda implements Function3 {
                public PagerContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object pageIndex, Object composer, Object changed) {
                    int index = ((Number) pageIndex).intValue();
                    Composer composer1 = (Composer) composer;
                    int changedValue = ((Number) changed).intValue();
                    // Same flag scheme as the outer call, with mask 91 and target 18 covering more
                    // bits. Example: changedValue 0 and an unchanged index give 2, and 2 & 91 = 2,
                    // not 18, so the page is still drawn unless the caller's flags also carry 16.
                    if ((((changedValue & 14) == 0 ? changedValue | (composer1.changed(index) ? 4 : 2) : changedValue) & 91) == 18
                            && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        c0_2$b key1 = c0_2.a_5;
                        // Each index opens a replaceable group under its own key, so switching
                        // pages swaps groups rather than reusing one page's slots for the other.
                        // Indices 0 and 1 draw pages; any other index opens an empty group. The
                        // single endReplaceableGroup below closes whichever one was opened.
                        if (index != 0) {
                            if (index != 1) {
                                composer1.startReplaceableGroup(2114848722);
                            } else {
                                composer1.startReplaceableGroup(2114848683);
                                // i & 14 forwards only action's flag bits from the outer call,
                                // because action is this page's first parameter too.
                                OnboardingComposables.PushNotificationsScreen(action, composer1, i & 14);
                            }
                        } else {
                            composer1.startReplaceableGroup(2114848327);
                            // The page-0 action bundles scope, action and the pager state. What a
                            // tap does then depends on the API level check inside
                            // RequestNotificationPermissionAction.
                            OnboardingComposables.OnboardingContent(
                                    new RequestNotificationPermissionAction(scope, action, rememberPagerState), composer1, 0);
                        }
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The first argument, 2, is the page count and matches the two drawn indices in
            // PagerContent; raising it without adding a branch gives empty pages. The page lambda
            // goes through u6.b_2.C with its own key.
            PagerKt.HorizontalPager(2, SizeKt.fillMaxSize(Modifier.Companion), rememberPagerState, null, null, 0, 0.0F,
                    null, null, false, false, null, null, u6.b_2.C(startRestartGroup, 1963569526, new PagerContent()),
                    startRestartGroup, 805306422, 3072, 7672);
        }
        // A restart hook is registered only when endRestartGroup returns a scope.
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Reruns OnboardingScreen with the captured action and the original changed. The flags
            // passed to invoke are read and dropped.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingComposables.OnboardingScreen(action, composer, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    /**
     * Welcome page: a full-size box holding a centred column (logo, title, description and an
     * action row whose modifier carries content) and a footer text at the bottom. content is the
     * work attached to that row.
     */
    public static final void OnboardingContent(Function0 content, Composer composer, int changed) {
        int i;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1476063452);
        // Same flag test as OnboardingScreen, here for content: 4 or 2 from k(content), then a
        // skip only on 2 with the composer skipping.
        if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.k(content) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            c0_2$b key = c0_2.a_5;
            // A stored theme choice wins. When readThemeMode returns null, u6.b_2.m0 decides
            // instead, inside its own replaceable group.
            Boolean readThemeMode = ((ThemeModeStore) startRestartGroup.consume(FeatureLocals.themeLocal)).readThemeMode();
            startRestartGroup.startReplaceableGroup(1759509641);
            boolean isDarkTheme = readThemeMode == null ? u6.b_2.m0(startRestartGroup) : readThemeMode.booleanValue();
            startRestartGroup.endReplaceableGroup();
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills the screen, with its background colour taken from the scheme
            // returned by j_2.o.
            Modifier background = y_2.j(SizeKt.fillMaxSize(companion), j_2.o(startRestartGroup).i());
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted. The same locals are read again for the column and the
            // action row below, each time just before that node.
            y2_2 localDensity = (y2_2) CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            y2_2 localLayoutDirection = (y2_2) CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            y2_2 localViewConfiguration = (y2_2) CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializerOf = a0_2.q(background);
            // Composition stops unless the applier is an Applier. throw null raises a
            // NullPointerException if k8.a_2.Q() returns normally.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition the node is created from nodeFactory; on later passes the node
            // already in place is used.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            // The box node then receives its measure policy, density and layout direction, each
            // through u6.b_2.R0 with the matching x1.g.a_2 setter. View configuration is passed
            // along inside the r1_2.f call below.
            u6.b_2.R0(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(startRestartGroup, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(startRestartGroup, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, materializerOf, ic.b_2.d(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            BiasAlignment center = Alignment.Companion.Center;
            q1_2$a noInspectorInfo = (q1_2$a) InspectableValueKt.getNoInspectorInfo();
            // The column spans the full width around the centre alignment. f (24) is passed with
            // the column modifier and reused as the gap height between title and description.
            Modifier contentWidth = SizeKt.fillMaxWidth(new a0.j_2(center), 1.0F);
            float f = 24;
            Modifier columnModifier = u6.b_2.H0(contentWidth, f, 0.0F, 2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            startRestartGroup.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally, so the logo, texts and row
            // share one centre line.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            y0.a_2 materializerOf2 = a0_2.q(columnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializerOf2,
                    j0.a_2.f(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity,
                            startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            // The logo is 136 by 136, clipped by the shape from g0.f_2.b(10).
            Modifier clip = k8.a_2.j(SizeKt.size(companion, 136), g0.f_2.b(10));
            int logo;
            // One of two image resources is picked by isDarkTheme, so the logo follows the theme
            // resolved above.
            if (isDarkTheme) {
                logo = 2131165473;
            } else {
                // unreachable: exhaustive branch over a Boolean
                if (isDarkTheme) {
                    throw new NoWhenBranchMatchedException();
                }
                logo = 2131165472;
            }
            w.v1_2.a(y_2.K(logo, startRestartGroup), null, clip, null, null, 0.0F, null, startRestartGroup, 56, 120);
            // The title string comes from this call, which also receives the 24 value and the
            // companion modifier.
            String title = android.support.v4.media.b_2.b(companion, f, startRestartGroup, 6,
                    com.obletro.useofenglishpro.R.string.on_boarding_title, startRestartGroup);
            TextStyle titleStyle = j_2.u(startRestartGroup).getH1();
            TextKt.Text(title, null, j_2.o(startRestartGroup).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, startRestartGroup, 0, 0, 32762);
            a0.b_2.l(SizeKt.height(companion, f), startRestartGroup, 6);
            // The description is built from a string resource into an AnnotatedString by
            // SpannedTextMapper, with no format arguments.
            AnnotatedString description = SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.on_boarding_description,
                    new Object[0], startRestartGroup, 64);
            TextStyle descriptionStyle = j_2.u(startRestartGroup).getBody1();
            TextKt.Text(description, null, j_2.o(startRestartGroup).f(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    null, null, descriptionStyle, startRestartGroup, 0, 0, 65018);
            // 32 separates the description from the action row, wider than the 24 gaps above it.
            a0.b_2.l(SizeKt.height(companion, 32), startRestartGroup, 6);
            Modifier buttonWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long buttonColor = j_2.o(startRestartGroup).b();
            float f2 = 8;
            Modifier backgroundShape = y_2.i(buttonWidth, buttonColor, g0.f_2.b(f2));
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(content);
            Object rememberedValue = startRestartGroup.d0();
            // The ActionInvoker is rebuilt only when content differs from the value the composer
            // saw last, or when nothing is held yet, and is then handed to K0. Otherwise the held
            // invoker is reused, so the modifier gets the same object across recompositions.
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ActionInvoker(content);
                startRestartGroup.K0(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Action row: full width, background in buttonColor with the g0.f_2.b(8) shape, and
            // the remembered invoker attached through w.t_2.d. f2 (8) and 16 are passed along with
            // it.
            Modifier buttonModifier = u6.b_2.G0(w.t_2.d(backgroundShape, (Function0) rememberedValue), f2, 16);
            // The row's inner box uses the centre alignment, so its label sits in the middle.
            MeasurePolicy buttonMeasurePolicy = androidx.activity.m_2.e(startRestartGroup, 733328855, center, false, startRestartGroup,
                    -1323940314);
            Density density3 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            y0.a_2 materializerOf3 = a0_2.q(buttonModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializerOf3,
                    j0.a_2.f(startRestartGroup, buttonMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity,
                            startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            // The row's label comes from the get_started string and uses the body text style.
            String getStarted = va.c_2.o(com.obletro.useofenglishpro.R.string.get_started, startRestartGroup);
            TextStyle buttonStyle = j_2.u(startRestartGroup).getBody1();
            TextKt.Text(getStarted, null, j_2.o(startRestartGroup).g(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                    null, buttonStyle, startRestartGroup, 0, 0, 32250);
            // These calls, together with the two endReplaceableGroup calls below, close the action
            // row, the column and their groups. Adding a start call above without its close here
            // unbalances the composer.
            androidx.activity.m_2.i(startRestartGroup, false, false, true, false);
            androidx.activity.m_2.i(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            BiasAlignment bottomCenter = Alignment.Companion.BottomCenter;
            // The footer is placed from Alignment.Companion.BottomCenter inside the outer box but
            // outside the column, with f2 (8) as its bottom value.
            Modifier footerModifier = u6.b_2.J0(new a0.j_2(bottomCenter), 0.0F, 0.0F, 0.0F, f2, 7);
            AnnotatedString footer = SpannedTextMapper.rememberSpannedText(com.obletro.useofenglishpro.R.string.by_shining_apps,
                    new Object[0], startRestartGroup, 64);
            TextStyle footerStyle = j_2.u(startRestartGroup).getCaption();
            TextKt.Text(footer, footerModifier, j_2.o(startRestartGroup).f(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, null, null, footerStyle, startRestartGroup, 0, 0, 65016);
            androidx.activity.m_2.i(startRestartGroup, false, false, true, false);
            // Closes the outer box's group, which was opened before the first node.
            startRestartGroup.endReplaceableGroup();
        }
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart hook reruns this page with the same content and the caller's original
            // flags.
            recomposeScope.updateScope(new ScreenContentLambda(content, changed));
        }
    }

    /**
     * Notification page. It uses the same box-and-column layout as OnboardingContent, with a
     * title, a notification icon, a description and a row whose modifier carries a
     * NotificationPermissionRequest for the current activity.
     */
    public static final void PushNotificationsScreen(Function1 action, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1165449716);
        // Only the lowest flag bit is tested: the page skips when that bit is clear and the
        // composer is skipping, and action is never compared. Example: changed 0 while skipping
        // skips; changed 1 draws the page.
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            c0_2$b key = c0_2.a_5;
            // The activity is read from ParentActivityLocal and cast to ComponentActivity, then
            // handed to NotificationPermissionRequest below.
            ComponentActivity componentActivity = (ComponentActivity) startRestartGroup.consume(ParentActivityLocal.parentActivityLocal);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
            // Colours and typography on this page come straight from LocalColorScheme and
            // LocalTypography rather than through j_2 as on page 0.
            y2_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier background = y_2.j(fillMaxSize, ((ColorScheme) startRestartGroup.consume(localColorScheme)).i());
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            y2_2 localDensity = (y2_2) CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            y2_2 localLayoutDirection = (y2_2) CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            y2_2 localViewConfiguration = (y2_2) CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materializerOf = a0_2.q(background);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(startRestartGroup, density, setDensity);
            g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(startRestartGroup, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, materializerOf, ic.b_2.d(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            BiasAlignment center = Alignment.Companion.Center;
            q1_2$a noInspectorInfo = (q1_2$a) InspectableValueKt.getNoInspectorInfo();
            Modifier contentWidth = SizeKt.fillMaxWidth(new a0.j_2(center), 1.0F);
            float f = 24;
            Modifier columnModifier = u6.b_2.H0(contentWidth, f, 0.0F, 2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            y0.a_2 materializerOf2 = a0_2.q(columnModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializerOf2,
                    j0.a_2.f(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity,
                            startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -1163856341);
            String stringResource = va.c_2.o(
                    com.obletro.useofenglishpro.R.string.on_boarding_push_notifications_title, startRestartGroup);
            y2_2 localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) startRestartGroup.consume(localTypography)).getH1();
            // The title goes through the private Text helper at the end of the class.
            Text(stringResource, startRestartGroup, localColorScheme, titleStyle);
            a0.b_2.l(SizeKt.height(companion, f), startRestartGroup, 6);
            // 98 is used as both the width and the height of the icon.
            float iconSize = 98;
            Modifier size = SizeKt.size(companion, iconSize);
            ImageVector imageVector = b0_2.M;
            // the Filled.Notifications icon is built once and cached
            if (imageVector == null) {
                ImageVector.Builder builder = m1.IconBuilders.material("Filled.Notifications");
                int fillType = m1.m_2.a;
                long black = i1.r_2.b;
                SolidColor solidColor = new SolidColor(black);
                // The path has two closed subpaths, both filled with solidColor. The first starts
                // at (12, 22) and includes a 4-unit horizontal run; the second starts at (18, 16)
                // and traces the larger outline.
                PathBuilder pathBuilder = a0.d_2.g(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.k(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineToRelative(0.68f);
                pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.close();
                m1.IconBuilders.addPath(builder, pathBuilder.getNodes(), solidColor);
                imageVector = builder.build();
                // Stored in the static field, so later compositions find it non-null and skip the
                // build.
                b0_2.M = imageVector;
            }
            // The icon is drawn at the 98 size, with ArcadeColors.ArcadeRed passed as its colour.
            j0.q2_2.b(imageVector, null, size, ArcadeColors.ArcadeRed, startRestartGroup, 432, 0);
            a0.b_2.l(SizeKt.height(companion, f), startRestartGroup, 6);
            AnnotatedString description = SpannedTextMapper.rememberSpannedText(
                    com.obletro.useofenglishpro.R.string.on_boarding_push_notifications_description, new Object[0], startRestartGroup, 64);
            TextStyle descriptionStyle = ((Typography) startRestartGroup.consume(localTypography)).getBody1();
            TextKt.Text(description,
                    null,
                    ((ColorScheme) startRestartGroup.consume(localColorScheme)).f(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    descriptionStyle,
                    startRestartGroup,
                    0,
                    0,
                    65018);
            a0.b_2.l(SizeKt.height(companion, 32), startRestartGroup, 6);
            Modifier buttonWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long buttonColor = ((ColorScheme) startRestartGroup.consume(localColorScheme)).b();
            float f2 = 8;
            // A new request object is made on every composition of this page, unlike the
            // remembered ActionInvoker on page 0.
            NotificationPermissionRequest notificationPermissionRequest = new NotificationPermissionRequest(componentActivity);
            Modifier buttonModifier = u6.b_2.G0(
                    w.t_2.d(y_2.i(buttonWidth, buttonColor, g0.f_2.b(f2)), notificationPermissionRequest), f2, 16);
            MeasurePolicy buttonMeasurePolicy = androidx.activity.m_2.e(startRestartGroup, 733328855, center, false, startRestartGroup,
                    -1323940314);
            Density density3 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            y0.a_2 materializerOf3 = a0_2.q(buttonModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            r1_2.f(0, materializerOf3,
                    j0.a_2.f(startRestartGroup, buttonMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity,
                            startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -2137368960);
            String gotcha = va.c_2.o(com.obletro.useofenglishpro.R.string.gotcha, startRestartGroup);
            TextStyle buttonStyle = ((Typography) startRestartGroup.consume(localTypography)).getBody1();
            TextKt.Text(gotcha, null, ((ColorScheme) startRestartGroup.consume(localColorScheme)).g(), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, null, buttonStyle, startRestartGroup, 0, 0, 32250);
            // These calls, endNode and the two endReplaceableGroup calls close the row, the column
            // and the box in reverse order of opening; they must stay matched with the start calls
            // above.
            androidx.activity.m_2.i(startRestartGroup, false, false, true, false);
            androidx.activity.m_2.i(startRestartGroup, false, false, false, true);
            androidx.activity.m_2.i(startRestartGroup, false, false, false, false);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        RecomposeScopeImpl recomposeScope = startRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart hook reruns this page with the captured action and the caller's original
            // flags.
            recomposeScope.updateScope(new PushNotificationsScreenLambda(changed, action));
        }
    }

    /**
     * The notification page's title: the text in the colour scheme's title colour and the given
     * style, centred.
     */
    private static void Text(String text, ComposerImpl composer, y2_2 localColorScheme, TextStyle style) {
        TextKt.Text(text, null, ((ColorScheme) composer.consume(localColorScheme)).e(), 0L, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, null, style, composer, 0, 0, 32250);
    }
}
