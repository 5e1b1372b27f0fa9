/*
 * Supplies GrammarApi and ReadingApi by asking the retrofit argument for an object of each
 * interface class, following the same pattern as ApiServiceModule.
 */
package app.ai.ui;

import a9.a0_2;

import grammar3.GrammarApi;

import im.b0_2;

import reading.repository.ReadingApi;

import wk.k;
import wk.l_2;

public final class ApiServiceProvider implements ik.a_2 {
    public static GrammarApi provideGrammarApi(k module, b0_2 retrofit) {
        // Only throws NullPointerException for a null module; nothing in the module is used.
        module.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(GrammarApi.class);
        l_2.f(service, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (GrammarApi) service;
    }

    public static ReadingApi provideReadingApi(a0_2 module, b0_2 retrofit) {
        module.getClass();
        l_2.g(retrofit, "retrofit");
        Object service = retrofit.b(ReadingApi.class);
        l_2.f(service, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (ReadingApi) service;
    }
}
