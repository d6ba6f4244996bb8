// Stand-in for the App Inventor component runtime's HorizontalArrangement, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Its children side by side, in the order they are built.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this.form = container.$form();
    this.layout = new LinearLayout(this.form);
    this.layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.layout;
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView());
  }

  public void BackgroundColor(int color) {
    this.layout.setBackgroundColor(color);
  }
}
