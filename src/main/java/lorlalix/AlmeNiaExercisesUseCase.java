package lorlalix;

import almenia.AlmeNiaRepository;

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
