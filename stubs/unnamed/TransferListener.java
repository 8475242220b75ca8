// Stand-in for androidx.media3.datasource.TransferListener.
package unnamed;

public interface TransferListener {
}
