package unnamed;

/** Style the item builder renders with (nothing is styled by the stand-in renderer). */
public final class RenderConfig {
}
