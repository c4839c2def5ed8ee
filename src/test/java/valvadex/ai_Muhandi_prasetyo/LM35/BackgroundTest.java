/*
 * Taps the seven gambar buttons in order, each one being the button the previous tap left visible.
 * After every tap it checks the background name, that the root view holds a new Drawable, which
 * single button shows, and Label7's text colour.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The gambar buttons cycle the background image.
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
  @Test
  public void sevenTapsOnTheVisibleButtonCycleTheBackgroundsBackToTheStart() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    Button[] gambar = {screen.gambar1, screen.gambar2, screen.gambar3, screen.gambar4, screen.gambar5, screen.gambar6, screen.gambar7};
    String[] backgrounds = {"background1.png", "background2.png", "background3.png", "background4.png", "background5.png", "background6.png", "thermo.jpg"};

    for (int tap = 0; tap < 7; tap++) {
      Drawable before = root.getBackground();
      gambar[tap].getView().performClick();

      assertEquals(backgrounds[tap], screen.BackgroundImage());
      assertNotSame(before, root.getBackground());
      for (int i = 0; i < 7; i++) {
        // After tap t, counted from 0, only button (t + 1) % 7 shows. Tap 6 on gambar7 gives 7 % 7
        // = 0, so gambar1 is visible again.
        assertEquals("gambar" + (i + 1) + " after tap " + (tap + 1), i == (tap + 1) % 7, gambar[i].Visible());
      }
      // Label7 is Color.BLACK, -16777216, only after the second tap; every other background gives
      // white, -1.
      assertEquals(tap == 1 ? -16777216 : -1, screen.Label7.getView().getCurrentTextColor());
    }
  }
}
