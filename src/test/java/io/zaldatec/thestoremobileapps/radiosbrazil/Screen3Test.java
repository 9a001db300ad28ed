/*
 * Checks Screen3's behavior under Robolectric against the component classes on the test classpath.
 * Each test opens a fresh screen, which has already run $define and Initialize. The tests cover
 * the channel list, web navigation, back handling, delegated and generic events, clock-driven
 * banner timing, sharing, error alerts, permission failures and definitions sent to a live screen.
 * The bind helper puts handlers or components into the form environment under a symbol name, and
 * pass advances the main looper clock.
 */
package io.zaldatec.thestoremobileapps.radiosbrazil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * The page the web viewer is expected to show on opening and after going home.
   */
  private static final String HOME = "https://image.flaticon.com/icons/png/512/49/49672.png";
  private static final String REDE_TV = "https://tv-streams.example/2020/10/rede-tv.html";
  /**
   * Channel titles in row order. Index i is the row at position i + 1, so "redetv" is row 3.
   */
  private static final List<String> CHANNELS = Arrays.asList("tv vicosa", "SBT Rio", "redetv",
      "Record News", "TV diario", "TV Cultura", "Canal 29", "TV na llha", "pica pau", "Top tv",
      "TV carioca", "TV manchate", "retro plus tv", "sbt go", "tv tropical", "tv series",
      "gospel cartoon", "gospel movies", "band", "Cine Trianon TV", "all sports");

  /** A handler that keeps the arguments of its last call. */
  private static class Recorder extends Procedure {
    /**
     * Stays null until the handler is called, so a null value proves it never ran.
     */
    List<Object> args;

    @Override
    public Object applyN(Object[] args) {
      this.args = Arrays.asList(args);
      return null;
    }
  }

  /**
   * Always throws a PermissionException naming the camera permission. It is used to see where the
   * screen routes such a failure.
   */
  private static final Procedure DENIED = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      throw new PermissionException("android.permission.CAMERA");
    }
  };

  private static Screen3 open() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private static ViewGroup rows(Screen3 screen) {
    return (ViewGroup) screen.List_View_Image_and_Text1.getView();
  }

  private static TextView text(ViewGroup rows, int row, int line) {
    return (TextView) ((ViewGroup) rows.getChildAt(row)).getChildAt(line);
  }

  /**
   * Handlers are bound under names of the form component$event, which is the form that
   * makeFullEventName builds.
   */
  private static void bind(Screen3 screen, String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static void pass(int seconds) {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static AlertDialog alert(String title, String message) {
    // Drains the looper first, so a dialog posted by the action is showing before it is read.
    shadowOf(getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle());
    assertEquals(message, shadowOf(alert).getMessage());
    return alert;
  }

  @Test
  public void opensWithItsChannelsOnTheHomePage() {
    Screen3 screen = open();
    ViewGroup rows = rows(screen);
    assertEquals(CHANNELS.size(), rows.getChildCount());
    for (int i = 0; i < CHANNELS.size(); i++) {
      assertEquals(CHANNELS.get(i), text(rows, i, 0).getText().toString());
      assertEquals("ao vivo", text(rows, i, 1).getText().toString());
    }
    assertEquals(0xFFFFFFFF, text(rows, 0, 0).getCurrentTextColor());
    assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
    assertEquals("Screen3", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    ViewGroup layout = (ViewGroup) rows.getParent();
    // The screen background is read from the layout that holds the list rows.
    assertEquals(0xFF616161, ((ColorDrawable) layout.getBackground()).getColor());
    // 20000 ms is the 20 seconds after which the banner test expects its request.
    assertEquals(20000, screen.Clock1.TimerInterval());
  }

  @Test
  public void tapOnARowLoadsItsChannelAndAnUnknownImageLoadsNothing() {
    Screen3 screen = open();
    // Child index 2 is the third row, "redetv".
    rows(screen).getChildAt(2).performClick();
    assertEquals(REDE_TV, screen.Web_Viewer1.CurrentUrl());
    // Position 22 is past the 21 channels, and "other.png" matches none of them, so the URL must
    // not change.
    screen.List_View_Image_and_Text1.Click(22, "other", "ao vivo", "other.png");
    assertEquals(REDE_TV, screen.Web_Viewer1.CurrentUrl());
  }

  @Test
  public void backGoesHomeFromAChannelThenClosesTheScreen() {
    Screen3 screen = open();
    rows(screen).getChildAt(0).performClick();
    // The first back from a channel is handled by going home, which leaves the activity open. The
    // second back, from home, closes it.
    screen.onBackPressed();
    assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundInstanceAndUnboundNamesAreDropped() {
    Screen3 screen = open();
    // A second list on the same screen that is bound to no name. Registering "Ghost" for Click
    // makes the dispatcher offer its clicks under that name.
    MakeroidListViewImageText stranger = new MakeroidListViewImageText(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    stranger.Click(3, "redetv", "ao vivo", "redetv.png");
    assertEquals(HOME, screen.Web_Viewer1.CurrentUrl());
    Recorder ghostClick = new Recorder();
    // Even with both the component and a handler bound under "Ghost", the test expects the handler
    // never to be called.
    bind(screen, "Ghost", stranger);
    bind(screen, "Ghost$Click", ghostClick);
    stranger.Click(3, "redetv", "ao vivo", "redetv.png");
    assertNull(ghostClick.args);
  }

  @Test
  public void bannerIsRequestedOnceTwentySecondsAfterOpening() {
    Screen3 screen = open();
    // At 19 seconds the 20000 ms clock has not fired yet. One more second makes it fire once.
    pass(19);
    assertTrue(screen.Unity_Ads_Banner1.adRequests.isEmpty());
    pass(1);
    // Each request is recorded as game id, slash, placement id.
    assertEquals(Arrays.asList("YOUR_UNITY_GAME_ID/banner1"),
        screen.Unity_Ads_Banner1.adRequests);
    // The clock is switched off after its first tick, so 40 more seconds still leave exactly one
    // request.
    assertFalse(screen.Clock1.TimerEnabled());
    pass(40);
    assertEquals(1, screen.Unity_Ads_Banner1.adRequests.size());
  }

  @Test
  public void aRecreatedScreenRequestsItsBannerTwentySecondsAfterItsOwnOpening() {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
    // The screen is recreated 10 seconds after opening. The old screen is destroyed, so its clock
    // stops ticking.
    pass(10);
    // The new instance starts its own 20 seconds. At 10 seconds after recreation there is still no
    // request; at 20 seconds there is one.
    Screen3 screen = controller.recreate().get();
    pass(10);
    assertTrue(screen.Unity_Ads_Banner1.adRequests.isEmpty());
    pass(10);
    assertEquals(1, screen.Unity_Ads_Banner1.adRequests.size());
  }

  @Test
  public void shareButtonSharesTheStoreLink() {
    Screen3 screen = open();
    screen.Floating_Action_Button1.getView().performClick();
    // Sharing starts a chooser, and the send intent is carried inside it in EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(
        "https://play.google.com/store/apps/details?id=io.zaldatec.thestoremobileapps.radiosbrazil",
        share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void unboundImageEndsInAnAlertThatEndsTheApplication() {
    Screen3 screen = open();
    // A Package object is passed where the image name belongs. The test expects this to end in an
    // Unbound Variable alert for $image.
    EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "tv vicosa",
        "ao vivo", Object.class.getPackage());
    AlertDialog alert = alert("Unbound Variable",
        "The variable $image is not bound in the current context");
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The alert's single button finishes the activity, as the error alert's handler does.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionFailuresReachPermissionDeniedOrTheFormsAlert() {
    Screen3 screen = open();
    // With no PermissionDenied handler, a Timer handler's permission failure ends in the form's
    // toast, which names the permission and the event.
    bind(screen, "Clock1$Timer", DENIED);
    screen.Clock1.Timer();
    assertEquals("Permission android.permission.CAMERA was denied to Timer",
        ShadowToast.getTextOfLatestToast());
    // A PermissionNeeded handler failing the same way ends instead in a Runtime Error alert that
    // carries the exception's message.
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
    bind(screen, "Screen3$PermissionNeeded", DENIED);
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    alert("Runtime Error", "Permission needed: android.permission.CAMERA");
  }

  @Test
  public void genericHandlerGetsTheTimerAfterItsOwnHandler() {
    Screen3 screen = open();
    Recorder anyClockTimer = new Recorder();
    // The generic handler for every Clock's Timer is bound under "any$Clock$Timer".
    bind(screen, "any$Clock$Timer", anyClockTimer);
    pass(20);
    // The handler receives the clock and false, the not-already-handled flag, because Clock1's own
    // Timer handler already took the tick.
    assertEquals(Arrays.asList(screen.Clock1, Boolean.FALSE), anyClockTimer.args);
  }

  @Test
  public void definitionsSentToALiveScreenBuildItThere() {
    Screen3 live = open();
    WebViewer oldWebViewer = live.Web_Viewer1;
    MakeroidListViewImageText oldList = live.List_View_Image_and_Text1;
    // This flag is static, so it is reset in the finally block to keep it from leaking into other
    // tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // Running a new Screen3 in this mode applies each definition to the live screen. Its
      // components are replaced and the home URL is set, but the list stays empty until Initialize
      // is fired again.
      new Screen3().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(oldWebViewer, live.Web_Viewer1);
    assertNotSame(oldList, live.List_View_Image_and_Text1);
    assertEquals(HOME, live.Web_Viewer1.CurrentUrl());
    assertEquals(0, rows(live).getChildCount());
    EventDispatcher.dispatchEvent(live, "Initialize");
    assertEquals(CHANNELS.size(), rows(live).getChildCount());
    rows(live).getChildAt(2).performClick();
    assertEquals(REDE_TV, live.Web_Viewer1.CurrentUrl());
    // The error text, the exception's toString, is written to the log under the tag
    // "RetValManager".
    live.sendError(new IllegalStateException("lost"));
    assertEquals("java.lang.IllegalStateException: lost",
        ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
