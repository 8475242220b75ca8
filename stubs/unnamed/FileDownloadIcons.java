// Stands in for the material-icons-extended Icons.Outlined.FileDownload backing field.
package unnamed;

public final class FileDownloadIcons {
    public static ImageVector fileDownload;
}
