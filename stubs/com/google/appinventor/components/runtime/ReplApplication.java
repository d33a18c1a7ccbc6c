// Stand-in for the component runtime's ReplApplication, which hands errors to the crash-report
// service. That service is not rebuilt here: the error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "error reported", error);
    }
}
