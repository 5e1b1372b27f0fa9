package app.fluency.data;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

import app.lorromex.ExerciseUserAnswersMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ExerciseUserAnswersMapper.toExerciseUserAnswers. invoke calls the static
 * method directly, so the mapper instance is only recorded as the reference's receiver.
 */
public final class UserAnswersMapperFunction extends FunctionReferenceImpl implements Function1 {

    public UserAnswersMapperFunction(ExerciseUserAnswersMapper mapper) {
        super(1, mapper, ExerciseUserAnswersMapper.class, "toExerciseUserAnswers", "toExerciseUserAnswers(Lcom/obletro/core_data/exercises/ExerciseUserAnswersRemote;)Lcom/obletro/core_domain/exercises/ExerciseUserAnswers;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        return ExerciseUserAnswersMapper.toExerciseUserAnswers(((ExerciseUserAnswersRemote) p0));
    }

}
