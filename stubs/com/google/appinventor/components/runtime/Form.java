// Stand-in for the App Inventor component runtime's Form, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/**
 * A screen. onCreate makes it the active form, gives it a vertical layout inside a ScrollView, has
 * the subclass build its components in $define, and then fires Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private ScrollView scrollView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.scrollView = new ScrollView(this);
    this.scrollView.addView(this.layout);
    setContentView(this.scrollView);
    $define();
    // Initialize fires at once here, whereas App Inventor's Form posts it and fires it only once
    // its layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * The back key fires BackPressed; Android's default follows only when no handler took it.
   */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    this.layout.addView(component.getView());
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    // Any value other than 1 or 2 centres here, whereas App Inventor's Form reports an error for
    // values outside 1 to 3.
    this.layout.setGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) this.layout.getParent()).removeView(this.layout);
    if (scrollable) {
      this.scrollView.addView(this.layout);
    }
    setContentView(scrollable ? this.scrollView : this.layout);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /**
   * Screen transitions are drawn by the host; this stand-in runs none.
   */
  public void CloseScreenAnimation(String animation) {
  }

  // AppName, Icon, VersionCode and VersionName only matter when the app is packaged, where the
  // manifest carries them.
  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
