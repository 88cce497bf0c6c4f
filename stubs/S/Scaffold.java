/* Stand-in for androidx.compose.material3.Scaffold with a title top bar, for the app's own code: a "page" node. */
package S;

public final class Scaffold {
    /** Title text, then content (Function3 of PaddingValues), then the bottom bar (Function2 or null). */
    public static void show(String title, Object content, Object bottomBar, runtime.Composer c) {
        c.startNode("page");
        if (title != null) c.emit("text").text = title;
        ((functions.ComposableFn3) content).invoke(new A.PaddingValues(), c, 0);
        if (bottomBar != null) ((functions.ComposableFn2) bottomBar).invoke(c, 0);
        c.endNode();
    }
}
