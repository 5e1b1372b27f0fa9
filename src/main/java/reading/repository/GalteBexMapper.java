/*
 * Converts remote reading activities into entity objects one for one, keeping id, name and slug.
 * The course is chosen from the remote course id and the activity type from the slug. The output
 * list is presized to the input's size and keeps the input order.
 */
package reading.repository;

import com.obletro.reading_data.ExerciseMapper;
import com.obletro.reading_data.ReadingCourseActivityRemote;

import app.reading.Course;
import app.reading.ReadingCourseActivityEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for ExerciseMapper.mapActivities, but invoke maps each element itself and never calls
 * the mapper.
 */
public final class GalteBexMapper extends Lambda<List<? extends ReadingCourseActivityEntity>> implements Function1<List<? extends ReadingCourseActivityRemote>, List<? extends ReadingCourseActivityEntity>>  {
    public GalteBexMapper(ExerciseMapper readingDataMapper) {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final List<ReadingCourseActivityEntity> invoke(List<? extends ReadingCourseActivityRemote> p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ArrayList<ReadingCourseActivityEntity> activities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(p0, 10));
        for (ReadingCourseActivityRemote remote : p0) {
            // Only the exact slug "missing-paragraphs" yields the missing-paragraphs type; any
            // other slug, null included, yields multiple-questions. For example, course id 2 with
            // slug "multiple-questions" becomes a CAE course of the multiple-questions type.
            // Courses are built with null quantities.
            long courseId;
            // Course ids 1, 2 and 3 map to FCE, CAE and CPE; any other id falls back to FCE.
            ReadingCourseActivityEntity activity = new ReadingCourseActivityEntity(remote.getId(), remote.getName(),
                    (courseId = remote.getCourse().getId()) == 1L ? new Course.FceCourse(null)
                    : courseId == 2L ? new Course.CaeCourse(null) : courseId == 3L ? new Course.CpeCourse(null) : new Course.FceCourse(null),
                    remote.getSlug(),
                    Intrinsics.areEqual(remote.getSlug(), "missing-paragraphs")
                            ? ReadingCourseActivityEntity.ActivityType.MissingParagraphsType.INSTANCE
                            : ReadingCourseActivityEntity.ActivityType.MultipleQuestionsType.INSTANCE,
                    null);
            activities.add(activity);
        }
        // An empty input gives an empty list.
        return activities;
    }
}
