// Stand-in for an unidentified byte stream returned by ResourceProvider.openStream (named by type only in the code).
package unnamed;

public class ByteStream {
}
