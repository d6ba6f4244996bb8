// Stand-in for the App Inventor component runtime's AndroidViewComponent, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component with an Android view. Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000
 * or less is (-1000 - size) percent of the screen, and any other value pixels.
 */
public abstract class AndroidViewComponent implements Component {
  public abstract View getView();

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  /**
   * Height as a percent of the screen; 0 hides the component.
   */
  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  /**
   * Column and Row place a child of a TableArrangement.
   */
  public void Column(int column) {
    // This needs grid layout params and moves the view at once, whereas App Inventor's component
    // only stores the column for its TableArrangement to read.
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    getView().setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    getView().setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
