/*
 * Builds the DisplayQuiz state for a tapped quiz from its id, level and number, plus the color
 * that k8.a_2.M yields for the key course_color from the model's saved state handle.
 */
package com.obletro.quizzes.screens.list;

public final class DisplayQuizMapper extends wk.m_2 implements vk.a_2 {
    public final QuizzesListAction $action;
    public final QuizzesListViewModel $model;

    public DisplayQuizMapper(QuizzesListAction quizzesListAction, QuizzesListViewModel quizzesListViewModel) {
        super(0);
        this.$action = quizzesListAction;
        this.$model = quizzesListViewModel;
    }

    @Override
    public final Object G() {
        // The action must be a QuizTapped; any other action throws ClassCastException here.
        long id = ((QuizzesListAction.QuizTapped) this.$action).quiz.quizId;
        String level = ((QuizzesListAction.QuizTapped) this.$action).quiz.level;
        String color = k8.a_2.M(this.$model.getSavedStateHandle(), "course_color");
        // A missing color becomes an empty string, so DisplayQuiz never receives a null color.
        if (color == null) {
            color = "";
        }
        return new QuizzesListState.DisplayQuiz(id, level, color, ((QuizzesListAction.QuizTapped) this.$action).quiz.number);
    }
}
