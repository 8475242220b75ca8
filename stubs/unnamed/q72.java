// Stand-in for androidx.core.app.NotificationManagerCompat (b = the platform NotificationManager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class q72 {
    public final Context a;
    public final NotificationManager b;

    public q72(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
