// Stand-in for Firebase's measurement client (R8 name; Firebase is not part of this build): runs
// each logging task at once and keeps the events.
package u8;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y1_2 {
    /** A logged event: its name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    private final List<Event> events = new ArrayList<>();

    public y1_2() {
    }

    /** Runs a logging task. */
    public void b(r1_2 task) {
        task.run();
    }

    void log(Event event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** The events logged so far, oldest first. */
    public List<Event> events() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
