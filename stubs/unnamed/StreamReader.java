// Stand-in for an unidentified reader type returned by ResourceProvider.createReader (named by type only in the code).
package unnamed;

public class StreamReader {
}
