package leveltest

import androidx.annotation.Keep
import cc.b_2

/** Reply of POST users/level: the level now stored for the user. */
@Keep
data class LevelResult(
    @field:b_2("level") val level: String?,
)
