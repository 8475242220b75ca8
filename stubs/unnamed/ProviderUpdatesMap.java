// Stands in for Composer.providerUpdates (a map of pending composition-local updates; unused by the stand-in).
package unnamed;

public class ProviderUpdatesMap {
}
