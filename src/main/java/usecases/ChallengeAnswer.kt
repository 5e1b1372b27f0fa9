package usecases

import com.google.gson.Gson

/**
 * One answered topic challenge as it is posted: the challenge id, the user's choice (empty when
 * not answered), the answer as shown, the challenge's choices, its text and its solution. It
 * prints as a JSON object, so a list of them prints as the JSON list the server keeps and hands
 * back as the user's answers (each entry's "choice" is read back by position).
 */
class ChallengeAnswer(
    val id: Long,
    val choice: String,
    val answer: String,
    val choices: List<String>,
    val text: String,
    val solution: String,
) {
    override fun toString(): String = Gson().toJson(this)
}
