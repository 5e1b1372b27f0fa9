// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package l6;

/** Drops a finished task from the service's pending list. */
public class w_2 implements e9.e_2 {
    private final ja.p_2 service;
    private final e9.j_2 source;

    public w_2(ja.p_2 service, e9.j_2 source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void a(e9.v_2 task) {
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
