/*
 * Declares how a Source's length is read and its bytes opened, plus a reader factory.
 */
package unnamed;

public interface ResourceProvider {
    StreamReader createReader();

    long readLength(Source source);

    ByteStream openStream(Source source);
}
