package lorlalix;

import com.obletro.use_of_english_domain.AlmeNiaRepository;

import wk.l_2;

/**
 * Holds a AlmeNiaRepository and declares no methods of its own.
 */
public final class AlmeNiaTopicsUseCase {
    public final AlmeNiaRepository almeNiaRepository;

    public AlmeNiaTopicsUseCase(final AlmeNiaRepository almeNiaRepository) {
        l_2.g(almeNiaRepository, "almeNiaRepository");
        this.almeNiaRepository = almeNiaRepository;
    }
}
