// Stand-in for App Inventor's Form: a screen. It is an Activity whose content is the root layout of
// its components; on creation it becomes the active screen, defines its components and fires its
// Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  /** Called once a component's properties are set; these components need no further step. */
  public void callInitialize(Object component) {
  }

  /** Starts the screen of that name, which is a class in the app's package. */
  public void switchForm(String name) {
    String className = getPackageName() + "." + name;
    try {
      Class.forName(className, false, getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + name + ".", "Open Another Screen");
    }
    startActivity(new Intent().setClassName(this, className));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The app's name comes from the manifest. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** Puts the screen's components in a view that scrolls; a screen starts without one. */
  public void Scrollable(boolean scrollable) {
    if (scrollable) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(root);
      setContentView(scroller);
    }
  }

  /** Layouts here always size themselves to the device. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
}
