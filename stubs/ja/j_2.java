// Stand-in for Google Play in-app review (Play Core), which is not part of this build: a plain
// class under the R8 name the app calls, enough for the app code to run. It stays in the build.
package ja;

/** Binds to the Play service and sends the request; without the service the request fails. */
public class j_2 implements Runnable {
    private final p_2 service;
    private final e9.j_2 source;

    public j_2(p_2 service, e9.j_2 source, ia.g callback) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void run() {
        synchronized (service.f) {
            service.e.remove(source);
        }
        source.setException(new ia.a_2());
    }
}
