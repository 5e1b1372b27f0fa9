package level.repository

import leveltest.LevelResult

/** Reads the replies of the level-test service. */
class LevelTestStorage {

    /** The level the server stored for the user, or "" when the reply has none. */
    fun parseResponse(result: LevelResult): String = result.level ?: ""
}
