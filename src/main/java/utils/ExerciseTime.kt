package utils

import score.calculateScore as correctionsScore

/** The score out of 10 of a corrections map (gap number to "" when right, else the right answer). */
fun calculateScore(answers: Map<String, String>): Float = answers.correctionsScore()

/** Seconds as the exercise timer shows them, "mm:ss"; 75 gives "01:15". */
fun formatSeconds(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)
