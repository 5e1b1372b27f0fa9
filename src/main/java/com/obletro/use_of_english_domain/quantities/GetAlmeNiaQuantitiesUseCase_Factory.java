/*
 * Creates GetAlmeNiaQuantitiesUseCase objects for Dagger. Construction is split in two steps:
 * create wraps or stores a repository provider, and get() turns one provider result into a use
 * case through newInstance.
 */
package com.obletro.use_of_english_domain.quantities;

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
public final class GetAlmeNiaQuantitiesUseCase_Factory implements Factory<GetAlmeNiaQuantitiesUseCase> {
  /**
   * Final and set once in the constructor, so every use case this factory makes takes its
   * repository from here.
   */
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetAlmeNiaQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetAlmeNiaQuantitiesUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // Which overload runs depends on the argument's static type, and a javax.inject provider is
    // passed to e_2.d first.
    return new GetAlmeNiaQuantitiesUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetAlmeNiaQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetAlmeNiaQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetAlmeNiaQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetAlmeNiaQuantitiesUseCase(almeNiaRepository);
  }
}
