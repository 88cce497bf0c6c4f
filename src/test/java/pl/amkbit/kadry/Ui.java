package pl.amkbit.kadry;

import android.view.View;
import android.view.ViewGroup;
import compose.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity's composed node tree as a user would: read, click, type, draw (tests and the runner). */
public final class Ui {
    public ActivityController<MainActivity> ctl;

    /** Starts MainActivity on a Polish device. */
    public static Ui start() {
        Locale.setDefault(new Locale("pl", "PL"));
        RuntimeEnvironment.setQualifiers("pl-rPL");
        Ui ui = new Ui();
        ui.ctl = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return ui;
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    /** The node tree of the first compose view in the window (a view with a root() method). */
    public Node root() {
        return root(ctl.get().getWindow().getDecorView());
    }

    private static Node root(View v) {
        try {
            return (Node) v.getClass().getMethod("root").invoke(v);
        } catch (ReflectiveOperationException notCompose) {
            if (v instanceof ViewGroup)
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    Node n = root(((ViewGroup) v).getChildAt(i));
                    if (n != null) return n;
                }
            return null;
        }
    }

    /** The screen as the runner prints it. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Node root = root();
        if (root != null) root.print(sb, "  ");
        return sb.toString();
    }

    /** The open dialog, else the whole screen: what a user can reach. */
    public Node top() {
        Node dialog = null;
        for (Node n : nodes(root())) if ("dialog".equals(n.kind)) dialog = n;
        return dialog != null ? dialog : root();
    }

    public static List<Node> nodes(Node root) {
        List<Node> out = new ArrayList<>();
        if (root != null) walk(root, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    /** The enabled clickable node whose text (or icon name) is text: exact first, then by its start, then containing it. */
    public Node find(String text) {
        List<Node> all = nodes(top());
        for (int pass = 0; pass < 3; pass++)
            for (Node n : all) {
                if (n.onClick == null || !n.enabled) continue;
                String t = n.allText(), l = n.label == null ? "" : n.label;
                if (pass == 0 ? t.equals(text) || l.equals(text) : pass == 1 ? t.startsWith(text) : t.contains(text)) return n;
            }
        throw new IllegalStateException("nothing to click: " + text);
    }

    public Ui click(String text) {
        find(text).onClick.run();
        idle();
        return this;
    }

    public Ui type(String label, String text) {
        Node field = null;
        for (Node n : nodes(top())) if ("field".equals(n.kind) && label.equals(n.label)) field = n;
        if (field == null || field.onValueChange == null) throw new IllegalStateException("no field " + label);
        field.onValueChange.accept(text);
        idle();
        return this;
    }

    /** One zig-zag stroke on the signature pad. */
    public Ui draw() {
        Node pad = null;
        for (Node n : nodes(top())) if (n.drag != null) pad = n;
        if (pad == null) throw new IllegalStateException("no signature pad on the screen");
        List<float[]> stroke = new ArrayList<>();
        for (int i = 0; i <= 20; i++) stroke.add(new float[] {50 + 40 * i, 250 + (i % 2 == 0 ? -80 : 80)});
        pad.drag.stroke(stroke);
        idle();
        return this;
    }

    /** Dismisses the open dialog, else presses Back. */
    public Ui back() {
        Node dialog = top();
        if ("dialog".equals(dialog.kind) && dialog.onDismiss != null) dialog.onDismiss.run();
        else ctl.get().onBackPressed();
        idle();
        return this;
    }

    /** A new activity in place of the old one; the data is read back from the files. */
    public Ui restart() {
        ctl.pause().stop().destroy();
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }
}
