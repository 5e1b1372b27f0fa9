/*
 * Kotlin function object that turns a fluency topics DTO into a topics entity and replaces every
 * missing value, so the entity receives no nulls. The constructor records mapFrom on the given
 * mapper as the referenced function. invoke does all the mapping itself and never calls the
 * mapper.
 */
package app.fluency.data;

import com.obletro.fluency_texts_data.dto.VeldeRixTopicsDto;

import fluency.VeldeRixTopicsEntity;

import fluencymapper.VeldeRixTopicsMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final /* synthetic */ class TopicsMapperFunction extends FunctionReferenceImpl implements Function1 {

    public TopicsMapperFunction(VeldeRixTopicsMapper mapper) {
        super(1, mapper, VeldeRixTopicsMapper.class, "mapFrom", "mapFrom(Lcom/obletro/fluency_texts_data/dto/VeldeRixTopicsDto;)Lcom/obletro/fluency_texts_domain/entity/VeldeRixTopicsEntity;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException if the argument is not a VeldeRixTopicsDto.
        VeldeRixTopicsDto dto = (VeldeRixTopicsDto) p0;
        List topics;

        Iterable<VeldeRixTopicsDto.VeldeRixTopicDto> topicsDto = dto.getTopics();
        if (topicsDto != null) {
            // The list is presized to the topic count, or to 10 when the iterable is not a
            // Collection.
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(topicsDto, 10));
            Iterator iterator = topicsDto.iterator();

            while (iterator.hasNext()) {
                VeldeRixTopicsDto.VeldeRixTopicDto item = (VeldeRixTopicsDto.VeldeRixTopicDto) iterator.next();

                // A missing number becomes -1, or -1.0 for the averages, and missing text becomes
                // an empty string. For example, a topic with id null, name "A", color null and
                // timesPlayed 3 maps to id -1, name "A", color "" and timesPlayed 3.
                long id = -1;
                if (item.getId() != null) {
                    id = item.getId();
                }

                String name = item.getName();
                String longName;

                if (name == null) {
                    longName = "";
                } else {
                    longName = name;
                }

                String color = item.getColor();
                String longColor;
                if (color == null) {
                    longColor = "";
                } else {
                    longColor = color;
                }

                int timesPlayed = -1;
                if (item.getTimesPlayed() != null) {
                    timesPlayed = item.getTimesPlayed();
                }

                float averageScore = -1.0F;
                if (item.getAverageScore() != null) {
                    averageScore = item.getAverageScore();
                }

                int timesRated = -1;
                if (item.getTimesRated() != null) {
                    timesRated = item.getTimesRated();
                }

                float averageRating = -1.0F;
                if (item.getAverageRating() != null) {
                    averageRating = item.getAverageRating();
                }

                result.add(new VeldeRixTopicsEntity.VeldeRixTopicEntity(id, longName, longColor, timesPlayed, averageScore, timesRated, averageRating));
            }

            topics = result;
        } else {
            // A null topics list yields the shared empty list, not an error.
            topics = EmptyList.INSTANCE;
        }

        Map takenExercises = dto.getTakenExercises();
        Map mapTakenExercises;
        // Taken exercises pass through as received, except that a null map is replaced by an empty
        // one.
        if (takenExercises == null) {
            mapTakenExercises = MapsKt.emptyMap();
        } else {
            mapTakenExercises = takenExercises;
        }
        return new VeldeRixTopicsEntity(topics, mapTakenExercises);
    }
}
