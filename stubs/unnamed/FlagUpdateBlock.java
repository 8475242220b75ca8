// Stand-in for an unidentified R8-merged suspend lambda that ClipCopyRunner runs on the preset's executor with its flag; it hands the flag back from that thread.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagUpdateBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    public FlagUpdateBlock(boolean flag, Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FlagUpdateBlock(flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagUpdateBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return flag;
    }
}
