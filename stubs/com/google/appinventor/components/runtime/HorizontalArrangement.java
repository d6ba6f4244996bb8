// Stand-in for the App Inventor component runtime's HorizontalArrangement, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Its children side by side, in the order they are built.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void BackgroundColor(int color) {
    this.layout.setBackgroundColor(color);
  }
}
