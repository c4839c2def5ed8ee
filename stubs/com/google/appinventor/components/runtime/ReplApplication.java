// Stand-in for the companion (REPL) application. A built app has no REPL to report to, so errors
// go to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
