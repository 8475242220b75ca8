package unnamed;

/** Style the item builder renders with (ItemBuilder.render does not read it). */
public final class RenderConfig {
}
