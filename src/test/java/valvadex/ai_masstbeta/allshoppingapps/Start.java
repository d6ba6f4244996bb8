/*
 * Reuses Screen1JobsTest.launch, so leaving out -Dname stores nothing and lets Screen1 open
 * Screen4, as the no-name test expects. Each tap either goes through onBackPressed or clicks the
 * view of the public Screen1 field with that name. The full screen, read field by field through
 * reflection, is printed after every step.
 */
package valvadex.ai_masstbeta.allshoppingapps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android starts its launcher activity, here under Robolectric, and prints the
 * screen it shows. -Dname=N first stores N under TinyDB1's tag "screen4data", standing in for
 * Screen4, which stores it. -Dtaps=a,b taps each component of that name, or the device back key
 * for back, and prints the screen again after each; a web viewer's line also gives the page it
 * has loaded. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Screen1JobsTest.launch(System.getProperty("name"));
    print("launched", screen);
    // A missing taps property splits into one empty string, which taps nothing but still prints an
    // "after" block.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else if (!tap.isEmpty()) {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
      }
      print("after " + tap, screen);
    }
  }

  private static void print(String step, Screen1 screen) throws Exception {
    System.out.println("== " + step + (screen.isFinishing() ? ": the application is closed" : ""));
    // Java doesn't specify the order of declared fields, so the printed order may vary.
    for (Field field : Screen1.class.getDeclaredFields()) {
      Object component = field.get(screen);
      // Visible components print their text, height and page; other components print only their
      // type.
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String url = view instanceof WebView ? ((WebView) view).getUrl() : null;
        int height = view.getLayoutParams().height;
        // These are Android's values, where WRAP_CONTENT is -2 and MATCH_PARENT is -1, the reverse
        // of App Inventor's -1 automatic and -2 fill parent.
        System.out.println(field.getName() + " " + component.getClass().getSimpleName() + text + " height "
            + (height == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : height == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : height + "px")
            + (url != null ? " page " + url : ""));
      } else if (component instanceof Component) {
        System.out.println(field.getName() + " " + component.getClass().getSimpleName());
      }
    }
    // Pops the next started intent, so a screen opened by a tap is reported once, under the step
    // that opened it.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    if (opened != null) {
      System.out.println("opens " + opened.getComponent().getClassName());
    }
  }
}
