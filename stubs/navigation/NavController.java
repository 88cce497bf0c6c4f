/* Stand-in for androidx.navigation.NavController (renamed navigation.NavController): a back stack of routes. */
package navigation;

public interface NavController {
    String getCurrentRoute();

    void navigate(String route);

    boolean popBackStack();
}
