/*
 * Produces GetActivityExercisesFreeUseCase objects from an AlmeNiaRepository provider. A caller
 * first obtains the factory through either create overload, and every later get() then pulls one
 * repository and passes it to newInstance.
 */
package com.obletro.use_of_english_domain.exercise_list;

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
public final class GetActivityExercisesFreeUseCase_Factory implements Factory<GetActivityExercisesFreeUseCase> {
  /**
   * Read only inside get(), so the repository is requested lazily, once per use case built.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesFreeUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesFreeUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // The javax.inject provider cannot fill the field directly, so it goes through e_2.d before
    // reaching the constructor.
    return new GetActivityExercisesFreeUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesFreeUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesFreeUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetActivityExercisesFreeUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesFreeUseCase(almeNiaRepository);
  }
}
