// Stand-in for the component runtime's arrangements in a row or a column: a LinearLayout that
// holds its components in order.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView());
  }

  // 1 left, 2 right, 3 center.
  public void AlignHorizontal(int alignment) {
    // Values outside 0 to 3 throw ArrayIndexOutOfBoundsException here, where the real arrangement
    // reports an ErrorOccurred event instead.
    view.setHorizontalGravity(new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  // 1 top, 2 center, 3 bottom.
  public void AlignVertical(int alignment) {
    view.setVerticalGravity(new int[] {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }
}
