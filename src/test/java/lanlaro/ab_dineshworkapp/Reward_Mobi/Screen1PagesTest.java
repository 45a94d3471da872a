/*
 * Exercises Screen1's pages after sign-in: slider, ads and offers on home, offer details,
 * referrals, wallet and withdrawals, promo codes, menu links, logout and account deletion. Before
 * each test a Backend is started and the app is pointed at it through the backend.url property.
 * The device is given an Android id, and Screen1 is opened and receives the account picker's
 * Picked event. The test then waits until everything later assertions read has loaded. Server
 * answers arrive on other threads, so tests poll with waitFor, which keeps idling the main looper.
 * After each test the backend is stopped and the property cleared.
 */
package lanlaro.ab_dineshworkapp.Reward_Mobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Recyclerview;
import com.google.youngandroid.runtime;
import com.vellerix.damislider.DamiSlider;
import gnu.mapping.Symbol;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1's pages, signed in, with the backend stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class Screen1PagesTest {
  private static final String EMAIL = "pat@example.com";
  private Backend backend;
  private Screen1 screen;

  @Before
  public void signIn() throws Exception {
    backend = Backend.start(0);
    System.setProperty("backend.url", backend.url());
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "pages-device");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Fires Picked straight through the EventDispatcher instead of going through the account
    // chooser.
    EventDispatcher.dispatchEvent(screen.Google_Account_Picker1, "Picked", EMAIL);
    // Waits for every value the tests read first: the home page, four offers, the date, the third
    // ad picture and a stored global. Without this wait no test could be sure the initial loading
    // had finished.
    waitFor(() -> screen.home_page.Visible() && screen.Recyclerview1.ItemCount() == 4 && !screen.date_lbl.Text().isEmpty()
        && !screen.Imageads3.Picture().isEmpty() && !global(Screen1.SYM_G_STORE).isEmpty());
  }

  @After
  public void tearDown() {
    backend.stop();
    System.clearProperty("backend.url");
  }

  /** Runs the main looper until the condition holds (requests answer on other threads). */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // The deadline is wall-clock time, since answers come from real threads rather than the
    // looper's clock. Each round idles, checks, then sleeps 20 ms so those threads can post.
    long deadline = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) return;
      if (System.currentTimeMillis() > deadline) {
        // The latest dialog message and toast show what the screen last reported before the wait
        // gave up.
        fail("timed out; last dialog: " + dialogMessage() + ", last toast: " + ShadowToast.getTextOfLatestToast());
      }
      Thread.sleep(20);
    }
  }

  private static String global(Symbol symbol) {
    // A missing global reads as "" because of the default, and String.valueOf turns any value into
    // text.
    return String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol, ""));
  }

  private static void click(AndroidViewComponent c) {
    // performClick returns false when the view has no click listener, so this also checks that the
    // control is wired; the idle runs what the handler posted.
    assertTrue(c.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The word that a card shows: the text of its first view. */
  static String text(AndroidViewComponent card) {
    // Fails with ClassCastException unless the card's view is a ViewGroup whose first child is a
    // TextView.
    return ((TextView) ((ViewGroup) card.getView()).getChildAt(0)).getText().toString();
  }

  /** The text of view i of row n (both 0-based) of a list. */
  private static String cell(Recyclerview list, int n, int i) {
    // For example, cell(list, 0, 2) reads the third view of the first row.
    return ((TextView) row(list, n).getChildAt(i)).getText().toString();
  }

  private static ViewGroup row(Recyclerview list, int n) {
    // Rows are taken as direct children of the list's view.
    return (ViewGroup) ((ViewGroup) list.getView()).getChildAt(n);
  }

  private String openedLink() {
    // Pops the next started intent and requires a VIEW action; if nothing was started, getAction
    // fails with a NullPointerException.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, next.getAction());
    return next.getDataString();
  }

  private static String dialogMessage() {
    // Returns null when no alert dialog has been shown.
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    return d == null ? null : String.valueOf(shadowOf(d).getMessage());
  }

  private String post(String path, String body) throws Exception {
    // Writing to the output stream makes HttpURLConnection send a POST. getInputStream throws for
    // an error status, so a failed request fails the test.
    HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
    c.setDoOutput(true);
    c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  /** A friend signs up through an invite link with this account's code. */
  private void referred(String name) throws Exception {
    // The friend's name becomes the local part of the new email, and the refer list is expected to
    // show that name.
    post("/account", "email=" + name + "@example.com&refer=" + global(Screen1.SYM_G_REFER_CODE));
  }

  @Test
  public void homeShowsSliderAdsDateAndOffers() throws Exception {
    assertEquals(3, DamiSlider.getItems(screen.DamiSlider1).size());
    assertTrue(screen.DamiSlider1.AutoSlide());
    assertEquals(backend.url() + "/img/ad.png", screen.Imageads1.Picture());
    // LocalDate.toString gives the ISO form year-month-day, which the label must contain.
    assertTrue(screen.date_lbl.Text().contains(LocalDate.now().toString()));
    assertEquals("Install Game One", cell(screen.Recyclerview1, 0, 0));
    // Column 2 of the first offer row holds the coin amount.
    assertEquals("150 coins", cell(screen.Recyclerview1, 0, 2));
    click(screen.Imageads2);
    assertEquals("https://example.com/ads/2", openedLink());
  }

  @Test
  public void anOfferOpensItsDetailsAndLink() throws Exception {
    // Child 3 of the second row opens that offer; the details page then replaces home.
    assertTrue(row(screen.Recyclerview1, 1).getChildAt(3).performClick());
    assertTrue(screen.offerdetails_page.Visible());
    assertFalse(screen.home_page.Visible());
    assertEquals("Sign up for News", screen.offer_title_lbl.Text());
    assertEquals("200 coins", screen.offer_coins_lbl.Text());
    click(screen.offerdetailsstartnowbtn);
    assertEquals("https://example.com/offers/news", openedLink());
    click(screen.offerdetails_back);
    assertTrue(screen.home_page.Visible());
  }

  @Test
  public void referCodeCopiesSharesAndHistoryLists() throws Exception {
    // The referral exists before the refer page opens, and the later waitFor covers the list's
    // answer arriving.
    referred("friend");
    assertEquals("Refer & Earn", text(screen.Card_View15));
    click(screen.Card_View15);
    assertTrue(screen.refer_page.Visible());
    String code = screen.refer_code_lbl.Text();
    assertEquals(global(Screen1.SYM_G_REFER_CODE), code);
    click(screen.refer_code_copied_btn);
    ClipboardManager cm = screen.getSystemService(ClipboardManager.class);
    assertEquals(code, cm.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Refer code copied", ShadowToast.getTextOfLatestToast());
    click(screen.sharebtncode);
    // The share button starts a chooser, and the intent it wraps under EXTRA_INTENT carries a text
    // containing the code.
    Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    waitFor(() -> screen.Recyclerview2.ItemCount() == 1);
    assertEquals("friend", cell(screen.Recyclerview2, 0, 0));
  }

  @Test
  public void walletListsBindsAndWithdraws() throws Exception {
    // Credits coins through the backend alone, so the wallet history starts with one +2000 entry.
    post("/apply_code", "email=" + EMAIL + "&code=BIG2000");
    click(screen.walletnavigationbtn);
    assertTrue(screen.wallet_page.Visible());
    waitFor(() -> screen.Recyclerview3.ItemCount() == 1);
    assertEquals("+2000 coins", cell(screen.Recyclerview3, 0, 1));
    click(screen.withdraw_btn_wallet);
    // The withdraw button swaps the history list for three withdrawal options.
    waitFor(() -> screen.Recyclerview4.ItemCount() == 3);
    assertFalse(screen.Recyclerview3.Visible());
    // With no payout address bound, withdrawing shows a dialog and the address form. An empty box
    // then only toasts.
    assertTrue(row(screen.Recyclerview4, 0).getChildAt(2).performClick());
    assertEquals("Bind a payout address first.", dialogMessage());
    assertTrue(screen.address_layout.Visible());
    click(screen.bind_now_btn);
    assertEquals("Enter your payout address", ShadowToast.getTextOfLatestToast());
    screen.address_textbox.Text("pat@upi");
    click(screen.bind_now_btn);
    waitFor(() -> !screen.address_layout.Visible());
    assertFalse(global(Screen1.SYM_G_ADDRESS).isEmpty());
    // The stored address is set but differs from the typed text, so what the app stores is not the
    // raw entry.
    assertFalse(global(Screen1.SYM_G_ADDRESS).equals("pat@upi"));
    assertTrue(row(screen.Recyclerview4, 0).getChildAt(2).performClick());
    // 2000 coins minus the first option's 1000 leaves 1000. The second option is then refused, and
    // the balance stays 1000.
    waitFor(() -> screen.wallet_coins_lbl.Text().equals("1000"));
    assertEquals("Withdrawal requested", dialogMessage());
    assertTrue(row(screen.Recyclerview4, 1).getChildAt(2).performClick());
    waitFor(() -> dialogMessage().equals("Not enough coins"));
    assertEquals("1000", screen.wallet_coins_lbl.Text());
    click(screen.my_redeem_btn_wallet);
    // The redeem history lists only the withdrawal, not the earlier +2000 credit.
    waitFor(() -> screen.Recyclerview3.ItemCount() == 1 && cell(screen.Recyclerview3, 0, 0).equals("Paytm 10"));
    assertEquals("-1000 coins", cell(screen.Recyclerview3, 0, 1));
  }

  @Test
  public void promoCodeAddsCoinsOnceOnly() throws Exception {
    click(screen.menu_card);
    assertTrue(screen.menu_sheet.Visible());
    click(screen.promocode_btn);
    assertTrue(screen.promo_page.Visible());
    // Submit stays disabled until the box has text; pasting from the clipboard fills the box and
    // enables it.
    assertFalse(screen.promo_submit_btn.Enabled());
    screen.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("code", "WELCOME100"));
    click(screen.paste_btn);
    assertEquals("WELCOME100", screen.promocode_textbox.Text());
    assertTrue(screen.promo_submit_btn.Enabled());
    click(screen.promo_submit_btn);
    // A valid code opens a popup with its coins, and only claiming it updates the balance on the
    // navigation button.
    waitFor(() -> screen.popup_coins_lbl.Text().equals("+100 coins"));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    click(screen.popup_button_calim_button);
    waitFor(() -> screen.walletnavigationbtn2.Text().equals("100 Coins"));
    click(screen.menu_card);
    click(screen.promocode_btn);
    screen.promocode_textbox.Text("WELCOME100");
    click(screen.promo_submit_btn);
    // A second use of the same code gives a dialog, and the balance stays at 100.
    waitFor(() -> "Code already used".equals(dialogMessage()));
    assertEquals("100 Coins", screen.walletnavigationbtn2.Text());
  }

  @Test
  public void menuButtonsOpenTheirLinks() throws Exception {
    assertEquals("Menu", text(screen.menu_card));
    // Checks that the card was measured and laid out with a nonzero size, not merely created.
    assertTrue(screen.menu_card.getView().getWidth() > 0 && screen.menu_card.getView().getHeight() > 0);
    click(screen.menu_card);
    assertTrue(screen.menu_sheet.Visible());
    click(screen.join_whatsapp_button);
    assertEquals("https://wa.me/10000000000", openedLink());
    click(screen.join_telegram_button);
    assertEquals("https://t.me/example_reward_mobi", openedLink());
    click(screen.privacy_policy_btn);
    assertEquals("https://example.com/reward-mobi/privacy", openedLink());
    click(screen.rate_us_button);
    assertTrue(openedLink().contains("play.google.com/store/apps/details?id=lanlaro.ab_dineshworkapp.Reward_Mobi"));
    click(screen.close_botom_navigation);
    assertFalse(screen.menu_sheet.Visible());
    assertTrue(screen.home_page.Visible());
  }

  @Test
  public void logOutReturnsToLogin() throws Exception {
    click(screen.menu_card);
    click(screen.log_out_button);
    assertTrue(screen.login_page.Visible());
    assertFalse(screen.bottom_bar.Visible());
    // Logging out clears the stored email; because of the "" default, a removed key also reads as
    // empty.
    assertEquals("", String.valueOf(screen.TinyDB1.GetValue("email", "")));
  }

  @Test
  public void deleteRemovesTheAccount() throws Exception {
    click(screen.menu_card);
    click(screen.delete_account_button);
    // The negative button cancels the deletion, and the menu sheet stays open.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.menu_sheet.Visible());
    click(screen.delete_account_button);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.login_page.Visible());
    // Deletion takes effect on the server, so a withdraw request is polled until the server no
    // longer knows the account. A failing post becomes an AssertionError, since BooleanSupplier
    // cannot throw checked exceptions.
    waitFor(() -> {
      try {
        return post("/withdraw", "email=" + EMAIL + "&option=paytm_10").contains("Unknown account");
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    });
  }
}
