/*
 * Hands Dagger fresh GetUserActivitiesQuantitiesUseCase objects. The only dependency is an
 * AlmeNiaRepository, fetched from the stored provider when get() runs rather than when the factory
 * is made, then passed through newInstance to the use case constructor.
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
public final class GetUserActivitiesQuantitiesUseCase_Factory implements Factory<GetUserActivitiesQuantitiesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserActivitiesQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserActivitiesQuantitiesUseCase get() {
    // The provider is consulted on each call, so whatever it returns at that time is the
    // repository the new use case receives.
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetUserActivitiesQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserActivitiesQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  /**
   * Static, so code already holding a repository can build the use case without a factory.
   */
  public static GetUserActivitiesQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserActivitiesQuantitiesUseCase(almeNiaRepository);
  }
}
