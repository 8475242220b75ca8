// Stands in for androidx.navigation.NavDestination (a route pattern; PriorityItem is its deep-link match).
package unnamed;

public class w42 {
    public final String route;

    public w42(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
