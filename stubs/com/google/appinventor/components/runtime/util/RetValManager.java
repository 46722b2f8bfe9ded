// Stand-in for App Inventor's runtime: in App Inventor this reports to the live-testing companion,
// which a packaged app has not; the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
