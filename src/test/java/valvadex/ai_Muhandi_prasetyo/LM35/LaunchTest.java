/*
 * Launches Screen1 once through Robolectric's full activity setup. It checks the form's own
 * properties, then that all components exist and nest as designed, then the design-time texts and
 * visibility. Last it checks the values Initialize leaves and the Bluetooth-enable request it
 * starts.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Opening the app builds Screen1 with its design-time properties, then runs Initialize.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchBuildsTheScreenThenRunsInitialize() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Arduino Temperature Monitoring", screen.getTitle().toString());
    assertEquals("thermo.jpg", screen.BackgroundImage());
    assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Counts public, non-static fields of a Component type whose value is set after launch, so a
      // component declared but never made would bring the count below 36.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(screen) != null) {
        components++;
      }
    }
    assertEquals(36, components);
    assertSame(screen.VerticalArrangement3.getView(), screen.Label2.getView().getParent());
    assertSame(screen.TableArrangement1.getView(), screen.hasilSuhu.getView().getParent());
    assertEquals("Temperature Monitoring", screen.Label2.Text());
    assertEquals("Range : 0-100\u00b0C", screen.Label3.Text());
    assertEquals("Select Background Image", screen.Label7.Text());
    assertEquals("Not Connected", screen.hasilBluetooth.Text());
    Button[] gambar = {screen.gambar1, screen.gambar2, screen.gambar3, screen.gambar4, screen.gambar5, screen.gambar6, screen.gambar7};
    assertTrue(gambar[0].Visible());
    for (int i = 1; i < gambar.length; i++) {
      assertFalse(gambar[i].Visible());
    }

    assertEquals("Waiting...", screen.hasilSuhu.Text());
    assertEquals(30f, screen.hasilSuhu.getView().getTextSize(), 0.01f);
    // -256 is Color.YELLOW. Together with text size 30 and an empty hasilStatus, these are the
    // values before any reading arrives.
    assertEquals(-256, screen.hasilSuhu.getView().getCurrentTextColor());
    assertEquals("", screen.hasilStatus.Text());
    assertEquals("jajajal.png", screen.LevelBAR.Picture());
    // ActivityStarter's StartActivity calls startActivityForResult with its Action, so the shadow
    // activity records the Bluetooth-enable intent.
    assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
  }
}
