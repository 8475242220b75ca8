package unnamed;

import com.sytatec.clipflow.data.bilibili.BilibiliSession;

/** Saving a login goes to SessionStore, which holds and persists the session. */
public final class BilibiliAccountStore {
    private BilibiliAccountStore() {
    }

    public static void save(BilibiliSession session) {
        SessionStore.save(session);
    }
}
