/*
 * Builds an exercise header as a composable: a surface with two rounded corners that holds a
 * column painted with backgroundColor. Inside, font size controls are animated in and out above a
 * padded column holding a top bar (close icon, tappable section label, exercises button), a title
 * row (optional icon, title, toggle icon) and a subtitle. A remembered boolean state starts false
 * and is shared by the toggle icon's modifier and the visibility of the controls. The caller's
 * fontSizeIncrement state sets the icon size and both text sizes. After drawing, the method
 * registers a restart block that calls it again.
 */
package app.animation;

import a0.Arrangement;
import a0.ColumnKt;
import a0.ColumnScopeInstance;
import a0.RowKt;
import a0.RowScopeInstance;
import a0.SizeKt;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.obletro.useofenglishpro.R;

import d1.Alignment;
import d1.BiasAlignment;
import d1.Modifier;

import d2.TextStyle;

import g0.RoundedCornerShape;
import g0.RoundedCornerShapeKt;

import i1.r_2;

import j0.ColorScheme;
import j0.ColorSchemeKt;
import j0.IconKt;
import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;

import jk.Unit;

import m1.ImageVector;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.MutableState;
import r0.c0_2;
import r0.c0_2$b;
import r0.x1_2;
import r0.y2_2;

import u.AnimatedVisibilityKt;

import v1.MeasurePolicy;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import app.compose.items.ButtonsKt;
import app.compose.items.StyledTextField;

import wk.Intrinsics;
import wk.Lambda;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class ExerciseHeaderKt {
    /**
     * changed holds three bits per parameter, in parameter order, starting at bit 1; bit 0 is a
     * force flag that the skip check also tests. defaults holds one bit per parameter, and a set
     * bit means the caller left it out, so modifier falls back to Modifier.a_2.y and imageVector
     * to null.
     */
    public static final void exerciseHeader(Modifier modifier, String title, String subtitle, long backgroundColor, ImageVector imageVector, MutableState<Float> fontSizeIncrement, Function0<Unit> onExerciseTapped, Function0<Unit> onClose, Function1<? super Float, Unit> onFontSizeChangeFinished, Composer composer, int changed, int defaults) {
        int dirty;
        final Modifier modifier2;
        final ImageVector imageVector2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(onExerciseTapped, "onExerciseTapped");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onFontSizeChangeFinished, "onFontSizeChangeFinished");
        ComposerImpl activeComposer = composer.p(1695166967);
        // Each block fills one parameter's three-bit slot: 6 when defaulted, the caller's bits
        // when they are already non-zero, otherwise 4 or 2 from the composer's comparison. The
        // modifier uses mask 14 (bits 1 to 3), so a defaulted modifier gives dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (activeComposer.I(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The title slot is bits 4 to 6 (mask 112), so its values are the modifier's shifted by
        // three: 48, 32 or 16. Each later parameter moves three more bits, ending with
        // onFontSizeChangeFinished at bits 25 to 27.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= activeComposer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= activeComposer.I(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // backgroundColor is a primitive long, so it goes through L instead of I; the three
            // callbacks below use k.
            dirty |= activeComposer.L(backgroundColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= activeComposer.I(imageVector) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= activeComposer.I(fontSizeIncrement) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= activeComposer.k(onExerciseTapped) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= activeComposer.k(onClose) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= activeComposer.k(onFontSizeChangeFinished) ? 67108864 : 33554432;
        }
        int finalDirty = dirty;
        // The mask 0xB6DB6DB keeps bit 0 plus the lowest and highest bit of every slot, and
        // 38347922 is 2, 16, 128 and so on through 33554432, which is 2 shifted into each of the
        // nine slots. Example: with changed and defaults both zero and every comparison false,
        // dirty equals 38347922 and the body is skipped when s() is true; if I(title) is true, the
        // title slot holds 32, bit 4 is missing and the header is drawn again.
        if ((191739611 & finalDirty) != 38347922 || !activeComposer.s()) {
            // Defaults are resolved only on the drawing path, and these resolved values are what
            // the content and the restart block receive.
            Modifier modifier4 = (defaults & 1) != 0 ? Modifier.a_2.y : modifier;
            ImageVector imageVector3 = (defaults & 16) != 0 ? null : imageVector;
            c0_2$b companion = c0_2.a_5;
            y2_2 localTypography = TypographyKt.LocalTypography;
            // Base font sizes come from two different LocalTypography styles (a and i). They are
            // read once in the outer composer and captured by HeaderContent.
            float titleFontSize = p2.k.d(((Typography) activeComposer.u(localTypography)).a.a.b);
            float subtitleFontSize = p2.k.d(((Typography) activeComposer.u(localTypography)).i.a.b);
            // The value is created only when d0 returns the Composer.Companion.a marker and is
            // then stored with K0, so later passes read back the same state instead of resetting
            // it to false.
            activeComposer.e(-492369756);
            Object rememberedValue = activeComposer.d0();
            if (rememberedValue == Composer.Companion.a) {
                rememberedValue = u6.b_2.B0(Boolean.FALSE);
                activeComposer.K0(rememberedValue);
            }
            activeComposer.endReplaceableGroup();
            // Whether the font size controls are shown
            MutableState showFontSizeControls = (MutableState) rememberedValue;
            // The surface fills the width and is given r_2.g; backgroundColor is applied
            // separately to the inner column.
            Modifier surfaceModifier = y_2.j(SizeKt.p(SizeKt.g(Modifier.a_2.y, 1.0F)), r_2.g);
            float cornerRadius = 26;
            // Two corners are rounded by 26 and two are square.
            RoundedCornerShape shape = RoundedCornerShapeKt.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // The surface runs this lambda as its content, and it captures modifier4,
            // imageVector3, finalDirty and the caller's states and callbacks.
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // 11 masks the force bit and the outer bits of this lambda's single slot; the
                    // content is drawn unless the slot reads exactly 2 and s() is true.
                    if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.s()) {
                        c0_2$b innerCompanion = c0_2.a_5;
                        // The caller's modifier is the base, so anything it sets comes before the
                        // sizing and the backgroundColor painting.
                        Modifier columnModifier = y_2.j(SizeKt.p(SizeKt.h(modifier4)), backgroundColor);
                        MutableState<Boolean> fontSizeVisible = showFontSizeControls;
                        contentComposer.e(-483455358);
                        Arrangement.Vertical top = Arrangement.c;
                        BiasAlignment.Horizontal start = Alignment.Companion.m;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, contentComposer);
                        contentComposer.e(-1323940314);
                        y2_2 localDensity = (y2_2) (Object) CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.u(localDensity);
                        y2_2 localLayoutDirection = (y2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.u(localLayoutDirection);
                        y2_2 localViewConfiguration = (y2_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.u(localViewConfiguration);
                        x1.g.v_3.getClass();
                        w_2$a constructor = x1.g.a_2.b_4;
                        y0.a_2 materializer = a0_2.q(columnModifier);
                        // Every layout node below checks that the composer's applier is an Applier
                        // before emitting, and fails with Q and a throw otherwise.
                        if (!(contentComposer.v() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        // When l() is true a node is built with the shared constructor; otherwise
                        // A() is called. The same pattern is repeated for all five layouts here.
                        if (contentComposer.l()) {
                            contentComposer.o(constructor);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        // The measure policy, density, layout direction and view configuration are
                        // applied to the node in this order, before the content is materialised
                        // from the modifier.
                        u6.b_2.R0(contentComposer, columnPolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(contentComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(contentComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, materializer, r1_2.d(contentComposer, viewConfiguration, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                        // Font size controls, shown above the header when toggled
                        AnimatedVisibilityKt.b(ColumnScopeInstance.INSTANCE, fontSizeVisible.getValue().booleanValue(), null, null, null, null,
                                u6.b_2.C(contentComposer, 1881639590, new AnimatedVisibilityContent(finalDirty, fontSizeIncrement, onFontSizeChangeFinished)), contentComposer, 1572870, 30);
                        // padding (16) is reused for the inner column, the gap under the top bar
                        // and the title's spacing.
                        Modifier.a_2 modifierCompanion = Modifier.a_2.y;
                        Modifier fullWidth = SizeKt.p(SizeKt.g(modifierCompanion, 1.0F));
                        float padding = 16;
                        Modifier paddedModifier = u6.b_2.F0(fullWidth, padding);
                        // The inner column uses the same top arrangement and start alignment as
                        // the outer one.
                        MeasurePolicy innerColumnPolicy = android.support.v4.media.b_2.g(contentComposer, -483455358, top, start, contentComposer, -1323940314);
                        Density density2 = (Density) contentComposer.u(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) contentComposer.u(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) contentComposer.u(localViewConfiguration);
                        y0.a_2 materializer2 = a0_2.q(paddedModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(constructor);
                        } else {
                            contentComposer.A();
                        }
                        a0.k.e(0, materializer2,
                                androidx.activity.result.d_2.e(contentComposer, contentComposer, innerColumnPolicy, setMeasurePolicy, contentComposer, density2, setDensity, contentComposer, layoutDirection2, setLayoutDirection, contentComposer,
                                viewConfiguration2, setViewConfiguration, contentComposer), contentComposer, 2058660585, -1163856341);
                        // Top bar: close button, section title and exercises button
                        Modifier topBarModifier = SizeKt.g(modifierCompanion, 1.0F);
                        // Both rows align their children with Alignment.Companion.k.
                        BiasAlignment.Vertical topAlignment = Alignment.Companion.k;
                        contentComposer.e(693286680);
                        Arrangement.Horizontal horizontalStart = Arrangement.a;
                        MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(horizontalStart, topAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        Density density3 = (Density) contentComposer.u(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) contentComposer.u(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) contentComposer.u(localViewConfiguration);
                        y0.a_2 materializer3 = a0_2.q(topBarModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(constructor);
                        } else {
                            contentComposer.A();
                        }
                        a0.k.e(0, materializer3,
                                androidx.activity.result.d_2.e(contentComposer, contentComposer, topBarPolicy, setMeasurePolicy, contentComposer, density3, setDensity, contentComposer, layoutDirection3, setLayoutDirection, contentComposer,
                                viewConfiguration3, setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector closeIcon = (ImageVector) (Object) a0_2.k();
                        long iconColor = r_2.d;
                        // The close icon is 24 in size, and its click modifier is built from
                        // onClose.
                        IconKt.b(closeIcon, null, d1.e_2.b(SizeKt.l(modifierCompanion, 24), new ClickModifierFactory(onClose)), iconColor, contentComposer, 3120, 0);
                        // The section label is also given onClose, so tapping the text does the
                        // same as tapping the icon.
                        StyledTextField.showStyledTextField(d1.e_2.b(u6.b_2.J0(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), new ActionModifierFactory(onClose)), null, iconColor,
                                va.c_2.o(R.string.fluency_texts_title, contentComposer), null, 0, null, (r0.h_2) contentComposer,
                                384, 114);
                        // A weighted element with fill set to true takes the free width, which
                        // pushes the exercises button to the end of the row.
                        a0.b_2.l(rowScope.weight(modifierCompanion, 1.0F, true), contentComposer, 0);
                        String exercisesTitle = va.c_2.o(R.string.exercises_title, contentComposer);
                        float spacing;
                        // 8 is used both as the button spacing and as the gap after the optional
                        // title icon.
                        float iconSpacing = spacing = 8;
                        long exercisesTextSize = a9.b0_2.E(12);
                        // The flags forward slots from finalDirty: << 15 moves backgroundColor's
                        // bits 10 to 12 to bits 25 to 27, the button's ninth parameter, and >> 15
                        // & 0x70 moves onExerciseTapped's bits 19 to 21 to the second word's
                        // second slot, with 6 marking iconColor as static.
                        ButtonsKt.labeledIconButton(null, exercisesTitle, r0_2.C(), false, spacing, exercisesTextSize, 0.0F, 0.0F, backgroundColor, null, iconColor, onExerciseTapped, contentComposer,
                                0xe000000 & finalDirty << 15 | 0x36000, finalDirty >> 15 & 0x70 | 6, 713);
                        // These five calls close the groups opened for the top bar row. They must
                        // match the opening calls, innermost first, or the composer's group
                        // structure goes out of balance.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // SizeKt.i is given padding (16) here, below the top bar.
                        a0.b_2.l(SizeKt.i(modifierCompanion, padding), contentComposer, 6);
                        // Title row: optional icon, title and font size toggle
                        contentComposer.e(693286680);
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, topAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        Density density4 = (Density) contentComposer.u(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) contentComposer.u(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) contentComposer.u(localViewConfiguration);
                        y0.a_2 materializer4 = a0_2.q(modifierCompanion);
                        if (!(contentComposer.v() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(constructor);
                        } else {
                            contentComposer.A();
                        }
                        a0.k.e(0, materializer4,
                                androidx.activity.result.d_2.e(contentComposer, contentComposer, titleRowPolicy, setMeasurePolicy, contentComposer, density4, setDensity, contentComposer, layoutDirection4, setLayoutDirection, contentComposer,
                                viewConfiguration4, setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                        // The optional icon is wrapped in its own group so that both branches open
                        // and close the same group.
                        contentComposer.e(-206392102);
                        if (imageVector3 != null) {
                            // The icon grows with the font setting: an increment of 4 gives a size
                            // of 32.
                            IconKt.b(imageVector3, null, SizeKt.l(modifierCompanion, ((Number) fontSizeIncrement.getValue()).floatValue() + 28),
                                    ((ColorScheme) contentComposer.u(ColorSchemeKt.LocalColorScheme)).g(), contentComposer, 48, 0);
                            a0.b_2.l(SizeKt.n(modifierCompanion, iconSpacing), contentComposer, 6);
                            Unit unit = Unit.INSTANCE;
                        }
                        contentComposer.F();
                        // The title is weighted, so it fills the space left between the optional
                        // icon and the toggle icon.
                        Modifier titleModifier = u6.b_2.J0(rowScope.weight(modifierCompanion, 1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                        y2_2 localTypography2 = TypographyKt.LocalTypography;
                        TextStyle titleStyle = d2.TextStyles.a(((Typography) contentComposer.u(localTypography2)).a, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(36),
                                196607);
                        // The size is recomputed from fontSizeIncrement's current value and the
                        // captured base size each time this lambda runs, so changes made through
                        // the controls reach the title.
                        long titleSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), titleFontSize);
                        y2_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // finalDirty >> 3 & 0xe moves the title's slot from bits 4 to 6 into bits
                        // 1 to 3, the first parameter of the text call.
                        TextKt.c(title, titleModifier, ((ColorScheme) contentComposer.u(localColorScheme)).g(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 2,
                                null, titleStyle, contentComposer, finalDirty >> 3 & 0xe, 3072, 24560);
                        contentComposer.e(693286680);
                        MeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, topAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        Density density5 = (Density) contentComposer.u(localDensity);
                        LayoutDirection layoutDirection5 = (LayoutDirection) contentComposer.u(localLayoutDirection);
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) contentComposer.u(localViewConfiguration);
                        y0.a_2 materializer5 = a0_2.q(modifierCompanion);
                        if (!(contentComposer.v() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.l()) {
                            contentComposer.o(constructor);
                        } else {
                            contentComposer.A();
                        }
                        a0.k.e(0, materializer5,
                                androidx.activity.result.d_2.e(contentComposer, contentComposer, toggleRowPolicy, setMeasurePolicy, contentComposer, density5, setDensity, contentComposer, layoutDirection5, setLayoutDirection, contentComposer,
                                viewConfiguration5, setViewConfiguration, contentComposer), contentComposer, 2058660585, -678309503);
                        // The toggle icon is 36 in size, and its modifier is built from the
                        // visibility state that drives the animated controls.
                        Modifier toggleModifier = d1.e_2.b(SizeKt.l(modifierCompanion, 36), new ToggleModifierFactory(fontSizeVisible));
                        IconKt.b(z_2.C(), null, toggleModifier, ((ColorScheme) contentComposer.u(localColorScheme)).g(), contentComposer, 48, 0);
                        // These ten calls close the toggle row and then the title row, five each.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        // The gap above the subtitle comes from the R.dimen.medium_space resource,
                        // not from padding.
                        a0.b_2.l(SizeKt.i(modifierCompanion, x1.u0_2.d(R.dimen.medium_space, contentComposer)), contentComposer, 0);
                        // The subtitle is scaled with the same increment, starting from the base
                        // size of the i style.
                        long subtitleSize = androidx.activity.m_2.c(fontSizeIncrement.getValue(), subtitleFontSize);
                        TextStyle subtitleStyle = d2.TextStyles.a(((Typography) contentComposer.u(localTypography2)).h, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(28),
                                196607);
                        // Shifting right by 6 brings the subtitle's slot from bits 7 to 9 down to
                        // bits 1 to 3.
                        TextKt.c(subtitle, null, ((ColorScheme) contentComposer.u(localColorScheme)).g(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, subtitleStyle, contentComposer, finalDirty >> 6 & 0xe, 0, 32754);
                        // These close the inner padded column and then the outer coloured column.
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    } else {
                        // x() is called when the content's inputs are unchanged and s() allows the
                        // skip.
                        contentComposer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The surface receives the shape and the HeaderContent lambda under key -433098700.
            a0.b_2.e(surfaceModifier, shape, 0L, null, 0, u6.b_2.C(activeComposer, -433098700, new HeaderContent()), activeComposer, 1769472, 28);
            // The restart block is given the resolved values on this path and the raw arguments on
            // the skipped path.
            modifier2 = modifier4;
            imageVector2 = imageVector3;
        } else {
            activeComposer.x();
            modifier2 = modifier;
            imageVector2 = imageVector;
        }
        // The restart block is attached only when W returns a scope.
        x1_2 scope = activeComposer.W();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call is repeated with bit 0 of changed set through b0 and with the
                    // original defaults, so parameters that were defaulted are resolved again on
                    // restart.
                    exerciseHeader(modifier2, title, subtitle, backgroundColor, imageVector2, fontSizeIncrement, onExerciseTapped, onClose, onFontSizeChangeFinished, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
