/*
 * Static providers, each of which asks the retrofit argument for an object of one service
 * interface and casts it to that type. The module arguments carry no data: calling getClass() on
 * them only makes a null module throw NullPointerException.
 */
package app.ai.ui;

import a1.j_2;

import a9.a0_2;

import app.quizzes.QuizzesService;

import app.stats2.StatsService;

import im.b0_2;

import level.repository.LevelTestService;

import reading.repository.ReadingRepositoryImpl;

import wk.l_2;

public final class ApiServiceModule implements ik.a_2 {
    public static LevelTestService provideLevelTestService(a0_2 module, b0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        // The class literal selects which interface the returned object implements, and the cast
        // below relies on that.
        Object service = retrofit.b(LevelTestService.class);
        l_2.f(service, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (LevelTestService) service;
    }

    public static QuizzesService provideQuizzesService(a0.b_2 module, b0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(QuizzesService.class);
        l_2.f(service, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (QuizzesService) service;
    }

    /**
     * Does nothing beyond the module null check; the repository argument is not used here.
     */
    public static void bindReadingRepository(a0_2 module, ReadingRepositoryImpl repository) {
        module.getClass();
    }

    public static StatsService provideStatsService(j_2 module, b0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(StatsService.class);
        l_2.f(service, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (StatsService) service;
    }
}
