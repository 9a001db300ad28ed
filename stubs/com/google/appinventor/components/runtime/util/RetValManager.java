// Stand-in for App Inventor's RetValManager: the companion that would receive the error is not
// part of this app, so the text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
