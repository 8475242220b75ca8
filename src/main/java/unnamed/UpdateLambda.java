/*
 * A suspend lambda bound to one ClipboardViewModel that, once started, collects the downloader's
 * state flow for as long as its scope lives. Each value goes to SuspendWork 8 through
 * collectLatest, so a newer value cancels handling of an older one still running. invoke makes a
 * fresh copy through create and starts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model's init coroutine (variant 12): collects the downloader's StyleSnapshot flow into
 * uiState fields 13 (overlay flag), 15 (per-item progress), 16 (downloading) and 17 (current id).
 */
public final class UpdateLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final ClipboardViewModel viewModel;
    private int label;

    public UpdateLambda(int variant, ClipboardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new UpdateLambda(variant, viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label 0 is the first run. After collectLatest suspends, the resumption enters with label
        // 1, rethrows any failure and otherwise completes with Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The cast throws ClassCastException if the repository holds a downloader of another
            // type.
            MediaDownloader downloader = (MediaDownloader) viewModel.repository.downloader;
            // each snapshot is copied into uiState by SuspendWork case 8
            Object done = FlowKt.collectLatest(downloader.state, new SuspendWork(8, viewModel, null), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
