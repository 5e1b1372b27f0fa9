/*
 * Suspend block that ExerciseAnswerField passes to t0_2.d. When its placeholder equals the dotted
 * string, it overwrites the shared answer state with that string; otherwise it leaves the state
 * alone. create builds a fresh copy with the same placeholder and state for each continuation, and
 * invoke runs that copy's invokeSuspend.
 */
package app.exercise.ui;

import fl.c0_2;

import r0.i1_2;

@pk.e_2(c = "com.obletro.use_of_english.exercise.ExerciseHelperKt$KeywordTransformationItem$1$1", f = "ExerciseHelper.kt", l = {}, m = "invokeSuspend")
public final class PlaceholderResetEffect extends pk.i_2 implements vk.p_2 {
    public final String $placeholder;
    public final i1_2<String> $answerState;

    public PlaceholderResetEffect(String str, i1_2<String> mutableState,
            nk.d_2<? super PlaceholderResetEffect> continuation) {
        super(2, (nk.d_2) continuation);
        this.$placeholder = str;
        this.$answerState = mutableState;
    }

    @Override
    public final nk.d_2<jk.p_2> create(Object obj, nk.d_2<?> continuation) {
        return (nk.d_2<jk.p_2>) (nk.d_2) new PlaceholderResetEffect(this.$placeholder, this.$answerState,
                (nk.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaceholderResetEffect) (Object) create((c0_2) scope, (nk.d_2) continuation))
                .invokeSuspend(jk.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u6.b_2.Z0(obj);
        // Any text already in the state is discarded when this matches.
        if (wk.l_2.b(this.$placeholder, "....................")) {
            this.$answerState.setValue("....................");
        }
        return jk.p_2.a;
    }
}
