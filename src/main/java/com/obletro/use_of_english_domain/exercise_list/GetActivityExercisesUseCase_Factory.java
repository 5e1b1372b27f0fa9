/*
 * Supplies GetActivityExercisesUseCase instances to Dagger, each built around an
 * AlmeNiaRepository. The factory keeps only a provider, and get() resolves it and delegates
 * construction to the static newInstance, which callers may also use directly with a repository in
 * hand.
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
public final class GetActivityExercisesUseCase_Factory implements Factory<GetActivityExercisesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetActivityExercisesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetActivityExercisesUseCase get() {
    // A new use case is constructed on every call, and no instance is cached here.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetActivityExercisesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetActivityExercisesUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetActivityExercisesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // This overload stores the given dagger provider unchanged, with no e_2.d step.
    return new GetActivityExercisesUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetActivityExercisesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetActivityExercisesUseCase(almeNiaRepository);
  }
}
