// Stand-in for App Inventor's VerticalArrangement: components one above another in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout);
    layout.setOrientation(LinearLayout.VERTICAL);
  }
}
