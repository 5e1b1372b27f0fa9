package correction

import listening.ListeningExerciseDetailEntity

// Corrections map every question (or gap) number of an exercise to its solution when the user's
// answer is right, or to "" when it is wrong or missing, as the listening screen reads them (a blank
// correction colours the picked option as incorrect).

/** Question exercises: the picked option must be the solution (letter case and spaces aside). */
fun ListeningExerciseDetailEntity.getCorrections(answers: Map<String, String>): Map<String, String> =
    solutions.mapValues { (number, solution) ->
        if (answers[number]?.trim().equals(solution.trim(), ignoreCase = true)) solution else ""
    }

/**
 * Gapped-text exercises: the typed text must be one of the solution's alternatives, which are
 * separated by "/" (letter case, spaces and line breaks aside).
 */
fun ListeningExerciseDetailEntity.getGappedTextCorrections(answers: Map<String, String>): Map<String, String> =
    solutions.mapValues { (number, solution) ->
        val answer = answers[number]?.replace("\n", " ")?.trim()?.lowercase()
        val alternatives = solution.split("/").map { it.trim().lowercase() }
        if (answer != null && answer in alternatives) solution else ""
    }

/** The score out of 10 of listening corrections: the share of right (non-blank) entries times 10. */
fun Map<String, String>.calculateScore(): Float = scoring.calculateScore(mapValues { it.value.isNotBlank() })
