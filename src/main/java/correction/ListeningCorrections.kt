package correction

import listening.ListeningExerciseDetailEntity

// Corrections map every question (or gap) number of an exercise to "" when the user's answer is
// right, or to the right answer when it is wrong or missing, as the other exercises' corrections do.

/** Question exercises: the picked option must be the solution (letter case and spaces aside). */
fun ListeningExerciseDetailEntity.getCorrections(answers: Map<String, String>): Map<String, String> =
    solutions.mapValues { (number, solution) ->
        if (answers[number]?.trim().equals(solution.trim(), ignoreCase = true)) "" else solution
    }

/**
 * Gapped-text exercises: the typed text must be one of the solution's alternatives, which are
 * separated by "/" (letter case, spaces and line breaks aside).
 */
fun ListeningExerciseDetailEntity.getGappedTextCorrections(answers: Map<String, String>): Map<String, String> =
    solutions.mapValues { (number, solution) ->
        val answer = answers[number]?.replace("\n", " ")?.trim()?.lowercase()
        val alternatives = solution.split("/").map { it.trim().lowercase() }
        if (answer != null && answer in alternatives) "" else solution
    }
