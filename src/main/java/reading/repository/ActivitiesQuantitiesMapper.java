/*
 * Function object that turns an activity-quantities response into a list of activity entities. It
 * hands ExerciseMapper.mapToActivityQuantities the list captured at construction together with the
 * response.
 */
package reading.repository;

import com.obletro.reading_data.ExerciseMapper;
import com.obletro.reading_data.ReadingCourseActivitiesQuantitiesResponse;

import app.reading.ReadingCourseActivityEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivitiesQuantitiesMapper extends Lambda<List<? extends ReadingCourseActivityEntity>> implements Function1<ReadingCourseActivitiesQuantitiesResponse, List<? extends ReadingCourseActivityEntity>> {
    /**
     * Captured once, so every invoke combines its response with this same list.
     */
    public final List<ReadingCourseActivityEntity> $this_mapToActivityQuantities;
    public final ReadingRepositoryImpl this$0;

    public ActivitiesQuantitiesMapper(ReadingRepositoryImpl readingRepositoryImpl, List<ReadingCourseActivityEntity> list) {
        super(1);
        this.this$0 = readingRepositoryImpl;
        this.$this_mapToActivityQuantities = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final List<ReadingCourseActivityEntity> invoke(ReadingCourseActivitiesQuantitiesResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ExerciseMapper.mapToActivityQuantities(this.$this_mapToActivityQuantities, it);
    }
}
