/*
 * Launches Screen1 like the other tests and prints its title, its background image name, each
 * Label's text and each Button's visibility, without asserting anything.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's example: starts Screen1 the way the Android host does and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Background image: " + screen.BackgroundImage());
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      // getFields returns public fields, inherited ones included. A null field fails instanceof,
      // so components never made are skipped, along with every type other than Label and Button.
      if (component instanceof Label) {
        System.out.println(field.getName() + ": " + ((Label) component).Text());
      } else if (component instanceof Button) {
        System.out.println(field.getName() + (((Button) component).Visible() ? ": visible" : ": hidden"));
      }
    }
  }
}
