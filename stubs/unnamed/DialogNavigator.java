// Stands in for androidx.navigation.compose.DialogNavigator.
package unnamed;

public final class DialogNavigator extends BaseNavigator {
}
