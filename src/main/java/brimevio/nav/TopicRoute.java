/*
 * Route for the topic destination. The name is always casual_situations_item and only the id
 * varies, and the id is handed to navigation as the topic_id parameter. Equality and hashing use
 * the id alone, so two TopicRoutes with the same id are interchangeable.
 */
package brimevio.nav;

import java.util.Map;

import kotlin.Pair;

public final class TopicRoute
extends BrimeVioRoute {
    public final String route;
    public final long topicId;

    public TopicRoute() {
        this(0);
    }

    /**
     * The int is ignored, so this constructor and the no-argument one both produce id 0.
     */
    public TopicRoute(int unused) {
        this(0L);
    }

    public TopicRoute(long topicId) {
        this.topicId = topicId;
        this.route = "casual_situations_item";
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = this == object;
        if (!bl) {
            bl = object instanceof TopicRoute;
            if (bl) {
                object = (TopicRoute)object;
                long l = this.topicId;
                long l2 = ((TopicRoute)object).topicId;
                bl = l == l2;
                if (bl) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.route;
    }

    @Override
    public final Map<String, Object> getParams() {
        Long id = this.topicId;
        // The id is boxed to Long and mapped under topic_id; for example, id 42 yields topic_id →
        // 42.
        return u6.b_2.s0(new Pair<>("topic_id", id));
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.topicId);
    }

    @Override
    public final String toString() {
        // Produces text such as Topic(id=42).
        return androidx.fragment.app.d1_2.j(android.support.v4.media.b_2.e("Topic(id="), this.topicId, ')');
    }
}
