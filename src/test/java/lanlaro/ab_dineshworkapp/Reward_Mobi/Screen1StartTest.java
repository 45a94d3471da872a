/*
 * Covers Screen1 at start-up: the login page, sign-in through the account chooser, and signing in
 * by itself when started again. It also covers the guards that open nointernet, close the app for
 * a refused device or a VPN, or show the maintenance and update pages. Further tests cover double
 * back to exit and direct ModuleMethod calls. Each test starts its own Backend and sets a fixed
 * Android id. Tests that need other server data write an edited copy of data.json and point
 * backend.data at it before building the screen. tearDown clears both properties so no test
 * inherits another's data.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import static lanlaro.ab_dineshworkapp.Reward_Mobi.Screen1PagesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.provider.Settings;
import backend.Backend;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** Screen1's start-up, guards and sign-in, with the backend stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  private Backend backend;
  private Application app;

  @Before
  public void setUp() {
    backend = Backend.start(0);
    System.setProperty("backend.url", backend.url());
    app = RuntimeEnvironment.getApplication();
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device-1");
  }

  @After
  public void tearDown() {
    backend.stop();
    System.clearProperty("backend.url");
    System.clearProperty("backend.data");
  }

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Signs in as a user would: the sign-in button, then the account in the chooser. */
  private void signIn(Screen1 screen, String email) throws InterruptedException {
    // Adds one Google account and grants GET_ACCOUNTS so the chooser can list it; item 0 is
    // therefore that account.
    shadowOf(AccountManager.get(app)).addAccount(new Account(email, "com.google"));
    shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
    screen.google_btn.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    waitFor(() -> screen.home_page.Visible());
  }

  /** Points the backend at a copy of its data file with one value changed. */
  private static void dataWith(String from, String to) throws Exception {
    // The path is read relative to the working directory.
    String data = Files.readString(Path.of("stubs/java/backend/data.json"));
    // Ensures the replacement really changes something; otherwise a typo would silently test
    // unchanged data.
    assertTrue(data.contains(from));
    Path copy = Files.createTempFile("data", ".json");
    copy.toFile().deleteOnExit();
    Files.writeString(copy, data.replace(from, to));
    // The tests call this before start(), so the screen starts with the edited data in place.
    System.setProperty("backend.data", copy.toString());
  }

  @Test
  public void opensOnTheLoginPage() throws Exception {
    Screen1 screen = start();
    // A condition that is already true just idles the main looper once.
    waitFor(() -> true);
    assertTrue(screen.login_page.Visible());
    assertFalse(screen.home_page.Visible());
    assertFalse(screen.bottom_bar.Visible());
  }

  @Test
  public void signingInShowsHomeWithNameAndCoins() throws Exception {
    Screen1 screen = start();
    signIn(screen, "ann@example.com");
    assertFalse(screen.login_page.Visible());
    assertEquals("ann", screen.user_name_lbl.Text());
    // A newly created account starts at zero coins.
    assertEquals("0 Coins", screen.walletnavigationbtn2.Text());
  }

  @Test
  public void tappingTheGoogleAccountLabelOpensTheChooser() throws Exception {
    Screen1 screen = start();
    shadowOf(AccountManager.get(app)).addAccount(new Account("cy@example.com", "com.google"));
    shadowOf(app).grantPermissions(Manifest.permission.GET_ACCOUNTS);
    // Tapping Label23 also opens the chooser, which lists the added account first.
    assertTrue(screen.Label23.getView().performClick());
    assertEquals("cy@example.com", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0]);
  }

  @Test
  public void startedAgainSignsInByItself() throws Exception {
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    signIn(first.get(), "bob@example.com");
    // The first activity is fully destroyed before the second starts, so the second can only sign
    // in from what the first stored.
    first.pause().stop().destroy();
    Screen1 again = start();
    waitFor(() -> again.home_page.Visible());
    assertEquals("bob", again.user_name_lbl.Text());
  }

  @Test
  public void offlineOpensNointernet() throws Exception {
    // With no active network the screen starts nointernet while it is being set up, so no waiting
    // is needed.
    shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    Screen1 screen = start();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertNotNull(next);
    assertEquals(nointernet.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void refusedDeviceIsToldAndTheAppCloses() throws Exception {
    // Overrides the id set in setUp with one the backend refuses; the screen then toasts and
    // finishes.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "refused-device-1");
    Screen1 screen = start();
    waitFor(screen::isFinishing);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("not allowed"));
  }

  @Test
  public void maintenanceShowsItsPage() throws Exception {
    // The replacement matches exact JSON text, so spacing must agree with data.json, and the
    // assertion in dataWith catches any mismatch.
    dataWith("\"maintenance\": false", "\"maintenance\": true");
    Screen1 screen = start();
    waitFor(() -> screen.maintenance_page.Visible());
    assertFalse(screen.login_page.Visible());
    assertEquals("Under maintenance. Tap to close", Screen1PagesTest.text(screen.Maintenance_BTN));
    screen.Maintenance_BTN.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void newerStoreVersionShowsTheUpdatePage() throws Exception {
    // A higher version_code in the data shows the update page instead of login.
    dataWith("\"version_code\": 1", "\"version_code\": 2");
    Screen1 screen = start();
    waitFor(() -> screen.update_page.Visible());
    assertFalse(screen.login_page.Visible());
  }

  @Test
  public void doubleBackPressClosesTheApp() throws Exception {
    Screen1 screen = start();
    // The first back only toasts. No time passes before the second, so the second falls inside
    // whatever window the screen allows.
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void vpnClosesTheApp() throws Exception {
    ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
    NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
    shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    Screen1 screen = start();
    // Advances looper time 4 s before polling, so work the screen scheduled with a delay has run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    waitFor(screen::isFinishing);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("VPN"));
  }

  @Test
  public void frameReachesScreen1ThroughModuleMethodsAndRefusesWrongArguments() throws Throwable {
    Screen1 screen = start();
    assertSame(screen.google_btn, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_GOOGLE_BTN));
    assertNull(Screen1.lambda$Fn2.apply0());
    screen.google_btn.Text("changed");
    Screen1.lambda$Fn188.apply0();
    // lambda$Fn188 sets the button's text back to its designer value.
    assertEquals("Sign in with Google", screen.google_btn.Text());
    screen.home_page.Visible(true);
    // The handler shows login and hides home even while home is visible.
    screen.not_login_user_lbl$Click.apply0();
    assertTrue(screen.login_page.Visible());
    assertFalse(screen.home_page.Visible());
    ModuleMethod isBound = screen.is$Mnbound$Mnin$Mnform$Mnenvironment;
    // Returns the same code that NointernetTest pins for its frame when is-bound is given a
    // String.
    assertEquals(-786431, isBound.module.match1(isBound, "text", CallContext.getInstance()));
    try {
      screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1);
      fail();
    } catch (WrongType e) {
      // A String passed where the symbol belongs is reported as argument 1.
      assertEquals(1, e.number);
    }
  }
}
