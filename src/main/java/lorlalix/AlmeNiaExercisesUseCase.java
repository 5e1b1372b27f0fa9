package lorlalix;

import com.obletro.use_of_english_domain.AlmeNiaRepository;

import wk.l_2;

/**
 * Holds a AlmeNiaRepository and declares no methods of its own. Construction is its only
 * behaviour.
 */
public final class AlmeNiaExercisesUseCase {
    public final AlmeNiaRepository almeNiaRepository;

    public AlmeNiaExercisesUseCase(final AlmeNiaRepository almeNiaRepository) {
        l_2.g(almeNiaRepository, "almeNiaRepository");
        this.almeNiaRepository = almeNiaRepository;
    }
}
