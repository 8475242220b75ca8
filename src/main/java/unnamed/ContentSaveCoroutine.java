/*
 * Wraps one call to DownloadWork.save as a restartable suspend block. invoke builds a fresh copy
 * through create with the given continuation and starts it, and invokeSuspend uses label to tell
 * the first run, which calls save, from the resumption after save has suspended. Either path ends
 * with Unit once save has finished, and a failed result is rethrown.
 */
package unnamed;

import com.sytatec.clipflow.data.api.model.ContentItem;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Downloads one item and saves it as fileName (the work itself is DownloadWork.save, on the IO dispatcher). */
public final class ContentSaveCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final MediaDownloader downloader;
    public final ContentItem item;
    public final String fileName;
    private int label;

    public ContentSaveCoroutine(MediaDownloader downloader, ContentItem item, String fileName, Continuation continuation) {
        super(2, continuation);
        this.downloader = downloader;
        this.item = item;
        this.fileName = fileName;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ContentSaveCoroutine(downloader, item, fileName, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContentSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that a resumption after suspension takes the else
            // branch instead of starting a second save.
            label = 1;
            Object saved = DownloadWork.save(downloader, item, fileName, this);
            if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        } else {
            // On resumption the value produced by save is only checked for failure and then
            // dropped.
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
