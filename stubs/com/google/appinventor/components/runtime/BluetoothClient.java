// Stand-in for the BluetoothClient component: a serial-port (RFCOMM) link to a paired device,
// through the device's Android Bluetooth adapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Each paired device as "address name".
   */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /**
   * Connects to the device whose address starts the text, and answers whether it connected.
   */
  public boolean Connect(String address) {
    try {
      BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address.split(" ", 2)[0]);
      socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      socket.connect();
      return true;
    } catch (IOException e) {
      Disconnect();
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // the link is gone either way
      }
      socket = null;
    }
  }

  public int BytesAvailableToReceive() throws IOException {
    return socket.getInputStream().available();
  }

  public String ReceiveText(int numberOfBytes) throws IOException {
    // A negative numberOfBytes, which App Inventor's ReceiveText treats as reading up to the
    // delimiter byte, throws NegativeArraySizeException here.
    byte[] bytes = new byte[numberOfBytes];
    new DataInputStream(socket.getInputStream()).readFully(bytes);
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
