// Stand-in for a source value typed only by name (okio.Source in RealBufferedSink; a content lambda elsewhere).
package unnamed;

public interface Source {
}
