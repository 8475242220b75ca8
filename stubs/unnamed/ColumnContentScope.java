// Stands in for a compose layout content scope (another name; Scope implements it).
package unnamed;

public interface ColumnContentScope {
}
