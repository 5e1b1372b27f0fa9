/*
 * Builds the three course entries FCE, CAE and CPE from a free reading-quantities response. Each
 * level's total, multiple-questions count and missing-paragraphs count are copied into that
 * course's quantities. The result order is fixed: index 0 FCE, 1 CAE, 2 CPE.
 */
package reading.repository;

import com.obletro.reading_data.ExerciseMapper;
import com.obletro.reading_data.ReadingCoursesQuantitiesFreeResponse;

import app.reading.Course;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands for ExerciseMapper.from, but invoke builds the courses itself.
 */
public final class CoursesQuantitiesMapper extends Lambda<List<? extends Course>> implements Function1<ReadingCoursesQuantitiesFreeResponse, List<? extends Course>> {
    /**
     * The mapper argument is not stored, so invoke depends only on its response argument.
     */
    public CoursesQuantitiesMapper(ExerciseMapper readingDataMapper) {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final List<Course> invoke(ReadingCoursesQuantitiesFreeResponse p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Course[] courses = new Course[3];
        int fceMultipleQuestionsAmount = p0.getFce().getMultipleQuestionsAmount();
        int fceMissingParagraphsAmount = p0.getFce().getMissingParagraphsAmount();
        int fceTotal = p0.getFce().getTotal();
        // CourseQuantities takes total first, then multiple-questions, then missing-paragraphs.
        // For example, FCE with 12 multiple-questions, 5 missing-paragraphs and total 17 becomes
        // (17, 12, 5, null).
        Course.CourseQuantities fceQuantities = new Course.CourseQuantities(fceTotal, fceMultipleQuestionsAmount, fceMissingParagraphsAmount, null);
        courses[0] = new Course.FceCourse(fceQuantities);
        int caeMultipleQuestionsAmount = p0.getCae().getMultipleQuestionsAmount();
        int caeMissingParagraphsAmount = p0.getCae().getMissingParagraphsAmount();
        int caeTotal = p0.getCae().getTotal();
        // The CAE and CPE blocks repeat the FCE step, reading their own level objects.
        Course.CourseQuantities caeQuantities = new Course.CourseQuantities(caeTotal, caeMultipleQuestionsAmount, caeMissingParagraphsAmount, null);
        courses[1] = new Course.CaeCourse(caeQuantities);
        int cpeMultipleQuestionsAmount = p0.getCpe().getMultipleQuestionsAmount();
        int cpeMissingParagraphsAmount = p0.getCpe().getMissingParagraphsAmount();
        int cpeTotal = p0.getCpe().getTotal();
        Course.CourseQuantities cpeQuantities = new Course.CourseQuantities(cpeTotal, cpeMultipleQuestionsAmount, cpeMissingParagraphsAmount, null);
        courses[2] = new Course.CpeCourse(cpeQuantities);
        return wk.k.d0(courses);
    }
}
