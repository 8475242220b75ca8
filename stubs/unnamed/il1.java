// Stand-in for an unidentified library value that an R8-merged constructor stores.
package unnamed;

public class il1 {
}
