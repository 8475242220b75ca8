// Stand-in for androidx.datastore.preferences.core.Preferences under the name jf2.
package unnamed;

public abstract class jf2 {
}
