// Stand-in for an unidentified current value held by ListenerRegistry (named by type only in the code).
package unnamed;

public class RegistryValue {
}
