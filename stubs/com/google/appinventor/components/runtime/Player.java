// Stand-in for App Inventor's Player; the app uses it only to vibrate.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player extends NonVisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
