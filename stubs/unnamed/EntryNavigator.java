// Stands in for androidx.navigation.compose.DialogNavigator.
package unnamed;

public final class EntryNavigator extends BaseNavigator {
}
