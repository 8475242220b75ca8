// Stand-in for androidx.room RawConnectionAccessor (getRawConnection).
package unnamed;

public interface RawConnectionAccessor {
    SupportDatabase getRawConnection();
}
