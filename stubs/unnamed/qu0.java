// Stand-in for androidx.media3.extractor.Extractor.
package unnamed;

public interface qu0 {
    /** release. */
    void a();

    /** sniff. */
    boolean b(ru0 input);

    /** seek. */
    void c(long position, long timeUs);

    /** read: 0 to continue, -1 at the end of input. */
    int e(ru0 input, ow0 seekPosition);

    /** init. */
    void f(su0 output);
}
