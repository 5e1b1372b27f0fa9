package levelTest

/**
 * Room DAO of the levelTestQuestions table (id, quizNumber, choices, solution, explanation,
 * created). The level test reads its questions from the level_test.json asset, so nothing queries
 * the table; the database only lists the DAO among its type-converter owners.
 */
interface LevelTestQuestionDao
