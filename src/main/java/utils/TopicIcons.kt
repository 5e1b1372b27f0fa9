package utils

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of a topic card topic, by topic id (a9.b0_2.Y holds the mapping for the Java files). */
fun topicImageVector(topicId: Long): ImageVector = a9.b0_2.Y(topicId) as Any as ImageVector
