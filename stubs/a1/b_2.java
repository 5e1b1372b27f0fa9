// R8 merged static helpers into this class; it has no real counterpart, so it stays in the build.
package a1;

public final class b_2 {
    /** R8 merged material-icons' cached Filled.PriorityHigh vector here (the real field is private); null until built. */
    public static m1.c_2 J;

    private b_2() {
    }

    /** Size(width, height), packed as the inline class holds it. */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** BorderStroke(width.dp, color). */
    public static w.q_2 a(float width, long color) {
        return (w.q_2) (Object) composecalls.Account3Calls.borderStroke(width, color);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (R8 merged the icon's getter here). */
    public static m1.c_2 r() {
        return (m1.c_2) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** R8 merged material-icons' cached Outlined.CollectionsBookmark vector here (the real field is private); null until built. */
    public static m1.c_2 L;

    /** Modifier.zIndex(zIndex) on the empty Modifier (R8 inlined the Companion receiver). */
    public static d1.f_2 U(float zIndex) {
        return (d1.f_2) androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex);
    }

    /**
     * observeAsState(liveData): the live data's value as state, kept in step while composed
     * (runtime-livedata is not on the class path, so this follows it with the runtime's own calls).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r0.x2_2 F(androidx.lifecycle.a0_2 liveData, androidx.compose.runtime.Composer composer) {
        final androidx.lifecycle.LiveData data = (androidx.lifecycle.LiveData) (Object) liveData;
        composer.startReplaceableGroup(-2027206144);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(data.getValue(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(data,
                new kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>() {
                    @Override
                    public androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope scope) {
                        final androidx.lifecycle.Observer observer = new androidx.lifecycle.Observer() {
                            @Override
                            public void onChanged(Object value) {
                                state.setValue(value);
                            }
                        };
                        data.observeForever(observer);
                        return new androidx.compose.runtime.DisposableEffectResult() {
                            @Override
                            public void dispose() {
                                data.removeObserver(observer);
                            }
                        };
                    }
                }, composer, 8);
        composer.endReplaceableGroup();
        return (r0.x2_2) (Object) state;
    }

    /** Icons.Rounded.ArrowForward (material-icons): the next-question frame. */
    public static m1.c_2 q() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.SportsSoccer. */
    public static m1.c_2 A() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.SportsSoccerKt.getSportsSoccer(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Movie. */
    public static m1.c_2 v() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.MovieKt.getMovie(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (a fluency-topic card icon) Rounded.Computer. */
    public static m1.c_2 t() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.ComputerKt.getComputer(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** R8 merged material-icons' cached Rounded.MusicNote vector here (the real field is private); null until built. */
    public static m1.c_2 R;

    /** A material icon R8 inlined here; by its use (the half star of a fractional rating) AutoMirrored.Rounded.StarHalf. */
    public static m1.c_2 z() {
        return (m1.c_2) (Object) androidx.compose.material.icons.automirrored.rounded.StarHalfKt.getStarHalf(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of hobbies) Rounded.SportsEsports. */
    public static m1.c_2 y() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** A material icon R8 inlined here; by its use (the topic card icon of reactions) Rounded.EmojiEmotions. */
    public static m1.c_2 x() {
        return (m1.c_2) (Object) androidx.compose.material.icons.rounded.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
