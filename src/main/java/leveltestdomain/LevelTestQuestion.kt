package leveltestdomain

/** A level-test question; the one class is app.leveltest.Question. */
typealias LevelTestQuestion = app.leveltest.Question
