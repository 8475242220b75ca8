// Stand-in for an unidentified cached object (CacheHolder.secondary) (named by type only in the code).
package unnamed;

public class i6 {
}
