// Stand-in for kotlinx.coroutines.Job under the renamed name mh1 (see th1).
package unnamed;

public interface mh1 extends th1 {
}
