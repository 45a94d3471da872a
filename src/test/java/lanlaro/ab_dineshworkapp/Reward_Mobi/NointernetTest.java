/*
 * Drives the nointernet activity under Robolectric and checks the texts and layout it builds and
 * the animation loop that Initialize starts. It also checks how connectivity broadcasts and back
 * presses choose between opening Screen1 and finishing, and how the frame's ModuleMethods dispatch
 * calls or reject wrong arguments. Each test gets a fresh activity from start(). The setOnline
 * helper fakes the network and lets the screen react, and startedScreen reads, and so consumes,
 * the next started intent.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The nointernet screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class NointernetTest {
  /**
   * Compared with the class name of the component in the intent the screen starts.
   */
  private static final String SCREEN1 = "lanlaro.ab_dineshworkapp.Reward_Mobi.Screen1";
  private nointernet screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(nointernet.class).setup().get();
  }

  /**
   * Makes the active network a connected Wi-Fi one, or removes it, then sends CONNECTIVITY_ACTION
   * so the screen's NetworkChanged handler sees the change.
   */
  private void setOnline(boolean online) {
    ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // The broadcast is only queued until the main looper runs, so without this idle the assertions
    // would run before the handler.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Each call pops one intent, so a test that went online earlier has to discard that intent
   * first; null means nothing was started since the last pop.
   */
  private String startedScreen() {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void showsItsTexts() {
    TextView title = (TextView) screen.Label102.getView();
    assertEquals("!! NO INTERNET !!", title.getText().toString());
    assertTrue(title.isShown());
    assertEquals(28f, screen.Label102.FontSize(), 0);
    assertTrue(((TextView) screen.Label103.getView()).getText().toString().startsWith("Application Not Connect Any Internet"));
    assertEquals("Check Connection", screen.Label12.Text());
    assertEquals(View.GONE, screen.Maintenance_BTN2.getView().getVisibility());
    // Label12 is a direct child of Maintenance_BTN2's view, so while the button is GONE the label
    // is hidden too.
    assertSame(screen.Maintenance_BTN2.getView(), screen.Label12.getView().getParent());
    assertEquals(0xFFFFFFFF, screen.Maintenance_BTN2.BackgroundColor()); // 4294967295, unsigned ARGB
    // Width is 75 percent of the screen width with integer division; for example, a 320 px wide
    // screen gives 240.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100,
        screen.Label103.getView().getLayoutParams().width);
    assertEquals("Title hidden", false, screen.getActionBar().isShowing());
  }

  @Test
  public void initializeStartsTheAnimationAndEachEndRestartsIt() {
    int[] ends = {0};
    // Registers a counting procedure in the form environment under this symbol, so every end of
    // the animation increments ends[0].
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Lottie$AnimationEnd"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        ends[0]++;
        return Values.empty;
      }
    });
    // Initialize started it during creation; the next task on the looper is its end.
    shadowOf(Looper.getMainLooper()).runToNextTask();
    assertEquals(1, ends[0]);
    // Each end starts it again, for the file's 2 s (60 frames at 30 fps).
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    assertEquals(1, ends[0]);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(2, ends[0]);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertEquals(4, ends[0]);
  }

  @Test
  public void networkChangedTrueOpensScreen1AndFalseStays() {
    // Going offline first shows that a false NetworkChanged neither opens a screen nor finishes
    // the activity.
    setOnline(false);
    assertNull(startedScreen());
    assertFalse(screen.isFinishing());
    setOnline(true);
    assertEquals(SCREEN1, startedScreen());
  }

  @Test
  public void backOpensScreen1WhileConnected() {
    setOnline(true);
    // Discards the Screen1 intent started by going online, so the next pop sees only what back
    // started.
    shadowOf(screen).getNextStartedActivity();
    screen.onBackPressed();
    assertEquals(SCREEN1, startedScreen());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backClosesTheAppWhileOffline() {
    setOnline(false);
    // Offline, back finishes the activity instead of opening anything.
    screen.onBackPressed();
    assertNull(startedScreen());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameReachesTheMembersThroughModuleMethods() throws Throwable {
    // Calls the frame's ModuleMethods directly: lookup with one argument returns the component,
    // and with two arguments it returns the given default for an unbound symbol.
    assertEquals("nointernet", screen.get$Mnsimple$Mnname.apply1(screen));
    assertSame(screen.Label102, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(nointernet.SYM_LABEL102));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(nointernet.SYM_NETWORK_TOOLS1));
    assertNull(nointernet.nullValueLambda.apply0());
    screen.Label102.Text("changed");
    // label102Lambda applies the designer text again, so it undoes the change made just above.
    nointernet.label102Lambda.apply0();
    assertEquals("!! NO INTERNET !!", screen.Label102.Text());
    // Calling the handler directly returns Values.empty and behaves like the broadcast path: false
    // stays, true opens Screen1.
    assertSame(Values.empty, screen.Network_Tools1$NetworkChanged.apply1(Boolean.FALSE));
    assertNull(startedScreen());
    screen.Network_Tools1$NetworkChanged.apply1(Boolean.TRUE);
    assertEquals(SCREEN1, startedScreen());
  }

  @Test
  public void wrongArgumentsGiveTheFramesWrongTypeAndMatchCodes() throws Throwable {
    ModuleMethod isBound = screen.is$Mnbound$Mnin$Mnform$Mnenvironment;
    // The ModuleMethod's module is the nointernet$frame that dispatches it; its match methods
    // return codes, while its apply methods throw WrongType naming the procedure and the argument
    // number.
    nointernet$frame frame = (nointernet$frame) isBound.module;
    // For a String argument, match1 returns a negative code rather than throwing; the exact value
    // is pinned.
    assertEquals(-786431, frame.match1(isBound, "text", CallContext.getInstance()));
    assertWrongType(() -> isBound.apply1("text"), "is-bound-in-form-environment", 1);
    assertWrongType(() -> frame.apply1(isBound, "text"), "is-bound-in-form-environment", 1);
    assertWrongType(() -> screen.onCreate.apply1(new Bundle()), "onCreate", 1);
    assertWrongType(() -> frame.apply1(screen.onCreate, screen), "onCreate", 1);
    assertWrongType(() -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1), "add-to-form-environment", 1);
    ModuleMethod dispatch = screen.dispatchEvent;
    assertEquals(-786430, frame.match4(dispatch, screen, "x", "y", "z", CallContext.getInstance()));
    assertEquals(-786428, frame.match4(dispatch, screen, screen, "nointernet", new Object[0], CallContext.getInstance()));
    // Here the fourth argument is an LList rather than the Object[] used in the match4 call above,
    // and the test expects argument 4 to be the one named.
    assertWrongType(() -> frame.apply4(dispatch, screen, "nointernet", "Initialize", LList.Empty), "dispatchEvent", 4);
    try {
      // A surplus argument gives an IllegalArgumentException that is not a WrongType, so a wrong
      // argument count is reported differently from a wrong type.
      screen.nointernet$Initialize.apply1("extra");
      fail();
    } catch (IllegalArgumentException e) {
      assertFalse(e instanceof WrongType);
    }
  }

  /**
   * Unlike Runnable or Supplier, this lets the lambdas throw any Throwable.
   */
  private interface Call {
    Object run() throws Throwable;
  }

  /**
   * Passes only if the call throws WrongType with the given procedure name and argument number; a
   * normal return fails, and any other throwable propagates out of the test.
   */
  private static void assertWrongType(Call call, String procedure, int argument) throws Throwable {
    try {
      call.run();
      fail("no WrongType");
    } catch (WrongType e) {
      assertEquals(procedure, e.procname);
      assertEquals(argument, e.number);
    }
  }
}
