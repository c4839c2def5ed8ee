/*
 * Each test launches a fresh Screen1. One hands processException a YailRuntimeError and reads the
 * newest alert. The other calls dispatchEvent with chosen component and name pairs and uses
 * BackgroundImage to see whether a gambar Click handler ran.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Runtime errors reach the user as an alert, and dispatchEvent runs only the handler of the
// component bound to the name.
@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  private static final Object[] NO_ARGS = new Object[0];
  private Screen1 screen;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void aYailRuntimeErrorIsTitledWithItsErrorType() {
    // The constructor takes the message first and the error type second, and the type becomes the
    // alert's title.
    screen.processException(new YailRuntimeError("The value big is not a number", "Bad value for FontSize"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value for FontSize", shadowOf(alert).getTitle());
    assertEquals("The value big is not a number", shadowOf(alert).getMessage());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToTheName() {
    // gambar2 is not the component bound to gambar1, so nothing runs and the launch background,
    // thermo.jpg, stays.
    assertFalse(screen.dispatchEvent(screen.gambar2, "gambar1", "Click", NO_ARGS));
    assertEquals("thermo.jpg", screen.BackgroundImage());
    assertTrue(screen.dispatchEvent(screen.gambar1, "gambar1", "Click", NO_ARGS));
    assertEquals("background1.png", screen.BackgroundImage());

    // A name bound to nothing answers false and gives up its registration, so binding it later
    // with a handler that would restore thermo.jpg does not bring the event back.
    EventDispatcher.registerEventForDelegation(screen, "gambar8", "Click");
    assertFalse(screen.dispatchEvent(screen.gambar2, "gambar8", "Click", NO_ARGS));
    screen.addToFormEnvironment(misc.string$To$Symbol("gambar8"), screen.gambar2);
    screen.addToFormEnvironment(misc.string$To$Symbol("gambar8$Click"), screen.gambar7$Click);
    // A real tap offers Click under each name still registered. gambar2's own handler sets
    // background2.png, and gambar7$Click under gambar8 did not run after it.
    screen.gambar2.getView().performClick();
    assertEquals("background2.png", screen.BackgroundImage());
  }
}
