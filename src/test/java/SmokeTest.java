import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
  @Test public void runs() { assertEquals("com.sytatec.clipflow", RuntimeEnvironment.getApplication().getPackageName()); System.out.println("ID=" + com.sytatec.clipflow.R.id.view_tree_lifecycle_owner); }
}
