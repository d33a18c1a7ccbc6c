// Stand-in for the component runtime's RetValManager, which hands errors back to the live-testing
// companion. The companion is not rebuilt here: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
