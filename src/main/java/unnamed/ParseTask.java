/*
 * Runs one parse request as a coroutine body: it marks the view model's uiState as loading,
 * suspends on the repository's parse, then writes back either the parsed fields or an error
 * message. Each write goes through a compare-and-set loop. A result or error is written only while
 * requestId still matches the view model's, so a newer submit wins.
 */
package unnamed;

import com.sytatec.clipflow.data.repository.ParseResult;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Parses the normalised link through the view model's ClipRepository. The result or error lands in
 * uiState only if requestId is still the view model's current request.
 */
public final class ParseTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /** Fields kept when a result lands: 0 urlInput, 13 optionChosen, 15..17 the download fields. */
    private static final int KEEP_ON_RESULT = 1 | 8192 | 32768 | 65536 | 131072;

    public final ClipboardViewModel viewModel;
    public final String url;
    public final DownloadOption option;
    public final long requestId;
    /**
     * This is 0 before the parse call and 1 once the call is issued and the coroutine resumes with
     * its outcome.
     */
    private int label;

    public ParseTask(ClipboardViewModel viewModel, String url, DownloadOption option, long requestId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.url = url;
        this.option = option;
        this.requestId = requestId;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new ParseTask(viewModel, url, option, requestId, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy starting from label 0.
        return ((ParseTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object parsed;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // loading on, old error cleared (only fields 1 and 14 change)
                update(s -> CustomStyle.copy(s, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, 262143 & ~2 & ~16384));
                label = 1;
                // When parse suspends, this method returns the suspend marker and is called again
                // later with label 1 and the parse outcome.
                parsed = viewModel.repository.parse(url, option, this);
                if (parsed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return parsed;
                }
            } else {
                // A failed parse outcome is rethrown here so the catch below turns it into an
                // error message.
                ResultKt.throwOnFailure(result);
                parsed = result;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable error) {
            if (viewModel.requestId == requestId) {
                String message = error instanceof AppErrorException ? ((AppErrorException) error).error.message : null;
                // Otherwise the parser config's message is used; for example, a failure with
                // detail "timeout" becomes the PARSE_FAILED text followed by "timeout".
                if (message == null) {
                    ParserConfig config = (ParserConfig) viewModel.repository.parserConfig;
                    message = (String) config.messageFor.invoke(new InputError(InputErrorType.PARSE_FAILED, url, error.getMessage(), 0));
                }
                String shown = message;
                update(s -> CustomStyle.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, false, shown, null, false, null, 262143 & ~2 & ~16384));
            }
            return kotlin.Unit.INSTANCE;
        }
        // A newer submit or a reset raised requestId: this result is stale and dropped.
        if (viewModel.requestId != requestId) {
            return kotlin.Unit.INSTANCE;
        }
        ParseResult r = (ParseResult) parsed;
        DownloadOption chosen = option;
        Platform platform = ((ParserConfig) viewModel.repository.parserConfig).platform;
        // Loading turns off, and the route is the chosen option's route, or PRIMARY when the
        // screen submitted no option.
        update(s -> CustomStyle.copy(s, null, false, r, r.items, r.title, r.author, r.coverUrl, r.backups, r.sourceUrl, platform.label,
                System.currentTimeMillis(), chosen != null ? chosen.route : PlaybackRoute.PRIMARY, chosen, false, null, null, false, null, KEEP_ON_RESULT));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The loop retries until the state was unchanged between read and write, so the change may run
     * more than once and must have no side effects.
     */
    private void update(java.util.function.UnaryOperator<CustomStyle> change) {
        StateFlowImpl state = viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, change.apply((CustomStyle) current)));
    }
}
