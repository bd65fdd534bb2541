/*
 * Tests the three web-page screens, privacy, FAQ and chat, each opened from the launched menu.
 * What Screens.shown returns includes the WebView's loaded URL after the header image tags and
 * title. The window's full-screen flag follows stored showStatusBar, and the banner's visibility
 * follows stored screenshotMode. Each screen's close button must vibrate on press and finish on
 * click, and its dispatch methods must accept the runtime's calls.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
  @Test
  public void privacyShowsThePolicyWithoutFollowingLinks() throws Exception {
    Screens.tinyDb().edit().putBoolean("showStatusBar", false).putBoolean("screenshotMode", true).commit();
    privacy screen = openPrivacy();
    WebView page = (WebView) screen.PolicyEmbed.getView();
    assertEquals(Arrays.asList("Back.png", "MobileMinerIcon.png", "Privacy Policy", "https://apps.example/miner/privacy/"),
        Screens.shown(screen));
    // A WebViewClient returning true for another address means the WebView does not load it, so
    // the policy page stays in place.
    assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://apps.example/other"));
    assertFalse(page.getSettings().supportZoom());
    assertTrue(Screens.fullScreen(screen));
    assertEquals(View.GONE, screen.BannerAd.getView().getVisibility());
  }

  @Test
  public void privacyExitClosesAndPressingVibrates() throws Exception {
    privacy screen = openPrivacy();
    Screens.assertClosesAndVibrates(screen, screen.Exit.getView());
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Exit, "Exit");
  }

  @Test
  public void faqShowsTheHelpCenter() throws Exception {
    FAQ screen = openFaq();
    assertEquals(Arrays.asList("Back.png", "MobileMinerIcon.png", "Help Center", "https://helpdesk.example/support/home"),
        Screens.shown(screen));
    // Nothing is stored, so the status bar and the banner both stay.
    assertFalse(Screens.fullScreen(screen));
    assertEquals(View.VISIBLE, screen.BannerAd.getView().getVisibility());
  }

  @Test
  public void faqExitClosesAndPressingVibrates() throws Exception {
    FAQ screen = openFaq();
    Screens.assertClosesAndVibrates(screen, screen.Exit.getView());
    // FAQ names its dispatch and exception methods differently from the other screens.
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEventProc, screen.processExceptionProc, screen.Exit, "Exit");
  }

  @Test
  public void chatShowsTheChatroom() throws Exception {
    // Only screenshotMode is stored, so the banner is hidden while the status bar, still on its
    // default, keeps the window out of full screen.
    Screens.tinyDb().edit().putBoolean("screenshotMode", true).commit();
    chat screen = openChat();
    assertEquals(Arrays.asList("Back.png", "MobileMinerIcon.png", "Chatroom", "https://chatroom.example"),
        Screens.shown(screen));
    assertFalse(Screens.fullScreen(screen));
    assertEquals(View.GONE, screen.BannerAd.getView().getVisibility());
  }

  @Test
  public void chatBackClosesAndPressingVibrates() throws Exception {
    chat screen = openChat();
    Screens.assertClosesAndVibrates(screen, screen.Back.getView());
    // Chat's close button is Back, so Back is the name it must accept.
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Back, "Back");
  }

  private static privacy openPrivacy() throws Exception {
    return (privacy) Screens.openFrom(Screens.launch(), menu.menu.PrivacyPolicy.getView());
  }

  private static FAQ openFaq() throws Exception {
    return (FAQ) Screens.openFrom(Screens.launch(), menu.menu.HelpCenter.getView());
  }

  private static chat openChat() throws Exception {
    menu start = (menu) Screens.launch();
    Screens.click(start.Chatroom.getView());
    // The click on the menu's Chatroom opens the rules dialog; its positive button starts chat,
    // and openFrom takes that intent from the same menu.
    return (chat) Screens.openFrom(start, Screens.dialog().getButton(AlertDialog.BUTTON_POSITIVE));
  }
}
