// Stand-in for the Label component: text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  private boolean bold;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace.
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
  }

  // Column and Row place the label in a cell of its TableArrangement.
  public void Column(int column) {
    // Here the label must already sit in a TableArrangement's GridLayout or the cast throws
    // ClassCastException, unlike the real component, which only records the column.
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }
}
