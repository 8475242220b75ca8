// Stand-in for an unidentified drawable value (RenderEffectHolder.setDrawable parameter).
package unnamed;

public class gx {
}
