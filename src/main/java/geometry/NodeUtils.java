// Stands for androidx.navigation NavGraph.Companion.findStartDestination(graph), exposing the start
// destination's id as the field the callers read.
package geometry;

import androidx.navigation.NavGraph;

public final class NodeUtils {
    private NodeUtils() {}

    public static Node nodeOf(Object graph) {
        return new Node(NavGraph.Companion.findStartDestination((NavGraph) graph).getId());
    }

    /** The start destination, by id. */
    public static final class Node {
        public final int id;

        public Node(int id) { this.id = id; }
    }
}
