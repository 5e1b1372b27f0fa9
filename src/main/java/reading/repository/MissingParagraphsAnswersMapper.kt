package reading.repository

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote
import com.obletro.core_domain.exercises.ExerciseUserAnswers
import app.lorromex.ExerciseUserAnswersMapper

class MissingParagraphsAnswersMapper(
    private val mapper: ExerciseUserAnswersMapper,
) : (ExerciseUserAnswersRemote) -> ExerciseUserAnswers {
    /**
     * All conversion is left to the injected mapper; this adds no fields or checks.
     */
    override fun invoke(remote: ExerciseUserAnswersRemote): ExerciseUserAnswers =
        mapper.fromRemoteToModel(
            remote = remote,
        )
}
