/*
 * Builds a ListeningApi by having Retrofit create an implementation of that interface and casting
 * the result. The module argument is only touched through getClass(), and inject does the same
 * with its target.
 */
package arcade;

import a0.b_2;

import app.listening.data.ListeningApi;

import ik.a_2;

import im.Retrofit;

import t8.f7_2;


import wk.Intrinsics;

public final class ArcadeApiFactory implements a_2 {
    public static void inject(b_2 target, Object dependency) {
        target.getClass();
    }

    public static ListeningApi provide(f7_2 module, Retrofit retrofit) {
        module.getClass();
        Intrinsics.g(retrofit, "retrofit");
        Object b = retrofit.create(ListeningApi.class);
        Intrinsics.f(b, "retrofit.create(\n       \u2026Service::class.java\n    )");
        return (ListeningApi) b;
    }
}
