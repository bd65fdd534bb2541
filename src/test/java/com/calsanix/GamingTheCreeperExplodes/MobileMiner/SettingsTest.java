package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void opensWithStoredSettingsAndNoDialog() throws Exception {
    Screens.tinyDb().edit().putString("email", "miner@example.com").putString("walletService", "Luno")
        .putBoolean("showStatusBar", false).putBoolean("screenshotMode", true).commit();
    settings screen = open();
    assertEquals("Email: miner@example.com", text(screen.emailDisplay.getView()));
    assertEquals("Luno", ((Spinner) screen.walletModify.getView()).getSelectedItem());
    assertFalse(checkBox(screen.showStatusBar.getView()).isChecked());
    assertTrue(checkBox(screen.screenshotMode.getView()).isChecked());
    assertTrue(Screens.fullScreen(screen));
    assertEquals(View.GONE, screen.bannerAd.getView().getVisibility());
    assertNull(Screens.dialog());
  }

  @Test
  public void typedEmailIsStoredShownAndConfirmed() throws Exception {
    settings screen = open();
    Screens.click(screen.emailModify.getView());
    assertEquals("Set Email Address", shadowOf(Screens.dialog()).getTitle());
    answer("miner@example.com", AlertDialog.BUTTON_POSITIVE);
    assertEquals("miner@example.com", Screens.tinyDb().getString("email", null));
    assertEquals("Email: miner@example.com", text(screen.emailDisplay.getView()));
    assertEquals("Email Saved", shadowOf(Screens.dialog()).getTitle());
  }

  @Test
  public void emptyOrCancelledEmailStoresNothing() throws Exception {
    settings screen = open();
    for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      Screens.click(screen.emailModify.getView());
      answer("", button);
      assertFalse(Screens.tinyDb().contains("email"));
      assertEquals("Email: None", text(screen.emailDisplay.getView()));
      assertFalse(Screens.dialog().isShowing());
    }
  }

  @Test
  public void choosingAWalletServiceStoresIt() throws Exception {
    settings screen = open();
    Spinner wallet = (Spinner) screen.walletModify.getView();
    wallet.setSelection(2);
    Screens.idle();
    assertEquals("Xapo", Screens.tinyDb().getString("walletService", null));
  }

  @Test
  public void tappingShowStatusBarStoresItAndAsksForRelaunch() throws Exception {
    settings screen = open();
    CheckBox box = checkBox(screen.showStatusBar.getView());
    Screens.click(box);
    assertFalse(Screens.tinyDb().getBoolean("showStatusBar", true));
    assertFalse(box.isChecked());
    assertEquals("Option Toggled", shadowOf(Screens.dialog()).getTitle());
    assertEquals("Please quit and relaunch the app to force changes to take effect.",
        shadowOf(Screens.dialog()).getMessage());
  }

  @Test
  public void developmentModeStoresTrueOnlyForTheDeveloperCode() throws Exception {
    settings screen = open();
    CheckBox box = checkBox(screen.screenshotMode.getView());
    String[] answers = {"wrong", "", "@\u0002!%/,"};
    int[] buttons = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE};
    for (int i = 0; i < answers.length; i++) {
      Screens.click(box);
      assertEquals("Enable Development Mode", shadowOf(Screens.dialog()).getTitle());
      answer(answers[i], buttons[i]);
      boolean match = i == answers.length - 1;
      assertEquals(match, Screens.tinyDb().getBoolean("screenshotMode", !match));
      assertEquals(match, box.isChecked());
    }
    Screens.click(box);
    assertFalse(Screens.tinyDb().getBoolean("screenshotMode", true));
    assertFalse(Screens.dialog().isShowing());
  }

  @Test
  public void exitClosesTheScreenAndPressingVibrates() throws Exception {
    settings screen = open();
    Screens.assertClosesAndVibrates(screen, screen.Exit.getView());
    Screens.assertAcceptsEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Exit, "Exit");
  }

  private static settings open() throws Exception {
    return (settings) Screens.openFrom(Screens.launch(), menu.menu.Settings.getView());
  }

  /** Types into the text dialog on top and presses one of its buttons. */
  private static void answer(String text, int button) {
    AlertDialog dialog = Screens.dialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    Screens.click(dialog.getButton(button));
  }

  private static CheckBox checkBox(View view) {
    return (CheckBox) view;
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }
}
