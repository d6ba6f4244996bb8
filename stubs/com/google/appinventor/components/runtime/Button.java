// Stand-in for the App Inventor component runtime's Button, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A tap fires Click.
 */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * Shows the named asset as the button's picture.
   */
  public void Image(String asset) throws IOException {
    // A missing asset throws here, whereas App Inventor's Button logs the failure and goes on.
    try (InputStream stream = this.view.getContext().getAssets().open(asset)) {
      this.view.setBackground(Drawable.createFromStream(stream, asset));
    }
  }
}
