// Stand-in for the Clock component: with its defaults, enabled and an interval of 1000 ms, it
// fires Timer on the main thread every second once the form has made all its components.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * No TimerInterval or TimerEnabled setters here; App Inventor's Clock has both.
   */
  private static final long INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Initialize() {
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public void run() {
    handler.postDelayed(this, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
