// Stands in for androidx.navigation.NavHostController: a back stack of routes held as composition state.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavHostController {
    /** LocalNavController: the navigator of the nav host around the caller. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null);

    public final String startRoute;
    private final SnapshotState stack;

    public NavHostController(String startRoute) {
        this.startRoute = startRoute;
        List<BackStackEntry> initial = new ArrayList<>();
        initial.add(new BackStackEntry(startRoute));
        this.stack = new SnapshotState(Collections.unmodifiableList(initial));
    }

    @SuppressWarnings("unchecked")
    public List<BackStackEntry> backStack() {
        return (List<BackStackEntry>) stack.getValue();
    }

    public BackStackEntry current() {
        List<BackStackEntry> entries = backStack();
        return entries.get(entries.size() - 1);
    }

    /** The destination on top (the route before '?'). */
    public String currentDestination() {
        return current().destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions): popUpTo first, then push (or replace the top when launchSingleTop hits the same destination). */
    public void navigate(String route, NavRouteOptions options) {
        List<BackStackEntry> entries = new ArrayList<>(backStack());
        BackStackEntry next = new BackStackEntry(route);
        if (options != null && options.popUpTo != null) {
            String target = new BackStackEntry(options.popUpTo).destination;
            int i = entries.size() - 1;
            while (i >= 0 && !entries.get(i).destination.equals(target)) {
                i--;
            }
            if (i >= 0) {
                int keep = options.popUpToInclusive ? i : i + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1).viewModelStore.clear();
                }
            }
        }
        if (options != null && options.launchSingleTop && !entries.isEmpty()
                && entries.get(entries.size() - 1).destination.equals(next.destination)) {
            BackStackEntry old = entries.remove(entries.size() - 1);
            if (old.route.equals(route)) {
                next = old;
            } else {
                old.viewModelStore.clear();
            }
        }
        entries.add(next);
        stack.setValue(Collections.unmodifiableList(entries));
    }

    /** navigate$default: mask bit 2 = navOptions defaulted, bit 4 = navigatorExtras defaulted. */
    public static void navigate(NavHostController self, String route, Object navOptions, int mask) {
        self.navigate(route, (mask & 2) != 0 ? null : (NavRouteOptions) navOptions);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = new ArrayList<>(backStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).viewModelStore.clear();
        stack.setValue(Collections.unmodifiableList(entries));
        return true;
    }
}
