// Stands in for the value a composition local defaults to: one packed colour (30% yellow highlight).
package unnamed;

public final class x73 {
    public final long color;

    public x73(long color) {
        this.color = color;
    }
}
