/*
 * Shows the text carried by each received broadcast intent as a long-duration toast.
 */
package app;

import android.content.*;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
    }
}
