/*
 * Maps a list of course DTOs to QuizCourseEntity objects, one per DTO and in the same order. It is
 * exposed as a one-argument function, and QuizzesRepositoryImpl.getChallenges uses it as the
 * result mapper.
 */
package app.quizzes;

import com.obletro.quizzes_data.QuizCourseDto;
import com.obletro.quizzes_data.QuizDtoMapper;

import app.model.QuizCourseEntity;

import java.util.ArrayList;
import java.util.List;

import kk.o_2;

import vk.l_2;

import wk.j_2;

public final class CourseMapper
    extends j_2 implements l_2 {
    @Override
    public final Object invoke(Object p0) {
        List<QuizCourseDto> courses = (List<QuizCourseDto>) p0;
        List list = new ArrayList(o_2.y0(courses, 10));
        for (QuizCourseDto dto : courses) {
            Long id = dto.getId();
            // Missing values fall back to -1 and empty strings
            long courseId = id != null ? id.longValue() : -1L;
            String level = dto.getLevel();
            String description = dto.getDescription();
            String color = dto.getColor();
            // Example: a DTO with id null, level B2 and description null becomes an entity with id
            // -1, level B2 and an empty description.
            QuizCourseEntity entity = new QuizCourseEntity(
                courseId,
                level == null ? "" : level,
                description == null ? "" : description,
                color == null ? "" : color
            );
            list.add(entity);
        }
        return list;
    }

    public CourseMapper(QuizDtoMapper mapper) {
        // Gives j_2 arity 1, the mapper as receiver, and the mapCourses name and signature; invoke
        // itself never reads the mapper.
        super(1, mapper, QuizDtoMapper.class, "mapCourses", "mapCourses(Ljava/util/List;)Ljava/util/List;", 0);
    }
}
