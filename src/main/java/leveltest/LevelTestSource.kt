package leveltest

import app.leveltest.Question
import core.data.resource.Resource

/** Where the level test gets its questions and where the placed level goes. */
interface LevelTestSource {

    /** The questions of one stage (1 to 4) of the test. */
    fun getQuestions(level: Int): Resource<List<Question>>

    /** Saves the level the test placed the user at (A1 to C2) for the signed-in user. */
    suspend fun loadLevel(questionsAnswers: String): Resource<String>
}
