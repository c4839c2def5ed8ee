// Stand-in for the ListPicker component: a button that fires BeforePicking, lists its Elements in a
// dialog, and once one is chosen holds it as Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] shown = elements;
    // A dialog shows the list here; the real ListPicker opens a list activity of its own instead.
    new AlertDialog.Builder($form()).setItems(shown, (dialog, which) -> {
      selection = shown[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
