/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (its R8 name is not seen): one path
 * command, as its SVG letter (upper case absolute, lower case relative) and its numbers.
 */
package u0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
