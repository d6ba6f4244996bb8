// Stand-in for the App Inventor component runtime's TableArrangement, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * A grid of Rows rows and two columns; each child sits at its Column and Row.
 */
public class TableArrangement extends Arrangement {
  public TableArrangement(ComponentContainer container) {
    // Columns stays two here; App Inventor's TableArrangement also lets its Columns property
    // change it.
    super(container, new GridLayout(container.$form()));
    ((GridLayout) this.layout).setColumnCount(2);
  }

  public void Rows(int rows) {
    ((GridLayout) this.layout).setRowCount(rows);
  }
}
