/*
 * Tests the Support screen, opened by launching the menu and clicking its Support_Us button, along
 * with its ad flow. Clicking OpenAd shows a Loading advertisement progress dialog, and idling the
 * main looper then runs the queued load. Whether RewardedVideo reports an ad decides the next
 * dialog: No Ads Available, a thank-you once the ad is shown, or Error when the ad is gone by the
 * time it would show. The availability flag is static, so it outlives a test.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.RewardedVideo;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
  @After
  public void withdrawAd() {
    // Reset after every test so one that offers an ad cannot leak it into another that expects
    // none.
    RewardedVideo.setAdAvailable(false);
  }

  @Test
  public void opensWithItsTextsAndTheStoredStatusBar() throws Exception {
    Screens.tinyDb().edit().putBoolean("showStatusBar", false).commit();
    Support screen = open();
    assertEquals(Arrays.asList("Back.png", "MobileMinerIcon.png", "Support Us",
        "Unlike other miners, we don't take a cut of your earnings. In fact, we actually pay you slightly more than what the miner is earning!",
        "If you want to support our app's continued development, you can view an ad while mining!",
        "Load Advertisement",
        "Disclaimer: You will not receive a reward for viewing the ad, you're simply helping pay our development costs."),
        Screens.shown(screen));
    // Stored showStatusBar false makes the window full screen.
    assertTrue(Screens.fullScreen(screen));
  }

  @Test
  public void withoutAnAdTheLoadingEndsInNoAdsAvailable() throws Exception {
    Support screen = open();
    // Clicked without Screens.click so the looper is not idled yet and the progress dialog can be
    // seen while it is still showing.
    screen.OpenAd.getView().performClick();
    ProgressDialog progress = (ProgressDialog) Screens.dialog();
    assertTrue(progress.isShowing());
    assertEquals("Loading advertisement", shadowOf(progress).getTitle());
    assertEquals("Please wait", shadowOf(progress).getMessage().toString());
    // Idling runs the queued load, which must close the progress dialog and open the result.
    Screens.idle();
    assertFalse(progress.isShowing());
    assertEquals("No Ads Available", shadowOf(Screens.dialog()).getTitle());
    assertEquals("We were unable to load an advertisement.", shadowOf(Screens.dialog()).getMessage());
  }

  @Test
  public void anOfferedAdIsShownOnceAndThanked() throws Exception {
    Support screen = open();
    RewardedVideo.setAdAvailable(true);
    screen.OpenAd.getView().performClick();
    ProgressDialog progress = (ProgressDialog) Screens.dialog();
    Screens.idle();
    assertFalse(progress.isShowing());
    AlertDialog thanks = Screens.dialog();
    assertEquals("Thanks for supporting us!", shadowOf(thanks).getTitle());
    thanks.dismiss();
    screen.Advertisement.LoadAd();
    Screens.idle();
    // A second load after the thanks must open no new dialog, so the latest dialog is still the
    // dismissed one.
    assertSame(thanks, Screens.dialog());
  }

  @Test
  public void anAdThatCannotBeShownGivesTheErrorDialog() throws Exception {
    Support screen = open();
    RewardedVideo.setAdAvailable(true);
    screen.OpenAd.getView().performClick();
    ProgressDialog progress = (ProgressDialog) Screens.dialog();
    // Runs only the first queued task; withdrawing the ad before the rest run makes the later step
    // find none.
    shadowOf(Looper.getMainLooper()).runOneTask();
    RewardedVideo.setAdAvailable(false);
    Screens.idle();
    assertFalse(progress.isShowing());
    assertEquals("Error", shadowOf(Screens.dialog()).getTitle());
  }

  @Test
  public void exitClosesTheScreenAndPressingVibrates() throws Exception {
    Support screen = open();
    Screens.assertClosesAndVibrates(screen, screen.Exit.getView());
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Exit, "Exit");
  }

  private static Support open() throws Exception {
    // openFrom reads the started intent from the launched screen, so the static menu.menu field
    // must point at that same instance.
    return (Support) Screens.openFrom(Screens.launch(), menu.menu.Support_Us.getView());
  }
}
