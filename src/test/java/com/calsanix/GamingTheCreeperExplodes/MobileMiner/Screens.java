package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens the way Android does and reads what they show. */
final class Screens {
  private Screens() {
  }

  /** Starts the launcher activity named by the manifest's launch intent. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and start
    // then throws NullPointerException.
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts the activity an intent names, as Android would for startActivity. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The class comes from the intent's component, so the intent must be explicit. An implicit
    // intent has no component and fails here.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so Initialize has already fired.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Runs the work the screen posted while starting.
    idle();
    return activity;
  }

  /** Clicks a view and starts the screen that the click asked for. */
  static Activity openFrom(Activity from, View button) throws ClassNotFoundException {
    click(button);
    // Null when the click started no activity, and start then throws NullPointerException.
    return start(shadowOf(from).getNextStartedActivity());
  }

  static void click(View view) {
    // performClick calls only the click listener, so TouchDown does not fire.
    view.performClick();
    idle();
  }

  /** Presses a view down, as a finger does before it lifts. */
  static void press(View view) {
    // Times and metaState are 0. Only the action matters to the Button stub, which fires TouchDown
    // on ACTION_DOWN.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    idle();
  }

  /** Presses the exit button, which vibrates 10 ms, then clicks it, which closes the screen. */
  static void assertClosesAndVibrates(Activity screen, View exit) {
    press(exit);
    assertEquals(10, vibratedMilliseconds());
    click(exit);
    assertTrue(screen.isFinishing());
  }

  /** Checks that a screen's dispatchEvent and process-exception accept the calls the runtime makes. */
  static void assertAcceptsEventsAndExceptions(ModuleMethod dispatchEvent, ModuleMethod processException,
      Component component, String componentName) {
    CallContext context = CallContext.getInstance();
    // match4 returns 0 when the call fits. It only matches and does not run the handler.
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, componentName, "Click", new Object[0], context));
    assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
  }

  static SharedPreferences tinyDb() {
    // This is the preferences file TinyDB uses, so values written here are the ones the screens
    // read.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.PREFERENCES, Context.MODE_PRIVATE);
  }

  static long vibratedMilliseconds() {
    // Robolectric's shadow gives the duration of the most recent vibrate call.
    return shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE))
        .getMilliseconds();
  }

  static boolean fullScreen(Activity activity) {
    return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
  }

  static AlertDialog dialog() {
    // The most recent dialog, which may already be dismissed. Null when none was shown. Callers
    // check isShowing where that matters.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  static void idle() {
    // Runs the tasks already due on the main looper. Delayed ones wait.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** What the screen shows, in order: texts, image names, web page addresses and the dialog on top. */
  static List<String> shown(Activity activity) {
    List<String> shown = new ArrayList<>();
    describe(activity.getWindow().getDecorView(), shown);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      // ProgressDialog extends AlertDialog, so this cast also holds for a loading dialog.
      shown.add("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage());
    }
    return shown;
  }

  private static void describe(View view, List<String> shown) {
    // A hidden or gone view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view.getTag() instanceof String) {
      shown.add(view.getTag().toString());
    }
    // A TextView with empty text adds nothing. A tagged button adds both its tag and its text.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      shown.add(((TextView) view).getText().toString());
    } else if (view instanceof WebView) {
      // getUrl is null before any page loads, which adds a null entry.
      shown.add(((WebView) view).getUrl());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), shown);
      }
    }
  }
}
