// Stands in for androidx.navigation.NavDestination (a route pattern; PriorityItem is its deep-link match).
package unnamed;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
