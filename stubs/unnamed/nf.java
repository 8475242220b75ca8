// Stand-in for an unidentified cached object (CacheHolder.primary) (named by type only in the code).
package unnamed;

public class nf {
}
