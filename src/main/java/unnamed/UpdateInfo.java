package unnamed;

/** The update server's answer: the new version, where its APK is, its file name and SHA-256 checksum. */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final String url;
    public final String fileName;
    /** Hex SHA-256 of the APK; null means no checksum check. */
    public final String checksum;

    public UpdateInfo(int versionCode, String versionName, String notes, String url, String fileName, String checksum) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.url = url;
        this.fileName = fileName;
        this.checksum = checksum;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getChecksum() {
        return checksum;
    }
}
