package alrefen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Topic
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector.Builder as VectorBuilder

// Icons of the topic cards landing, built once and kept here.

object TopicIcons {
    var summaryIcon: ImageVector? = null
}

object CachedIcons {
    var speakerNotesIcon: ImageVector? = null
}

var splitscreenIcon: ImageVector? = null

/** The icon of the first topic card group. */
fun topicIcon(): ImageVector = Icons.Rounded.Topic

/** The icon of the landing's snack bar. */
fun snackBarIcon(): ImageVector = Icons.Rounded.CheckCircle

object PathHelpers {
    /** A path starting at (x, y). */
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    /** Closes the current figure and starts a straight segment from (x1, y1) to (x2, y2). */
    fun appendSegment(path: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        path.close().moveTo(x1, y1).lineTo(x2, y2)
}

/** A material icon builder: 24 x 24 dp on a 24 x 24 viewport, as materialIcon makes it. */
@Suppress("FunctionName")
fun ImageVector.Companion.Builder(name: String): VectorBuilder =
    VectorBuilder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)

/** Adds a path filled with [fill]. */
fun VectorBuilder.addPath(pathData: List<PathNode>, fill: Brush): VectorBuilder =
    addPath(pathData = pathData, fill = fill)
