/*
 * Drives Screen1 end to end under Robolectric. launch optionally stores a name in TinyDB1's shared
 * preferences, takes the activity through resume and visible, then drains the main looper so
 * posted work has run before any assert. The helpers find components by their public field name
 * through reflection and turn percent heights into pixels with the same integer arithmetic the
 * stub uses. SHOPS drives every per-shop loop, so a new shop needs one row there and in Screen1.
 * Only the REPL test touches a runtime static, and it restores it in finally.
 */
package valvadex.ai_masstbeta.allshoppingapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * One test a job of shared/JOBS.md, through Screen1 as Android launches it and a user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
  /** The shop buttons, each with its web viewer's number, its Column and Row, and a part of its URL. */
  static final Object[][] SHOPS = {
    {"flipkart", 1, 0, 0, "flipkart"}, {"amazon", 2, 1, 0, "amazon"}, {"ebay", 3, 0, 1, "ebay"},
    {"Shopclues", 4, 1, 1, "shopclues"}, {"yepme", 5, 0, 2, "yepme"}, {"fynd", 6, 1, 2, "fynd"},
    {"limeroad", 7, 0, 3, "limeroad"}, {"naaptol", 8, 1, 3, "naaptol"}, {"snapdeal", 9, 0, 4, "snapdeal"},
    {"jabong", 10, 1, 4, "jabong"}};

  /** Stores name as Screen4 would (null stores nothing), then launches Screen1. */
  static Screen1 launch(String name) {
    if (name != null) {
      // JSONObject.quote stores the name as a JSON string, so Asha is saved with its quotes.
      // commit writes synchronously, so the value is present when Screen1 reads it during create.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("screen4data", JSONObject.quote(name)).commit();
    }
    // create runs Form.onCreate, so $define and Initialize have both run by the time get returns;
    // visible attaches the window so the views get laid out.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
    // Runs whatever startup posted to the main looper, such as a screen switch, so the asserts see
    // its effect.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static View view(Screen1 screen, String component) throws Exception {
    // Throws NoSuchFieldException if the name isn't a public field of Screen1, and
    // ClassCastException if the field holds a component with no view.
    return ((AndroidViewComponent) Screen1.class.getField(component).get(screen)).getView();
  }

  static int height(Screen1 screen, String component) throws Exception {
    // Reads the layout-param height that Height sets, not the measured one. With heightPixels 800,
    // HeightPercent(91) reads back 728.
    return view(screen, component).getLayoutParams().height;
  }

  static int screenPercent(Screen1 screen, int percent) {
    // Matches the stub's percent maths, truncating: 5 percent of 470 pixels gives 23, not 23.5.
    return screen.getResources().getDisplayMetrics().heightPixels * percent / 100;
  }

  static String openedScreen(Screen1 screen) {
    // getNextStartedActivity removes the intent it returns, so repeated calls walk the started
    // activities in order. When nothing was started, getComponent throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void launchShowsTheHeaderTheNameAndTheShopGrid() throws Exception {
    Screen1 screen = launch("Asha");
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    ScrollView content = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The mask drops the vertical bits, so only the horizontal alignment is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) content.getChildAt(0)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ViewGroup header = (ViewGroup) view(screen, "HorizontalArrangement1");
    String[] buttons = {"home", "Back", "Prizesandwinner", "refer", "exit"};
    for (int i = 0; i < buttons.length; i++) {
      // assertSame on child i checks the order as well as the presence of each header button.
      assertSame(view(screen, buttons[i]), header.getChildAt(i));
    }
    // Joining the Back and exit labels lets one assert check both.
    assertEquals("<X", ((TextView) header.getChildAt(1)).getText() + "" + ((TextView) header.getChildAt(4)).getText());
    assertEquals(0xFF000000, ((android.graphics.drawable.ColorDrawable) header.getBackground()).getColor());
    assertEquals("Asha", screen.username.Text());
    // 800 is neither -1, -2 nor -1000 or below, so the stub treats it as raw pixels that don't
    // scale with the display.
    assertEquals(800, height(screen, "TableArrangement1"));
    assertEquals(5, ((GridLayout) view(screen, "TableArrangement1")).getRowCount());
    for (Object[] shop : SHOPS) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view(screen, (String) shop[0]).getLayoutParams();
      assertEquals(GridLayout.spec((Integer) shop[2]), cell.columnSpec);
      assertEquals(GridLayout.spec((Integer) shop[3]), cell.rowSpec);
      WebView viewer = (WebView) view(screen, "WebViewer" + shop[1]);
      // A measured height of 0 and no URL means each viewer starts hidden and unloaded.
      assertEquals(0, viewer.getHeight());
      assertNull(viewer.getUrl());
    }
    // With a name stored, launch opens no other screen, unlike the test that follows.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void launchWithNoNameStoredOpensScreen4() {
    Screen1 screen = launch(null);
    assertEquals("", screen.username.Text());
    assertEquals("valvadex.ai_masstbeta.allshoppingapps.Screen4", openedScreen(screen));
  }

  @Test
  public void eachShopButtonShowsOnlyItsViewerOnTheShop() throws Exception {
    Screen1 screen = launch("Asha");
    for (Object[] shop : SHOPS) {
      view(screen, (String) shop[0]).performClick();
      // The loop never presses home between shops, so each click must also hide the viewer that
      // the previous shop opened.
      assertEquals(0, height(screen, "TableArrangement1"));
      assertEquals(0, height(screen, "username"));
      for (int i = 1; i <= 10; i++) {
        assertEquals(shop[0] + " WebViewer" + i, i == (Integer) shop[1] ? screenPercent(screen, 91) : 0, height(screen, "WebViewer" + i));
      }
      // Only the part of the URL from SHOPS column 4 is checked, not the whole address.
      assertTrue(((WebView) view(screen, "WebViewer" + shop[1])).getUrl().contains((String) shop[4]));
    }
  }

  @Test
  public void homeBringsBackTheGridAndTheName() throws Exception {
    Screen1 screen = launch("Asha");
    view(screen, "snapdeal").performClick();
    view(screen, "home").performClick();
    // home puts the grid back to its 800-pixel launch height and the name label back to 5 percent
    // of the screen.
    assertEquals(800, height(screen, "TableArrangement1"));
    assertEquals(screenPercent(screen, 5), height(screen, "username"));
    for (int i = 1; i <= 10; i++) {
      assertEquals(0, height(screen, "WebViewer" + i));
    }
  }

  @Test
  public void headerButtonsOpenTheirScreens() throws Exception {
    Screen1 screen = launch("Asha");
    // Each click queues one intent, and openedScreen pops them in click order. Back opens Screen1
    // again instead of finishing.
    String[][] opens = {{"Back", "Screen1"}, {"Prizesandwinner", "Screen3"}, {"refer", "Screen2"}};
    for (String[] open : opens) {
      view(screen, open[0]).performClick();
      assertEquals("valvadex.ai_masstbeta.allshoppingapps." + open[1], openedScreen(screen));
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitClosesTheApplication() throws Exception {
    Screen1 screen = launch("Asha");
    view(screen, "exit").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyStepsTheViewersBackAndKeepsTheScreen() throws Exception {
    Screen1 screen = launch("Asha");
    view(screen, "amazon").performClick();
    WebView viewer = (WebView) view(screen, "WebViewer2");
    shadowOf(viewer).pushEntryToHistory(viewer.getUrl());
    // Two history entries give the amazon viewer a page to go back to.
    shadowOf(viewer).pushEntryToHistory("https://shop.invalid/offer");
    // Screen1 handles BackPressed, so Form.onBackPressed skips Android's default and the activity
    // stays open; only WebViewer2 may call goBack.
    screen.onBackPressed();
    for (int i = 1; i <= 10; i++) {
      assertEquals(i == 2 ? 1 : 0, shadowOf((WebView) view(screen, "WebViewer" + i)).getGoBackInvocations());
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aThrowInAHandlerShowsARuntimeErrorAlert() throws Exception {
    Screen1 screen = launch("Asha");
    // With WebViewer2 bound to a string, the amazon Click handler fails when it uses that name,
    // and the failure reaches the runtime error alert.
    screen.form$Mnenvironment.put((Symbol) new SimpleSymbol("WebViewer2").readResolve(), "not a web viewer");
    view(screen, "amazon").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    TextView button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", button.getText().toString());
    button.performClick();
    // Lets any work that the button posted run before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theReplAppliesTheModuleBodyToTheCurrentFormAtOnce() throws Exception {
    // The companion runs the module body on its own instance; the current form is the one shown.
    Screen1 screen = launch("Asha");
    View compiledAmazon = view(screen, "amazon");
    // The flag is a static of the runtime, so finally resets it even if run throws; later tests
    // would otherwise inherit REPL behaviour.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // The title is changed first, so the assert below shows that the rerun set it back to
      // Screen1.
      screen.Title("live");
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Screen1", screen.getTitle().toString());
    // The rerun builds new component objects into the shown screen, replacing the compiled amazon
    // view, with the 25 percent height.
    assertNotSame(compiledAmazon, view(screen, "amazon"));
    assertEquals(screenPercent(screen, 25), height(screen, "amazon"));
    // Fires Initialize on the shown screen, then checks that the rebuilt handlers still put the
    // stored name in the label and still open a viewer.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("Asha", screen.username.Text());
    view(screen, "amazon").performClick();
    assertEquals(screenPercent(screen, 91), height(screen, "WebViewer2"));
  }

  @Test
  public void formProceduresServeTheRuntime() throws Throwable {
    Screen1 screen = launch("Asha");
    // The lookup must return the very procedure object held in the home$Click field, not an equal
    // copy.
    assertSame(screen.home$Click, screen.lookup$Mnhandler.apply2("home", "Click"));
    // readResolve gives the interned symbol, which is what lets assertSame compare symbols by
    // name.
    assertSame(new SimpleSymbol("home$Click").readResolve(), Screen1.symbolAppend(new Object[]{new SimpleSymbol("home").readResolve(), new SimpleSymbol("$Click").readResolve()}));
    screen.send$Mnerror.apply1("no companion");
    // get(0) takes the first ERROR entry under that tag, so any earlier log there would break the
    // check.
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("RetValManager").get(0);
    assertEquals(Log.ERROR, logged.type);
    assertEquals("no companion", logged.msg);
  }
}
