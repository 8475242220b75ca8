/*
 * Callback that receives a result object together with its ResultContext.
 */
package unnamed;

public interface ResultCallback {
   void onResult(final Object result, final ResultContext attrs);
}
