/*
 * Kotlin function object that maps a listening activity-quantities DTO to its entity, turning each
 * of the eight nullable counts into an int. The constructor only records mapFrom on the given
 * mapper as the referenced function, and invoke does the mapping itself.
 */
package app.listening.data;

import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listening.ListeningActivityQuantitiesEntity;

import listeningmapper.ExerciseRemoteMapper;

public final /* synthetic */ class ActivityQuantitiesMapperFunction extends FunctionReferenceImpl implements Function1{

    public ActivityQuantitiesMapperFunction(ExerciseRemoteMapper mapper) {
        super(1, mapper, ExerciseRemoteMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningActivityQuantitiesDto;)Lcom/obletro/listening_domain/entity/ListeningActivityQuantitiesEntity;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ListeningActivityQuantitiesDto dto = (ListeningActivityQuantitiesDto) p0;
        // Each field defaults to 0 when absent, unlike the -1 the topics mapper uses. For example,
        // extractsTotal 12 with extractsPercentage null gives 12 and 0.
        int _extractsTotal = 0;
        // One Integer variable is reused for every field, and each value is unboxed only after its
        // null check, so a null never throws.
        Integer value = dto.getExtractsTotal();
        if (value != null) {
            _extractsTotal = value;
        }
        int _multipleChoiceTotal = 0;
        value = dto.getMultipleChoiceTotal();
        if (value != null) {
            _multipleChoiceTotal = value;
        }

        int _gappedTextTotal = 0;
        value = dto.getGappedTextTotal();
        if (value != null) {
            _gappedTextTotal = value;
        }

        int _matchingTotal = 0;
        value = dto.getMatchingTotal();
        if (value != null) {
            _matchingTotal = value;
        }

        int _extractsPercentage = 0;
        value = dto.getExtractsPercentage();
        if (value != null) {
            _extractsPercentage = value;
        }

        int _multipleChoicePercentage = 0;
        value = dto.getMultipleChoicePercentage();
        if (value != null) {
            _multipleChoicePercentage = value;
        }

        int _gappedTextPercentage = 0;
        value = dto.getGappedTextPercentage();
        if (value != null) {
            _gappedTextPercentage = value;
        }

        int _matchingPercentage = 0;
        value = dto.getMatchingPercentage();
        if (value != null) {
            _matchingPercentage = value;
        }

        // The argument order must match the entity constructor: the four totals, then the four
        // percentages in the same type order.
        return new ListeningActivityQuantitiesEntity(_extractsTotal, _multipleChoiceTotal, _gappedTextTotal, _matchingTotal, _extractsPercentage, _multipleChoicePercentage, _gappedTextPercentage, _matchingPercentage);
    }
}
