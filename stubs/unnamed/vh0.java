// Stand-in for kotlinx.coroutines.Job under the renamed name vh0, as launch returns it (see th1).
package unnamed;

public interface vh0 extends mh1 {
}
