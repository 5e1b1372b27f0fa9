/*
 * Kotlin function object that maps a listening course-quantities DTO, with totals and percentages
 * for levels B2, C1 and C2, to its entity. It does the mapping inline and does not call the
 * recorded mapper.
 */
package app.listening.data;

import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listening.ListeningCourseQuantitiesEntity;

import listeningmapper.ListeningCourseQuantitiesMapper;

public final /* synthetic */ class CourseQuantitiesMapperFunction extends FunctionReferenceImpl implements Function1 {

    public CourseQuantitiesMapperFunction(ListeningCourseQuantitiesMapper mapper) {
        super(1, mapper, ListeningCourseQuantitiesMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningCourseQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningCourseQuantitiesEntity;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ListeningCourseQuantitiesDto dto = (ListeningCourseQuantitiesDto) p0;
        // Each of the six values falls back to 0 when the DTO leaves it null. For example, c1Total
        // 5 with c1Percentage null gives 5 and 0.
        int _b2Total = 0;

        Integer value = dto.getB2Total();
        if (value != null) {
            _b2Total = value;
        }

        int _c1Total = 0;
        value = dto.getC1Total();
        if (value != null) {
            _c1Total = value;
        }

        int _c2Total = 0;
        value = dto.getC2Total();
        if (value != null) {
            _c2Total = value;
        }

        int _b2Percentage = 0;
        value = dto.getB2Percentage();
        if (value != null) {
            _b2Percentage = value;
        }

        int _c1Percentage = 0;
        value = dto.getC1Percentage();
        if (value != null) {
            _c1Percentage = value;
        }

        int _c2Percentage = 0;
        value = dto.getC2Percentage();
        if (value != null) {
            _c2Percentage = value;
        }

        // Totals come first, then percentages, each in B2, C1, C2 order, matching the entity
        // constructor.
        return new ListeningCourseQuantitiesEntity(_b2Total, _c1Total, _c2Total, _b2Percentage, _c1Percentage, _c2Percentage);
    }
}
