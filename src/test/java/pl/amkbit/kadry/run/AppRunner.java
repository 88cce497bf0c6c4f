package pl.amkbit.kadry.run;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import compose.Node;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.kadry.MainActivity;

/**
 * The host's part of a run: starts MainActivity under Robolectric and plays a script of steps
 * (show, click TEXT, type LABEL = TEXT, draw, back, restart, alarm, files), printing the screen
 * after each step. Not a unit test: its name does not match surefire's includes.
 * Usage: mvn -q test-compile exec:java -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    private ActivityController<MainActivity> ctl;
    private final List<String> intents = new ArrayList<>();

    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("script", args[0]);
        Result r = JUnitCore.runClasses(AppRunner.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.flush();
        System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric leaves threads behind
    }

    @Test
    public void run() throws Exception {
        Locale.setDefault(new Locale("pl", "PL"));
        RuntimeEnvironment.setQualifiers("pl-rPL");
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("script", "app.script")));
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            System.out.println("> " + line);
            step(w[0], arg);
            idle();
            System.out.print(screen());
        }
    }

    private void step(String name, String arg) throws Exception {
        switch (name) {
            case "show":
                break;
            case "click": {
                Node n = find(arg, true);
                n.onClick.run();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type LABEL = TEXT");
                String label = arg.substring(0, eq).trim(), text = arg.substring(eq + 1).trim();
                Node field = null;
                for (Node n : nodes(top())) if ("field".equals(n.kind) && label.equals(n.label)) field = n;
                if (field == null || field.onValueChange == null) throw new IllegalStateException("no field " + label);
                field.onValueChange.accept(text);
                break;
            }
            case "draw": {
                Node pad = null;
                for (Node n : nodes(top())) if (n.drag != null) pad = n;
                if (pad == null) throw new IllegalStateException("no signature pad on the screen");
                List<float[]> stroke = new ArrayList<>();
                for (int i = 0; i <= 20; i++) stroke.add(new float[] {50 + 40 * i, 250 + (i % 2 == 0 ? -80 : 80)});
                pad.drag.stroke(stroke);
                break;
            }
            case "back": {
                Node dialog = lastDialog(root());
                if (dialog != null && dialog.onDismiss != null) dialog.onDismiss.run();
                else ctl.get().onBackPressed();
                break;
            }
            case "restart":
                ctl.pause().stop().destroy();
                ctl = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            case "alarm": {
                Context app = RuntimeEnvironment.getApplication();
                app.sendBroadcast(new Intent(app, Class.forName("pl.amkbit.kadry.OdbiorcaPrzypomnien")));
                break;
            }
            case "files":
                files();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + name);
        }
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    /** The clickable node whose text matches: exact first, then by its start; inside an open dialog only. */
    private Node find(String text, boolean clickable) {
        List<Node> all = nodes(top());
        for (int pass = 0; pass < 3; pass++)
            for (Node n : all) {
                if (clickable && (n.onClick == null || !n.enabled)) continue;
                String t = n.allText(), l = n.label == null ? "" : n.label;
                if (pass == 0 ? t.equals(text) || l.equals(text) : pass == 1 ? t.startsWith(text) : t.contains(text)) return n;
            }
        throw new IllegalStateException("nothing to click: " + text);
    }

    private Node top() {
        Node root = root();
        Node dialog = lastDialog(root);
        return dialog != null ? dialog : root;
    }

    private static Node lastDialog(Node root) {
        Node found = null;
        for (Node n : nodes(root)) if ("dialog".equals(n.kind)) found = n;
        return found;
    }

    private static List<Node> nodes(Node root) {
        List<Node> out = new ArrayList<>();
        if (root != null) walk(root, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    /** The node tree of the first compose view in the window (a view with a root() method). */
    private Node root() {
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

    private String screen() {
        StringBuilder sb = new StringBuilder();
        Node root = root();
        if (root == null) texts(ctl.get().getWindow().getDecorView(), sb);
        else root.print(sb, "  ");
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append("  ").append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), sb);
    }

    /** Files the app wrote (copied to target/run/), activities it started, notifications it posted. */
    private void files() throws Exception {
        Activity a = ctl.get();
        File out = new File("target/run");
        out.mkdirs();
        for (File dir : Arrays.asList(a.getFilesDir(), a.getCacheDir(), a.getExternalFilesDir(null))) {
            if (dir != null) listFiles(dir, dir, out);
        }
        Intent i;
        while ((i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) intents.add(i.toString());
        for (String s : intents) System.out.println("  intent " + s);
        NotificationManager nm = a.getSystemService(NotificationManager.class);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications())
            System.out.println("  notification " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " | " + n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT));
    }

    private static void listFiles(File base, File f, File out) throws Exception {
        if (f.isDirectory()) {
            File[] kids = f.listFiles();
            if (kids != null) for (File k : kids) listFiles(base, k, out);
            return;
        }
        String rel = base.toPath().relativize(f.toPath()).toString();
        System.out.println("  file " + rel + " (" + f.length() + " bytes) -> target/run/" + rel);
        File copy = new File(out, rel);
        copy.getParentFile().mkdirs();
        Files.copy(f.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
