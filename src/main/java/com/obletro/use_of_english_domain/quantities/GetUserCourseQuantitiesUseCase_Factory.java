/*
 * Turns a provider of AlmeNiaRepository into GetUserCourseQuantitiesUseCase instances on demand.
 * Either create overload yields the factory, and get() then resolves the repository and forwards
 * it to newInstance, the single place where the constructor is called.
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
public final class GetUserCourseQuantitiesUseCase_Factory implements Factory<GetUserCourseQuantitiesUseCase> {
  private final Provider<AlmeNiaRepository> almeNiaRepositoryProvider;

  public GetUserCourseQuantitiesUseCase_Factory(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // The provider is stored as given, and nothing is resolved until get() is invoked.
    this.almeNiaRepositoryProvider = almeNiaRepositoryProvider;
  }

  @Override
  public GetUserCourseQuantitiesUseCase get() {
    return newInstance(almeNiaRepositoryProvider.get());
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      javax.inject.Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    // The javax.inject argument is handed to e_2.d, and that call's result becomes the stored
    // provider.
    return new GetUserCourseQuantitiesUseCase_Factory(e_2.d(almeNiaRepositoryProvider));
  }

  public static GetUserCourseQuantitiesUseCase_Factory create(
      Provider<AlmeNiaRepository> almeNiaRepositoryProvider) {
    return new GetUserCourseQuantitiesUseCase_Factory(almeNiaRepositoryProvider);
  }

  public static GetUserCourseQuantitiesUseCase newInstance(
      AlmeNiaRepository almeNiaRepository) {
    return new GetUserCourseQuantitiesUseCase(almeNiaRepository);
  }
}
