/*
 * Drives the launcher screen, menu, under Robolectric and checks what it shows and does. Each test
 * starts it with Screens.launch, which builds the activity from the manifest's launch intent and
 * idles the main looper. It then clicks or presses component views and reads the result: started
 * activities from the shadow's queue, the latest dialog, the vibrator shadow and the window flags.
 * Stored TinyDB values must be committed before launch so the Initialize event fired during
 * creation sees them.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import gnu.expr.ModuleMethod;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private static final String PACKAGE = "com.calsanix.GamingTheCreeperExplodes.MobileMiner";

  @Test
  public void opensWithHeaderNavigationToolsAndBanner() throws Exception {
    menu screen = (menu) Screens.launch();
    // Screens.shown walks the view tree depth first, adding a view's string tag (Button.Image sets
    // it to the asset name) and then any non-empty text; the banner is visible but adds nothing,
    // as its plain View has neither.
    assertEquals(Arrays.asList("Back.png", "MobileMinerIcon.png", "Miner Menu", "APP NAVIGATION",
        "Application Settings", "Check Total Balance", "Cashout Earnings", "Help Center & FAQ",
        "TOOLS & ENTERTAINMENT", "Support us (FREE)", "Web Browser", "Miner Chatroom",
        "Screensaver (NoAutoLock)", "Privacy Policy", "More Coming Soon!"), Screens.shown(screen));
    assertEquals(View.VISIBLE, screen.BannerAd.getView().getVisibility());
    // With nothing stored the status bar stays, so FLAG_FULLSCREEN is clear.
    assertFalse(Screens.fullScreen(screen));
  }

  @Test
  public void initializeHidesStatusBarAndBannerAsStored() throws Exception {
    // showStatusBar false should make the window full screen and screenshotMode true should hide
    // the banner; commit writes synchronously, so both are stored before launch.
    Screens.tinyDb().edit().putBoolean("showStatusBar", false).putBoolean("screenshotMode", true).commit();
    menu screen = (menu) Screens.launch();
    assertTrue(Screens.fullScreen(screen));
    assertEquals(View.GONE, screen.BannerAd.getView().getVisibility());
  }

  @Test
  public void pressingAButtonVibratesTenMilliseconds() throws Exception {
    menu screen = (menu) Screens.launch();
    // A press sends only ACTION_DOWN, which Button turns into TouchDown, so the vibration must
    // come from that event rather than from Click.
    Screens.press(screen.Chatroom.getView());
    assertEquals(10, Screens.vibratedMilliseconds());
  }

  @Test
  public void exitClosesTheScreen() throws Exception {
    menu screen = (menu) Screens.launch();
    Screens.click(screen.Exit.getView());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    menu screen = (menu) Screens.launch();
    View[] buttons = {screen.Settings.getView(), screen.HelpCenter.getView(), screen.Support_Us.getView(),
        screen.PrivacyPolicy.getView()};
    String[] screens = {"settings", "FAQ", "Support", "privacy"};
    for (int i = 0; i < buttons.length; i++) {
      Screens.click(buttons[i]);
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // click; the class name is the package plus the screen name, as switchForm builds it.
      assertEquals(PACKAGE + "." + screens[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void handlersRejectWrongArgumentCountsAndUnknownSelectors() throws Exception {
    menu screen = (menu) Screens.launch();
    // Exit$Click takes no arguments, so applying it to one must be refused.
    assertThrows(IllegalArgumentException.class, () -> screen.Exit$Click.apply1("extra"));
    // A ModuleMethod on the same module but with a selector its apply0 does not handle must also
    // be refused.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.Exit$Click.module, 99, null, 0).apply0());
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Exit, "Exit");
    // Matching alone runs no handler, so the Exit click has not closed the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void webBrowserSaysComingSoon() throws Exception {
    menu screen = (menu) Screens.launch();
    Screens.click(screen.WebBrowser.getView());
    AlertDialog dialog = Screens.dialog();
    assertEquals("Coming Soon", shadowOf(dialog).getTitle());
    assertEquals("The web browser is in development. Please come back later in case of an app update.",
        shadowOf(dialog).getMessage());
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void chatroomRulesAgreeOpensChatAndCancelDoesNot() throws Exception {
    menu screen = (menu) Screens.launch();
    Screens.click(screen.Chatroom.getView());
    AlertDialog rules = Screens.dialog();
    assertEquals("Chatroom rules", shadowOf(rules).getTitle());
    // Not cancelable, so only its buttons close it.
    assertFalse(shadowOf(rules).isCancelable());
    assertEquals("Cancel", rules.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    Screens.click(rules.getButton(AlertDialog.BUTTON_NEGATIVE));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Each click builds a new rules dialog, and Screens.dialog returns the latest one.
    Screens.click(screen.Chatroom.getView());
    AlertDialog again = Screens.dialog();
    assertEquals("Agree and Enter", again.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    Screens.click(again.getButton(AlertDialog.BUTTON_POSITIVE));
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(PACKAGE + ".chat", started.getComponent().getClassName());
  }

  @Test
  public void screensTheAppLacksAreReportedWithoutCrashing() throws Exception {
    menu screen = (menu) Screens.launch();
    // These three name screens with no class, so switchForm throws a YailRuntimeError titled Open
    // Another Screen; the menu must show it as an alert with an End Application button instead of
    // crashing or finishing.
    for (View button : new View[] {screen.Balance.getView(), screen.Cashout.getView(), screen.screensaver.getView()}) {
      Screens.click(button);
      AlertDialog alert = Screens.dialog();
      assertTrue(alert.isShowing());
      assertEquals("Open Another Screen", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
      // Dismissed so the next button's alert is the only one showing.
      alert.dismiss();
    }
  }

}
