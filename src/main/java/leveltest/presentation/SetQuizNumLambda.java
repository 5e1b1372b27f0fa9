/*
 * Starts loading quiz $quizNum. Mask 2010 clears only bits 1, 4 and 0x20, so isLoading becomes
 * true, quizNum becomes the captured number and correctAnswers becomes 0. Error, currentQuestion,
 * questions and the remaining fields keep their values.
 */
package leveltest.presentation;

import vk.l_2;

import wk.m_2;

public final class SetQuizNumLambda extends m_2 implements l_2 {
    public final int $quizNum;

    public SetQuizNumLambda(int quizNum) {
        super(1);
        this.$quizNum = quizNum;
    }

    @Override
    public final Object invoke(Object obj) {
        LevelTestScreenState levelTestScreenState = (LevelTestScreenState) obj;
        wk.l_2.g(levelTestScreenState, "$this$setScreenState");
        return LevelTestScreenState.copy(levelTestScreenState, true, false, this.$quizNum, 0, null, 0, null, null, 2010);
    }
}
