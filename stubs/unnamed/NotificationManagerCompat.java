// Stand-in for androidx.core.app.NotificationManagerCompat (notificationManager = the platform NotificationManager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    /**
     * Public here; androidx keeps it private behind from(context).
     */
    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
