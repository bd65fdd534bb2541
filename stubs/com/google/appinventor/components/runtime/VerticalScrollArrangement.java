// Stand-in for App Inventor's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, new ScrollView(container.$form()));
    layout.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(layout);
  }
}
