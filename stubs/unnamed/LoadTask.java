// Stand-in for media3 upstream Loader.LoadTask.
package unnamed;

public class LoadTask {
    public boolean canceled;

    public void cancel(boolean released) {
        canceled = true;
    }
}
