/*
 * Kotlin function object that maps a listening exercise-detail DTO to its entity. It fails on a
 * missing id or audio URL and gives every other field a default. The mapping is done inline, and
 * the recorded mapper is not called.
 */
package app.listening.data;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listening.ListeningExerciseDetailEntity;

import listeningmapper.AttemptRemoteMapper;

public final /* synthetic */ class ExerciseDetailMapperFunction extends FunctionReferenceImpl implements Function1{

    public ExerciseDetailMapperFunction(AttemptRemoteMapper mapper) {
        super(1, mapper, AttemptRemoteMapper.class, "mapFrom", "mapFrom(Lcom/obletro/listening_data/dto/ListeningExerciseDetailDto;)Lcom/obletro/listening_domain/entity/ListeningExerciseDetailEntity;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ListeningExerciseDetailDto dto = (ListeningExerciseDetailDto) p0;
        Long exerciseId = dto.getId();
        // The id is checked before any other field, so a DTO missing both the id and the audio URL
        // reports the id. The IllegalArgumentException propagates to whatever invokes this
        // function.
        if (exerciseId == null) {
            throw new IllegalArgumentException("Exercise id is missing");
        }
        long id = exerciseId;
        // Optional numbers default to 0 and optional text to an empty string, so a null
        // averageRating becomes 0.0.
        int timesPlayed = dto.getTimesPlayed() != null ? dto.getTimesPlayed() : 0;
        float averageScore = dto.getAverageScore() != null ? dto.getAverageScore() : 0.0F;
        float averageRating = dto.getAverageRating() != null ? dto.getAverageRating() : 0.0F;
        int timesRated = dto.getTimesRated() != null ? dto.getTimesRated() : 0;
        long activityId = dto.getActivityId() != null ? dto.getActivityId() : 0;
        String headline = dto.getHeadline() != null ? dto.getHeadline() : "";
        Map questions = dto.getQuestions();
        // Null question, choice and solution maps become empty maps, and present maps are passed
        // on as received.
        if (questions == null) {
            questions = MapsKt.emptyMap();
        }
        Map choices = dto.getChoices();
        if (choices == null) {
            choices = MapsKt.emptyMap();
        }
        Map solutions = dto.getSolutions();
        if (solutions == null) {
            solutions = MapsKt.emptyMap();
        }
        String audioUrl = dto.getAudioUrl();
        // The audio has no default value here, so its absence fails the whole mapping.
        if (audioUrl == null) {
            throw new IllegalArgumentException("Audio url is missing");
        }
        String text = dto.getText() != null ? dto.getText() : "";
        return new ListeningExerciseDetailEntity(id, timesPlayed, averageScore, averageRating, timesRated, activityId, headline, questions, choices, solutions, audioUrl, text);
    }
}
