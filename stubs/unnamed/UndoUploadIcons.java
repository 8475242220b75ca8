// Stands in for the material-icons getter Icons.AutoMirrored.Filled.Undo and the Icons.Outlined.FileUpload backing field.
package unnamed;

public final class UndoUploadIcons {
    public static ImageVector fileUpload;

    public static ImageVector undo() {
        return MaterialIcons.icon("AutoMirrored.Filled.Undo");
    }
}
