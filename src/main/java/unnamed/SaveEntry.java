package unnamed;

import com.sytatec.clipflow.data.local.HistoryEntity;
import kotlin.jvm.functions.Function1;

/** DAO insert block run on a connection (kind 0: insert one record, returning its id). */
public final class SaveEntry implements Function1<SupportDatabase, Long> {
    public final HistoryDaoImpl dao;
    public final HistoryEntity entry;
    public final int kind;

    public SaveEntry(HistoryDaoImpl dao, HistoryEntity entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Long invoke(SupportDatabase connection) {
        return dao.insertEntity(connection, entry);
    }
}
