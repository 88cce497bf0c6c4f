/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed V.PathBuilder): each call
 * appends its path node to nodes (relative commands stay relative).
 */
package V;

import java.util.ArrayList;
import java.util.List;

import u0.PathNode;

public class PathBuilder {
    public final List nodes = new ArrayList();

    /** classId: the R8 merged-class id, not used. */
    public PathBuilder(int classId) {
    }

    /**
     * Returns void, like each call here; Compose's PathBuilder methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new u0.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new u0.p_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new u0.t_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(u0.h.b);
    }
}
