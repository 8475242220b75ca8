package unnamed;

/** Merged lambda handed to the press highlight (id 19): it has nothing to report, so it gives Unit. */
public final class CallbackLambda implements Cache {
    public final int id;

    public CallbackLambda(int id) {
        this.id = id;
    }

    @Override
    public Object execute() {
        return kotlin.Unit.INSTANCE;
    }
}
