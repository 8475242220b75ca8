/*
 * Section-content adapter that builds one DownloadStatusContent from the pickers, model and
 * settings state. It forwards each three-argument invoke to that body unchanged, so it renders
 * exactly what the body renders.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Save-path section content: DownloadStatusContent's storage rows (three folder pickers, the model's resets, the state). */
public final class SavePathSectionContent implements Function3<Object, Object, Object, Object> {
    private final DownloadStatusContent body;

    public SavePathSectionContent(ReadableState videoPicker, SettingsScreenModel model, ReadableState imagePicker, ReadableState musicPicker, ReadableState settings, int variant) {
        this.body = new DownloadStatusContent(videoPicker, model, imagePicker, musicPicker, settings, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
