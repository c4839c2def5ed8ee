// Stand-in for the ActivityStarter component: starts an activity for the Action it holds.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
  /**
   * Fixed at 1; App Inventor's ActivityStarter registers with the form instead.
   */
  private static final int REQUEST_CODE = 1;
  private final Form form;
  private String action = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivityForResult(new Intent(action), REQUEST_CODE);
  }
}
