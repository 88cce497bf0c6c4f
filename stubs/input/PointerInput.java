/*
 * Stand-in for Modifier.pointerInput { detectDragGestures(onDragStart, onDragEnd, onDrag) } and
 * Modifier.onSizeChanged, for the project's own signature pad. The drag element makes its node the
 * pad: a stroke a user draws (points in pad pixels) calls onDragStart(first point as n0.c_2),
 * onDrag(PointerChange at the next point, n0.c_2 step) for every next point, then onDragEnd. The
 * size element reports the pad's size (a fixed 1000 x 500 px, as a1.j_2) when it is laid out.
 */
package input;

import java.util.List;

public final class PointerInput {
    public static final int WIDTH = 1000;
    public static final int HEIGHT = 500;

    /** onDragStart: Function1(Offset); onDrag: Function2(PointerChange, Offset); onDragEnd: Function0. */
    public static h0.l_2 detectDragGestures(Object modifier, Object onDragStart, Object onDrag, Object onDragEnd) {
        return h0.l_2.of(modifier).h((compose.NodeModifier) node -> {
            node.kind = "pad";
            node.drag = points -> stroke(points, onDragStart, onDrag, onDragEnd);
        });
    }

    /** onSize: Function1(IntSize) */
    public static h0.l_2 onSizeChanged(Object modifier, Object onSize) {
        return h0.l_2.of(modifier).h((compose.NodeModifier) node ->
                ((functions.ContentBlock) onSize).invoke(new a1.j_2(((long) WIDTH << 32) | HEIGHT)));
    }

    private static void stroke(List<float[]> points, Object onDragStart, Object onDrag, Object onDragEnd) {
        if (points.isEmpty()) return;
        float[] last = points.get(0);
        ((functions.ContentBlock) onDragStart).invoke(new n0.c_2(x0.c_2.e(last[0], last[1])));
        for (float[] p : points.subList(1, points.size())) {
            ((functions.ComposableFn2) onDrag).invoke(new PointerChange(x0.c_2.e(p[0], p[1])), new n0.c_2(x0.c_2.e(p[0] - last[0], p[1] - last[1])));
            last = p;
        }
        ((functions.Action) onDragEnd).invoke();
    }
}
