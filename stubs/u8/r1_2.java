// Stand-in for Firebase's log-event task (R8 name; Firebase is not part of this build).
package u8;

import android.os.Bundle;

public final class r1_2 implements Runnable {
    private final y1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public r1_2(y1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(new y1_2.Event(origin == null ? "app" : origin, name, params));
    }
}
