// Stands in for an R8-merged lambda; kind 9 is the magnifier's sourceCenter block (Density.() -> Offset) returning center().
package unnamed;

public final class CacheWriter implements Callback {
    public final int kind;
    public final Cache center;

    public CacheWriter(int kind, Cache center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.execute();
    }
}
