// Stand-in for the Image component: a picture from the app's assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    // Only asset paths load here; the real Image also takes URLs.
    view.setImageDrawable($form().asset(path));
  }
}
