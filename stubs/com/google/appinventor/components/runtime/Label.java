// Stand-in for the App Inventor component runtime's Label, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return this.view.getText().toString();
  }

  /**
   * 0 left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment) {
    this.view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
