// Stand-in for the App Inventor component runtime's RuntimeErrorAlert, written for this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * Shows the error; the alert's one button, reading buttonText, finishes the activity.
   */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
