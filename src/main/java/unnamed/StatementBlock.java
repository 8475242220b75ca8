package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** DAO write block run on a connection (variant 18: binds each id, 1-based, to sql and steps it once). */
public final class StatementBlock implements Function1<SupportDatabase, Unit> {
    public final String sql;
    public final int variant;
    public final List<Long> ids;

    public StatementBlock(String sql, int variant, List<Long> ids) {
        this.sql = sql;
        this.variant = variant;
        this.ids = ids;
    }

    @Override
    public Unit invoke(SupportDatabase connection) {
        try (SupportCursor statement = connection.query(sql)) {
            int index = 1;
            for (Long id : ids) {
                statement.bindLong(index++, id);
            }
            statement.moveToNext();
        }
        return Unit.INSTANCE;
    }
}
