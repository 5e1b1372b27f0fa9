/*
 * Single-argument text callback: it strips line breaks from the new text, passes the result
 * through el.m_2.Q0, stores that string in the shared answer state and records it in the answers
 * map.
 */
package app.exercise.ui;

import com.obletro.core.extensions.StringExtensionsKt;

import java.util.Map;

import r0.i1_2;

public final class AnswerChangeHandler extends wk.m_2 implements vk.l_2 {
    public final Map<String, String> $answers;
    public final int $index;
    public final i1_2<String> $answerState;

    public AnswerChangeHandler(Map<String, String> map, int i, i1_2<String> mutableState) {
        super(1);
        this.$answers = map;
        this.$index = i;
        this.$answerState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        this.$answerState.setValue(el.m_2.Q0(StringExtensionsKt.stripLineBreaks(it)).toString());
        // The key is the index as text, so index 3 writes key "3", and the value is read back from
        // the state just set.
        this.$answers.put(String.valueOf(this.$index), this.$answerState.getValue());
        return jk.p_2.a;
    }
}
