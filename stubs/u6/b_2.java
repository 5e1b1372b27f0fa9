// R8 merged static helpers from several libraries into this class; it has no real counterpart, so
// it stays in the build and each member hands on to the real library.
package u6;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.DrawModifierKt;

import composecalls.Calls;

import d1.f_2;

import java.io.Reader;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.i1_2;
import r0.x2_2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: when inserting or when value differs from the remembered one, remembers it and applies block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R0(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** composableLambda(composer, key, tracked = true, block). */
    /** Updater(composer) (Updater.constructor-impl): the composer the node's setters go through. */
    public static Composer F(Composer composer) {
        return composer;
    }

    public static y0.a_2 C(Composer composer, int key, Object block) {
        return (y0.a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static y0.a_2 D(int key, Object block, boolean tracked) {
        return (y0.a_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** padding(all). */
    public static f_2 F0(androidx.compose.ui.Modifier modifier, float all) {
        return (f_2) Calls.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with no defaults. */
    public static f_2 G0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (f_2) Calls.paddingHV(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask mean 0.dp. */
    public static f_2 H0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (f_2) Calls.paddingHV(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with no defaults. */
    public static f_2 I0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (f_2) Calls.paddingSides(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask mean 0.dp. */
    public static f_2 J0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (f_2) Calls.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static f_2 E0(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return (f_2) Calls.paddingValues(modifier, values);
    }

    /** alpha(modifier, alpha). */
    public static f_2 n(androidx.compose.ui.Modifier modifier, float alpha) {
        return (f_2) AlphaKt.alpha(modifier, alpha);
    }

    /** drawBehind(modifier, onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 P(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return (f_2) DrawModifierKt.drawBehind(modifier, onDraw);
    }

    /** drawWithContent(modifier, onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f_2 T(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return (f_2) DrawModifierKt.drawWithContent(modifier, onDraw);
    }

    /** isSystemInDarkTheme(). */
    public static boolean m0(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** mutableStateOf(value) with the structural equality policy (on Android a ParcelableSnapshotMutableState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.m1_2 B0(Object value) {
        return (r0.m1_2) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static x2_2 N0(Object value, Composer composer) {
        return (x2_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Result.throwOnFailure: rethrows when result is a failure. */
    public static void Z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure(throwable) as the value of a Result. */
    public static Object K(Throwable throwable) {
        return ResultKt.createFailure(throwable);
    }

    /** mapOf(pair). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map s0(Object pair) {
        // Object, so that callers may hand in kotlin.Pair or its stub name jk.Pair.
        return MapsKt.mapOf((Pair) pair);
    }

    /** reader.readText(). */
    public static String L0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The grammar section icon (placeholder art: a material core icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector c0() {
        return composecalls.StartCalls.sectionIcon("grammar");
    }

    /** stateFlow.collectAsState(): the flow's current value first, the empty context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x2_2 A(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (x2_2) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** flow.collectAsState(initial, context); bit 2 of defaults means the empty context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x2_2 z(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, Composer composer, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        return (x2_2) SnapshotStateKt.collectAsState(flow, initial, ctx, composer, 0, 0);
    }

    /** R8 merged a cached material icon vector here (the reading activity card's icon; the real field is private); null until built. */
    public static m1.c_2 g0;

    /** A material icon R8 inlined here; by its use (a star not reached by the rating) Outlined.Star. */
    public static m1.c_2 i0() {
        return (m1.c_2) (Object) androidx.compose.material.icons.outlined.StarKt.getStar(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }


    /** A material icon R8 inlined here; by its use (the top bar's scroll-to-end action) Rounded.KeyboardArrowDown. */
    public static m1.c_2 b0() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the icon of an AI exercise group's card) Filled.AutoAwesome. */
    public static m1.c_2 f0() {
        return (m1.c_2) (Object) androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** toSortedMap(map): the entries sorted by key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.TreeMap b1(java.util.Map map) {
        return new java.util.TreeMap(map);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.ShoppingCart. */
    public static m1.c_2 a0() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Palette. */
    public static m1.c_2 d0() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of technology) Rounded.Memory. */
    public static m1.c_2 Z() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
