// Stand-in for an unidentified captured receiver of a no-op lambda (DefaultProviderFactory's type-29 constructor ignores it).
package unnamed;

public class ah1 {
}
