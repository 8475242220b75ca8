// Stand-in for an unidentified value that PrefetchRunner's suspend state machine saves in its continuation.
package unnamed;

public class PrefetchHandle {
}
