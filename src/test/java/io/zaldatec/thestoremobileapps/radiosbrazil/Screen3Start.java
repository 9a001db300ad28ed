/*
 * Opens Screen3 through Robolectric's create, start and resume steps, then prints what a user
 * would see: title, background, web viewer, list rows, share button, banner, clock, any started
 * share and any new alert. After the first print, each action from the actions property runs in
 * order. The main looper is then drained and the screen is printed again. The shownAlert field is
 * the only state carried between prints.
 */
package io.zaldatec.thestoremobileapps.radiosbrazil;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens Screen3 as Android would and prints it as a user would see it. Optional actions, comma
 * separated, in -Dactions: "tap N" (list row N, from 1), "back", "wait S" (seconds), "share".
 * Run it with: mvn -q test -Dtest=Screen3Start -Dactions="tap 3,back,back"
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Start {
  /**
   * Holds the last alert printed, because getLatestAlertDialog keeps returning the same dialog
   * while it stays up. Without this field, every later print would repeat it.
   */
  private AlertDialog shownAlert;

  @Test
  public void start() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println("Screen3 opened");
    print(screen);
    // With no property, "" splits into one empty entry, and a trailing comma gives one too. Both
    // reach the empty check and are skipped. For example, "tap 3, back" yields "tap 3" and "
    // back", which are trimmed before use.
    for (String action : System.getProperty("actions", "").split(",")) {
      String[] words = action.trim().split("\\s+");
      if (words[0].isEmpty()) {
        continue;
      }
      System.out.println();
      System.out.println("> " + action.trim());
      switch (words[0]) {
        case "tap":
          // Rows are counted from 1, so "tap 3" clicks child 2. "tap 0" or a row past the end
          // makes getChildAt return null, and the click then throws.
          rows(screen).getChildAt(Integer.parseInt(words[1]) - 1).performClick();
          break;
        case "back":
          screen.onBackPressed();
          break;
        case "wait":
          // Advances the looper clock, running every post that falls due in that span. "wait 20",
          // for example, reaches the clock's 20000 ms tick.
          shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
          break;
        case "share":
          screen.Floating_Action_Button1.getView().performClick();
          break;
        default:
          throw new IllegalArgumentException("unknown action: " + action);
      }
      // Runs the work the action posted for now, such as a shown dialog, before the state is
      // printed.
      shadowOf(getMainLooper()).idle();
      print(screen);
    }
  }

  private static ViewGroup rows(Screen3 screen) {
    return (ViewGroup) screen.List_View_Image_and_Text1.getView();
  }

  private void print(Screen3 screen) {
    // Once back has finished the activity, only this line is printed, but later actions still run.
    if (screen.isFinishing()) {
      System.out.println("the screen closed");
      return;
    }
    // The background color belongs to the layout that holds the web viewer. The cast assumes a
    // solid color was set on it.
    ViewGroup layout = (ViewGroup) screen.Web_Viewer1.getView().getParent();
    System.out.printf("title \"%s\", title bar %s, background #%08X%n", screen.getTitle(),
        screen.getActionBar().isShowing() ? "shown" : "hidden",
        ((ColorDrawable) layout.getBackground()).getColor());
    WebView web = (WebView) screen.Web_Viewer1.getView();
    System.out.printf("web viewer, %d px high, zoom controls %s: %s%n",
        web.getLayoutParams().height, web.getSettings().getDisplayZoomControls() ? "on" : "off",
        screen.Web_Viewer1.CurrentUrl());
    ViewGroup rows = rows(screen);
    System.out.println("channel list, " + rows.getChildCount() + " rows:");
    for (int i = 0; i < rows.getChildCount(); i++) {
      // Each row is a vertical layout: the title is child 0, the subtitle is child 1, and the tag
      // is the image name.
      ViewGroup row = (ViewGroup) rows.getChildAt(i);
      TextView title = (TextView) row.getChildAt(0);
      TextView subtitle = (TextView) row.getChildAt(1);
      System.out.printf("  %2d. %s (#%08X) / %s (#%08X)  image %s%n", i + 1, title.getText(),
          title.getCurrentTextColor(), subtitle.getText(), subtitle.getCurrentTextColor(),
          row.getTag());
    }
    System.out.println("share button "
        + (screen.Floating_Action_Button1.getView().isShown() ? "shown" : "hidden"));
    System.out.printf("banner slot: game id %s, placement %s, ad requests %s%n",
        screen.Unity_Ads_Banner1.GameID(), screen.Unity_Ads_Banner1.PlacementID(),
        screen.Unity_Ads_Banner1.adRequests);
    System.out.printf("clock: every %d ms, %s%n", screen.Clock1.TimerInterval(),
        screen.Clock1.TimerEnabled() ? "on" : "off");
    // getNextStartedActivity removes the intent from Robolectric's queue, so each share is printed
    // once. The started intent is a chooser that carries the send intent in EXTRA_INTENT.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.printf("started %s of %s, %s: %s%n", started.getAction(), shared.getAction(),
          shared.getType(), shared.getStringExtra(Intent.EXTRA_TEXT));
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Prints an alert only when it is new and still showing, so a dismissed dialog or one already
    // printed is skipped.
    if (alert != null && alert != shownAlert && alert.isShowing()) {
      shownAlert = alert;
      System.out.printf("alert \"%s\": %s [%s]%n", shadowOf(alert).getTitle(),
          shadowOf(alert).getMessage(), alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    }
  }
}
