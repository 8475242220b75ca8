// Stand-in for androidx.room RawConnectionAccessor (database = getRawConnection).
package unnamed;

public interface DatabaseSource {
    SupportDatabase database();
}
