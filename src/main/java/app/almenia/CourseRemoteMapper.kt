package app.almenia

import com.obletro.core_data.dto.CourseRemote
import course.Course

/** Turns the server's courses into the app's Course models, in the server's order. */
class CourseRemoteMapper {
    fun fromRemoteToModel(remote: CourseRemote): Course =
        Course(remote.id, remote.level, remote.name, remote.description, remote.backgroundColor, remote.slug)

    fun fromRemoteToModelList(remote: List<CourseRemote>): List<Course> = remote.map(::fromRemoteToModel)
}
