// Stand-in for okio.Timeout: the real class under the code's name.
package unnamed;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout();
}
