// Stand-in for the Button component: an Android button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  // The picture from the app's assets that the button shows.
  public void Image(String path) {
    view.setBackground($form().asset(path));
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
