// Stand-in for an unidentified context object delivered with a result (named by type only in the code).
package unnamed;

public class ResultContext {
}
