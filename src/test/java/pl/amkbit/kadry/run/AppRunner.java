/*
 * Reads a script file and replays it against `MainActivity` through `Ui`. `run` skips blank lines
 * and `#` comments, splits each line into a command word and its argument, echoes the line, lets
 * `step` act on it, then idles the looper and prints the screen. `files` gathers what the app left
 * behind: files copied out by `listFiles`, plus started activities and posted notifications.
 * `main` runs this class through JUnit so the Robolectric runner sets up Android before `run`
 * starts.
 */
package pl.amkbit.kadry.run;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import pl.amkbit.kadry.Ui;

/**
 * The host's part of a run: starts MainActivity under Robolectric and plays a script of steps
 * (show, click TEXT, type LABEL = TEXT, draw, back, restart, alarm, files), printing the screen
 * after each step. Not a unit test: its name does not match surefire's includes.
 * Usage: mvn -q test-compile exec:java -Dscript=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {
    /**
     * Created at the start of `run`, and replaced inside `Ui` on each restart.
     */
    private Ui ui;
    /**
     * Each started activity can be read only once, so intents are kept here and every `files` step
     * prints all of them so far.
     */
    private final List<String> intents = new ArrayList<>();

    public static void main(String[] args) {
        // A command-line argument takes priority over the `script` property; without either,
        // `app.script` in the working directory is used.
        if (args.length > 0) System.setProperty("script", args[0]);
        // Run as a JUnit class so `RobolectricTestRunner` can build the Android environment.
        Result r = JUnitCore.runClasses(AppRunner.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.flush();
        System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric leaves threads behind
    }

    @Test
    public void run() throws Exception {
        // The whole script is read before the app starts, so a missing file fails before any step
        // runs.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("script", "app.script")));
        ui = Ui.start();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Splits at the first run of whitespace only, so "click Dodaj pracownika" gives the
            // command "click" and the argument "Dodaj pracownika".
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            System.out.println("> " + line);
            step(w[0], arg);
            // Idled after every step, because "alarm" and "files" do not idle the looper
            // themselves.
            Ui.idle();
            System.out.print(ui.screen());
        }
    }

    private void step(String name, String arg) throws Exception {
        switch (name) {
            case "show":
                break;
            case "click":
                ui.click(arg);
                break;
            case "type": {
                // the last " =" splits, as a label may hold one ("Ważne do (puste = bezterminowo) = ")
                int eq = arg.contains(" =") ? arg.lastIndexOf(" =") + 1 : arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type LABEL = TEXT");
                ui.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                break;
            }
            case "draw":
                ui.draw();
                break;
            case "back":
                ui.back();
                break;
            case "restart":
                ui.restart();
                break;
            case "alarm": {
                // Unlike the test helper, earlier notifications are not cleared here, so a later
                // `files` step shows everything posted so far.
                android.app.Application app = RuntimeEnvironment.getApplication();
                // the user allowed notifications when the app asked (Robolectric grants nothing itself)
                Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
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

    /** Files the app wrote (copied to target/run/), activities it started, notifications it posted. */
    private void files() throws Exception {
        Activity a = ui.ctl.get();
        File out = new File("target/run");
        // The external files directory can be null when there is no external storage, hence the
        // check below.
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
            // `listFiles()` can return null, for example when a directory cannot be read; such
            // directories are skipped.
            if (kids != null) for (File k : kids) listFiles(base, k, out);
            return;
        }
        // The path relative to its root directory keeps the same layout under target/run.
        String rel = base.toPath().relativize(f.toPath()).toString();
        System.out.println("  file " + rel + " (" + f.length() + " bytes) -> target/run/" + rel);
        File copy = new File(out, rel);
        // Creates the parent directories for nested paths before copying.
        copy.getParentFile().mkdirs();
        // Repeated `files` steps overwrite earlier copies, so target/run holds the latest
        // contents.
        Files.copy(f.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
