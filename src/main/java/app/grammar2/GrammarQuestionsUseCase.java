/*
 * Keeps the GrammarDataSource given to its constructor in a public final field, after passing it
 * to l_2.g with its name.
 */
package app.grammar2;

import payments.datasource.GrammarDataSource;

import wk.l_2;

public final class GrammarQuestionsUseCase {
   public final GrammarDataSource grammarRepository;

   public GrammarQuestionsUseCase(GrammarDataSource grammarRepository) {
      l_2.g(grammarRepository, "grammarRepository");
      this.grammarRepository = grammarRepository;
   }
}
