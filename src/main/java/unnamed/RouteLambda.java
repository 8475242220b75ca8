package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * navOptions for a shared-link route (kind 10): a single top entry above the start page, so a new
 * share replaces the platform screen a previous share opened.
 */
public final class RouteLambda implements Function1<Object, Object> {
    public final String route;
    public final int kind;
    public final NavHostController navigator;

    public RouteLambda(String route, int kind, NavHostController navigator) {
        this.route = route;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object builder) {
        NavRouteOptions options = (NavRouteOptions) builder;
        options.popUpTo(navigator.startRoute, false);
        options.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
