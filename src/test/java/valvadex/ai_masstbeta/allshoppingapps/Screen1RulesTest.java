/*
 * Checks the parts of Screen1's behaviour that the jobs depend on: event filtering by the form
 * environment, the alert built by processException, error reporting while $define runs, and
 * symbolAppend's type check. It reuses launch, view and height from Screen1JobsTest, so every
 * launch here stores the name Asha first.
 */
package valvadex.ai_masstbeta.allshoppingapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_masstbeta.allshoppingapps.Screen1JobsTest.height;
import static valvadex.ai_masstbeta.allshoppingapps.Screen1JobsTest.launch;
import static valvadex.ai_masstbeta.allshoppingapps.Screen1JobsTest.view;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules of Screen1's own code that its jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /** A screen whose Title property fails as a block's bad value would, while $define builds it. */
  public static class ScreenWithBadTitle extends Screen1 {
    @Override
    public void Title(String title) {
      // Thrown on the first Title call, so everything $define would build after that point is
      // skipped.
      throw new YailRuntimeError("The title " + title + " is refused", "Bad title");
    }
  }

  private static Symbol symbol(String name) {
    // Gives the interned symbol, the same object the form environment uses as its key.
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void dispatchEventDropsUnboundNamesAndIgnoresOtherComponents() throws Exception {
    Screen1 screen = launch("Asha");
    Environment environment = screen.form$Mnenvironment;
    screen.form$Mnenvironment.put(symbol("amazon"), screen.ebay);
    // amazon is bound to the ebay component, so the real amazon doesn't match its name and the
    // event is dropped with false.
    assertFalse(screen.dispatchEvent(screen.amazon, "amazon", "Click", new Object[0]));
    screen.form$Mnenvironment.put(symbol("amazon"), screen.amazon);
    // Once the binding is restored, a click reaches the handler again; the grid collapsing to 0
    // shows it ran.
    view(screen, "amazon").performClick();
    assertEquals(0, height(screen, "TableArrangement1"));

    screen.form$Mnenvironment = Environment.make("Screen1");
    // A fresh environment binds nothing, so the event is dropped without an error.
    assertFalse(screen.dispatchEvent(screen.home, "home", "Click", new Object[0]));
    screen.form$Mnenvironment = environment;
    view(screen, "home").performClick();
    assertEquals(0, height(screen, "TableArrangement1"));
  }

  @Test
  public void processExceptionTitlesAYailRuntimeErrorWithItsType() {
    Screen1 screen = launch("Asha");
    // The error's second argument becomes the alert's title and its message becomes the body.
    screen.processException(new YailRuntimeError("The value x is not a number", "Bad arguments"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
    assertEquals("The value x is not a number", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void defineReportsAYailRuntimeErrorRaisedWhileItBuildsTheScreen() {
    // Only create runs: $define throws inside onCreate, and the error ends as a dialog instead of
    // failing the build.
    ScreenWithBadTitle screen = Robolectric.buildActivity(ScreenWithBadTitle.class).create().get();
    AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    assertEquals("Bad title", shadowOf(alert).getTitle().toString());
    assertEquals("The title Screen1 is refused", shadowOf(alert).getMessage().toString());
    // home is still null because $define stopped at the title, before it made any buttons.
    assertNull(screen.home);
  }

  @Test
  public void symbolAppendRefusesAnArgumentThatIsNotASymbol() {
    // The second element is a plain String, so the symbol->string step throws WrongType.
    WrongType error = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{symbol("home"), "$Click"}));
    assertTrue(error.getMessage().contains("symbol->string"));
  }
}
