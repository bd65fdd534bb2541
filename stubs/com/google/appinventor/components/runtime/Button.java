// Stand-in for App Inventor's Button: fires TouchDown when pressed and Click when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnTouchListener((view, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
  }

  /** Shows the named asset as the button's face. */
  public void Image(String asset) throws IOException {
    try (InputStream in = container.$form().getAssets().open(asset)) {
      getView().setBackground(Drawable.createFromStream(in, asset));
    }
    getView().setTag(asset);
  }
}
