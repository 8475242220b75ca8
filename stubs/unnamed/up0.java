// Stand-in for an unidentified config object used in a (scale, config) cache key (named by type only in the code).
package unnamed;

public class up0 {
}
