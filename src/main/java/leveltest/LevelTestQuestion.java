package leveltest;

import app.leveltest.Question;

import java.util.List;

/**
 * A level-test question as read from the level_test.json asset, where quiz is the stage it
 * belongs to.
 */
public class LevelTestQuestion extends Question {
    public final int quiz;

    public LevelTestQuestion(long id, int quiz, List<String> choices, String solution, String explanation) {
        super(id, quiz, choices, solution, explanation);
        this.quiz = quiz;
    }
}
