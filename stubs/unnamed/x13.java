// Stand-in for an unidentified value that a sibling class R8 merged into RenderEffectHolder binds (bind/createSource parameter).
package unnamed;

public class x13 {
}
