/*
 * Builds GetExerciseUserAnswersUseCase objects for Dagger injection, each given an
 * AlmeNiaRepository. The factory holds one repository provider, obtained through create, and each
 * get() call resolves it and lets newInstance invoke the use case constructor.
 */
package com.obletro.use_of_english_domain.user_exercise;

import com.obletro.use_of_english_domain.AlmeNiaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetExerciseUserAnswersUseCase_Factory implements Factory<GetExerciseUserAnswersUseCase> {
  /**
   * The sole dependency source for this factory, so any use case it returns was built from one
   * get() on this provider.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetExerciseUserAnswersUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetExerciseUserAnswersUseCase get() {
    // No caching happens here, so repeated calls return separate use case objects.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetExerciseUserAnswersUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetExerciseUserAnswersUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetExerciseUserAnswersUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetExerciseUserAnswersUseCase(almeNiaRepository);
  }
}
