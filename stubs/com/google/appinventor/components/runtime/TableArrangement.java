// Stand-in for the App Inventor component runtime's TableArrangement, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * A grid of Rows rows and two columns; each child sits at its Column and Row.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final GridLayout layout;

  public TableArrangement(ComponentContainer container) {
    this.form = container.$form();
    this.layout = new GridLayout(this.form);
    this.layout.setColumnCount(2);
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
    this.layout.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Rows(int rows) {
    this.layout.setRowCount(rows);
  }
}
