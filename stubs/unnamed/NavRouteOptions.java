// Stands in for androidx.navigation.NavOptions with its NavOptionsBuilder (launchSingleTop, popUpTo).
package unnamed;

public final class NavRouteOptions {
    public boolean launchSingleTop;
    public String popUpTo;
    public boolean popUpToInclusive;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.popUpToInclusive = inclusive;
    }

    /** navOptions { builder }: builder is a Function1 called with the options. */
    @SuppressWarnings("unchecked")
    public static NavRouteOptions build(Object builder) {
        NavRouteOptions options = new NavRouteOptions();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        }
        return options;
    }
}
