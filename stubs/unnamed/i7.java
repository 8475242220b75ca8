// Stand-in for an unidentified theme value passed to x50.a and t60.a.
package unnamed;

public class i7 {
}
