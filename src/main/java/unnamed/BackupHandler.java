package unnamed;

/** Picks a backup stream: its url and label ("备用" when the item has none). */
public interface BackupHandler {
    void onBackup(String url, String label);
}
