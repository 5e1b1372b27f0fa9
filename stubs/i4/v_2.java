// R8 name of androidx.navigation.NavGraph, used for its companion's findStartDestination and the
// id of that destination, read as a field. Not a stub: it stays in the build and hands on to the
// real NavGraph.
package i4;

import androidx.navigation.NavGraph;

public final class v_2 {
    /** NavGraph's stability marker ($stable); always 0. */
    public static final int M = 0;

    private v_2() {
    }

    /** NavGraph.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** findStartDestination(graph): the graph's start destination, nested graphs followed. */
        public static StartDestination a(Object graph) {
            return new StartDestination(NavGraph.Companion.findStartDestination((NavGraph) graph).getId());
        }
    }

    /** A start destination, read for its id. */
    public static final class StartDestination {
        /** The destination id. */
        public final int F;

        StartDestination(int id) {
            this.F = id;
        }
    }
}
