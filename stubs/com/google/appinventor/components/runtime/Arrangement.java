// Stand-in for the App Inventor component runtime's arrangements, written for this app's callers: what HorizontalArrangement and
// TableArrangement share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  final ViewGroup layout;

  Arrangement(ComponentContainer container, ViewGroup layout) {
    this.form = container.$form();
    this.layout = layout;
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
}
