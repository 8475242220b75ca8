/*
 * Keeps a fixed owner and two volatile fields whose writes other threads see.
 */
package unnamed;

public final class CacheHolder {
    public final nq0 owner;
    public volatile nf primary;
    public volatile i6 secondary;

    public CacheHolder(nq0 owner) {
        this.owner = owner;
    }
}
