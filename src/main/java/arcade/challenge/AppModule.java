/*
 * Supplies dependencies from module objects: a context checked by r0_2.l, and a PaymentsApi taken
 * from a retrofit instance. The three void methods only call getClass on their module, which
 * throws NullPointerException for a null module, and do nothing with the repository.
 */
package arcade.challenge;

import a0.r0_2;

import a9.a0_2;
import a9.y_2;

import android.content.Context;

import ik.a_2;

import im.b0_2;

import level.repository.LevelTestRepository;

import payments.PaymentsApi;

import app.quizzes.QuizzesRepositoryImpl;

import app.stats2.StatsRepository;

import wk.l_2;

public final class AppModule implements a_2 {
	public static Context provideContext(appcontext.ApplicationContextModule contextModule) {
		Context context = contextModule.provideContext();
		r0_2.l(context);
		return context;
	}

	public static void provideLevelTestRepository(a0_2 module, LevelTestRepository repository) {
		module.getClass();
	}

	public static PaymentsApi provideApiService(y_2 module, b0_2 retrofit) {
		module.getClass();
		l_2.g(retrofit, "retrofit");
		// b receives PaymentsApi.class and its result is cast, so a result of any other type fails
		// with ClassCastException.
		Object create = retrofit.b(PaymentsApi.class);
		l_2.f(create, "retrofit.create(\n       …Service::class.java\n    )");
		return (PaymentsApi) create;
	}

	public static void provideQuizzesRepository(a0.b_2 module, QuizzesRepositoryImpl repository) {
		module.getClass();
	}

	public static void provideStatsRepository(a1.j_2 module, StatsRepository repository) {
		module.getClass();
	}
}
