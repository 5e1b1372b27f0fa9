package app.leveltest

/**
 * One question of the level test: the options to pick from, the right one ([solution]) and why it
 * is right. The screen reads the right answer as [text] and the options as [options]; the test
 * shows one fixed question line above the options. [quizNumber] is the stage (1 to 4) the
 * question belongs to.
 */
open class Question(
    @JvmField val id: Long,
    @JvmField val quizNumber: Int,
    @JvmField val choices: List<String>,
    @JvmField val solution: String,
    @JvmField val explanation: String,
) {
    @JvmField val text: String = solution

    @JvmField val options: List<String> = choices

    override fun equals(other: Any?): Boolean =
        other is Question && id == other.id && quizNumber == other.quizNumber && choices == other.choices &&
            solution == other.solution && explanation == other.explanation

    override fun hashCode(): Int =
        (((id.hashCode() * 31 + quizNumber) * 31 + choices.hashCode()) * 31 + solution.hashCode()) * 31 +
            explanation.hashCode()

    override fun toString(): String =
        "LevelTestQuestion(id=$id, quizNumber=$quizNumber, choices=$choices, solution=$solution, explanation=$explanation)"
}
