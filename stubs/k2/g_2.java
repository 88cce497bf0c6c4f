/*
 * Stand-in for androidx.navigation.NavHostController (R8 name k2.g_2): a back stack of routes that
 * starts at the start route. The current route is a state, so the host recomposes when it changes.
 */
package k2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements navigation.NavController {
    private final List<String> backStack = new ArrayList<>();
    private final V.f0_2 current;

    public g_2(String startRoute) {
        backStack.add(startRoute);
        current = new V.f0_2(startRoute);
    }

    @Override
    public String getCurrentRoute() {
        return (String) current.getValue();
    }

    @Override
    public void navigate(String route) {
        backStack.add(route);
        current.setValue(route);
    }

    /** Leaves the start route in place; false when there is nothing to pop. */
    @Override
    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
