// Stand-in for an unidentified library owner object (CacheHolder.owner) (named by type only in the code).
package unnamed;

public class nq0 {
}
