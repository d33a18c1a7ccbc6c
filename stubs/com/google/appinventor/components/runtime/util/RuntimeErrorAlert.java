// Stand-in for the component runtime's RuntimeErrorAlert: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the message under the title, with one button of that text, which ends the screen. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
