// Stand-in for kotlin.Result.Failure under its renamed name.
package unnamed;

public class st2 extends FailureResult {
    public st2(Throwable exception) {
        super(exception);
    }
}
