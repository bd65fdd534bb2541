// Stand-in for App Inventor's HVArrangement: a component that lays out other components in a row or
// a column. Alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), scrollable);
    layout.setOrientation(orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
    super(container, scrollable ? scrolling(layout) : layout);
    this.layout = layout;
  }

  private static View scrolling(LinearLayout layout) {
    ScrollView scroller = new ScrollView(layout.getContext());
    scroller.addView(layout);
    return scroller;
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // Each child gets wrap-content width and height here, whatever its own size settings; App
    // Inventor sizes each child from its Width and Height properties.
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
