/*
 * Keeps the ArcadeRepository it is built with in one public final field.
 */
package app.arcade;

import wk.l_2;

public final class ArcadeInteractor {
    public final ArcadeRepository repository;

    public ArcadeInteractor(ArcadeRepository arcadeRepository) {
        l_2.g(arcadeRepository, "arcadeRepository");
        this.repository = arcadeRepository;
    }
}
