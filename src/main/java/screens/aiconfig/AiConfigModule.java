/*
 * Builds the TopicsRemoteService that Retrofit generates from its interface; the two inject
 * methods only require a non-null module and do nothing with their second argument.
 */
package screens.aiconfig;

import a9.y_2;

import ik.a_2;

import im.Retrofit;

import java.util.Objects;

import app.listening.data.ListeningRepositoryImpl;

import payments.PaymentsRepositoryImpl;

import app.remote.topics.TopicsRemoteService;

import t8.f7_2;

import wk.Intrinsics;

public final class AiConfigModule implements a_2 {
  public static TopicsRemoteService provideAiConfigService(
      a0.b_2 module, Retrofit retrofit) {
    Objects.requireNonNull(module);
    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
    // Retrofit.create returns a proxy that implements the interface's methods, so the cast below
    // holds for whatever interface class is passed in.
    Object create = retrofit.create(TopicsRemoteService.class);
    Intrinsics.checkNotNullExpressionValue(
        create, "retrofit.create(\n       …Service::class.java\n    )");
    return (TopicsRemoteService) create;
  }

  public static void injectFeatureFlags(f7_2 module,
      ListeningRepositoryImpl listeningRepositoryImpl) {
    Objects.requireNonNull(module);
  }

  public static void injectSettings(y_2 module,
      PaymentsRepositoryImpl paymentsRepositoryImpl) {
    Objects.requireNonNull(module);
  }
}
