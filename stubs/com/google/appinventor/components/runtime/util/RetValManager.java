// Stand-in for the App Inventor component runtime's RetValManager, written for this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Results for the live-development companion. There is no companion here, so an error goes to the
 * Android log at error level.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
