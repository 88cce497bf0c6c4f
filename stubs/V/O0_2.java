/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 names (V.O0_2); l = the nodes. */
package V;

import java.util.List;

public final class O0_2 extends PathBuilder {
    public final List l = nodes;

    public O0_2(int classId) {
        super(classId);
    }

    /**
     * Returns nothing in this stub, unlike Compose's PathBuilder.moveTo and the other path steps,
     * which return the builder so calls can chain.
     */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
