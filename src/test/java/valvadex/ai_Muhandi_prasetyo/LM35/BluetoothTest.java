/*
 * Sets up Bluetooth before Screen1 launches: the BLUETOOTH_CONNECT permission, an enabled default
 * adapter, two bonded devices (phone, then sensor) and the socket every connection will share.
 * openPicker taps ListPicker1 and takes the newest dialog. choose clicks an item and drains the
 * main looper. receive writes bytes into the socket and advances time one second. A reading
 * reaches the screen only on a tick after a connect has succeeded, so tests call these helpers in
 * that order.
 */
package valvadex.ai_Muhandi_prasetyo.LM35;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Picking a paired sensor and connecting, showing its readings, and closing on Back; and a
// handler's error reaching the user as an alert. The sensor is Robolectric's Bluetooth shadows: a
// paired device and a socket whose input is fed here.
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  /**
   * Fixed addresses let the tests match the picker items, address then name, exactly.
   */
  private static final String PHONE = "66:77:88:99:AA:BB";
  private static final String SENSOR = "00:11:22:33:44:55";
  private BluetoothDevice phone;
  private BluetoothDevice sensor;
  private BluetoothSocket socket;
  private Screen1 screen;

  @Before
  public void launchWithTwoPairedDevices() throws IOException {
    // Granted before launch; the two tests that deny it wait until the picker dialog is already
    // open.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    phone = adapter.getRemoteDevice(PHONE);
    shadowOf(phone).setName("Phone");
    sensor = adapter.getRemoteDevice(SENSOR);
    shadowOf(sensor).setName("LM35 sensor");
    // The LinkedHashSet keeps phone first and sensor second, so the picker lists them in that
    // order and item 1 is always the sensor.
    shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(phone, sensor)));
    // Robolectric gives every RFCOMM connection this one socket.
    socket = sensor.createRfcommSocketToServiceRecord(UUID.randomUUID());
    // Launched only after the adapter and devices are set up, so Screen1 starts against them.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private AlertDialog openPicker() {
    screen.ListPicker1.getView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(AlertDialog picker, int item) {
    shadowOf(picker).clickOnItem(item);
    // Idling runs the work the click posted on the main looper, so the picking handlers have
    // finished before the test looks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void connectToSensor() {
    choose(openPicker(), 1);
  }

  // What the sensor sends, then one second for Clock1 to tick.
  private void receive(String reading) throws IOException {
    shadowOf(socket).getInputStreamFeeder().write(reading.getBytes(StandardCharsets.UTF_8));
    // Clock reposts itself every 1000 ms once Initialize posts it, and choose idles without moving
    // time. Each one-second step therefore runs exactly one Timer tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void pickingTheSecondPairedDeviceConnectsToIt() {
    AlertDialog picker = openPicker();
    assertArrayEquals(new CharSequence[] {PHONE + " Phone", SENSOR + " LM35 sensor"}, shadowOf(picker).getItems());
    // From here the phone refuses any socket, so only a connect to the sensor can succeed.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(phone).setShouldThrowSecurityExceptions(true);
    choose(picker, 1);

    assertEquals(SENSOR + " LM35 sensor", screen.ListPicker1.Selection());
    assertEquals("Connected", screen.hasilBluetooth.Text());
    // -16711936 is Color.GREEN; a failed connect leaves Color.RED, -65536, as the next test
    // checks.
    assertEquals(-16711936, screen.hasilBluetooth.getView().getCurrentTextColor());
    assertTrue(socket.isConnected());
  }

  @Test
  public void anUnreachableDeviceLeavesTheScreenNotConnected() throws IOException {
    socket.close();
    // The shared socket's connect now throws an IOException. BluetoothClient's Connect catches it,
    // disconnects and answers false.
    shadowOf(socket).setConnectException(new IOException("device out of range"));
    connectToSensor();

    assertEquals("Not Connected", screen.hasilBluetooth.Text());
    assertEquals(-65536, screen.hasilBluetooth.getView().getCurrentTextColor());
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void aConnectThatFailsWithAnErrorShowsItInAnAlertWhoseButtonEndsTheApp() {
    AlertDialog picker = openPicker();
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    // This time the sensor throws a SecurityException, which Connect does not catch. The error
    // escapes the handler and reaches the user as the Runtime Error alert.
    shadowOf(sensor).setShouldThrowSecurityExceptions(true);
    choose(picker, 1);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("Bluetooth connect permission required.", shadowOf(alert).getMessage());
    assertEquals("Not Connected", screen.hasilBluetooth.Text());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eachTickShowsTheReadingWithItsLevelAndStatus() throws IOException {
    connectToSensor();
    receive("12.30");

    assertEquals("12.30\u00b0C", screen.hasilSuhu.Text());
    // A reading also grows the text from the size 30 used while waiting to 48.
    assertEquals(48f, screen.hasilSuhu.getView().getTextSize(), 0.01f);
    assertEquals("jajal.png", screen.LevelBAR.Picture());
    assertEquals("NORMAL", screen.hasilStatus.Text());
    assertEquals(-13382656, screen.hasilStatus.getView().getCurrentTextColor());
  }

  @Test
  public void theBandsCompareTheReadingByValueAndATickWhileNotConnectedChangesNothing() throws IOException {
    // Nothing is connected yet, so the tick this second runs must leave the launch values in
    // place.
    receive("");
    assertEquals("Waiting...", screen.hasilSuhu.Text());
    assertEquals(30f, screen.hasilSuhu.getView().getTextSize(), 0.01f);

    connectToSensor();
    // Each row holds the reading, the LevelBAR picture, the status text and the status colour.
    // Each row is sent on its own tick and lands in a different band.
    String[][] bands = {
      {"5.00", "jajal.png", "NORMAL", "-13382656"},
      {"35.40", "jajal2.png", "NORMAL", "-13312"},
      {"65.00", "jajal4.png", "MEDIUM", "-26368"},
      {"85.50", "jajal6.png", "HIGH", "-39424"},
      {"95.00", "jajal7.png", "HIGH", "-65536"},
    };
    for (String[] band : bands) {
      receive(band[0]);
      assertEquals(band[0] + "\u00b0C", screen.hasilSuhu.Text());
      assertEquals(band[1], screen.LevelBAR.Picture());
      assertEquals(band[2], screen.hasilStatus.Text());
      assertEquals(Integer.parseInt(band[3]), screen.hasilStatus.getView().getCurrentTextColor());
    }
    // Text that fits no band changes the reading alone.
    receive("abc");
    assertEquals("abc\u00b0C", screen.hasilSuhu.Text());
    assertEquals("jajal7.png", screen.LevelBAR.Picture());
    assertEquals("HIGH", screen.hasilStatus.Text());
  }

  @Test
  public void backDisconnectsTheSensorAndClosesTheApp() {
    connectToSensor();
    assertTrue(socket.isConnected());
    // Back runs Screen1's BackPressed handler directly, with no looper idle, and the asserts show
    // the socket closed and the activity finishing.
    screen.onBackPressed();

    assertFalse(socket.isConnected());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertTrue(screen.isFinishing());
  }
}
