package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from the manifest's launch intent and prints what its first
 * screen shows. Run by the README's start command; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws Exception {
    // Prints one line per visible text, image name or page address, plus any showing dialog.
    for (String line : Screens.shown(Screens.launch())) {
      System.out.println(line);
    }
  }
}
