package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** A message dialog with one OK button; the dialog cannot be dismissed any other way. */
public final class AlertHelper {
    private AlertHelper() {
    }

    public static AlertDialog show(String title, String message, DialogInterface.OnClickListener onOk, Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, onOk)
                .show();
    }
}
