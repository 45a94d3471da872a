/*
 * Drives DamiSlider inside a running form under Robolectric with native graphics, so bitmaps are
 * really drawn and pixel colours can be read. SliderForm builds an arrangement and the slider and
 * records each ImageChanged argument in changes. Tests call Initialize to place a pager in the
 * arrangement, advance the main looper with idle so scrolls, timers and image loads finish, then
 * check item views found by their translations, the page indicator's state and drawn dots, and the
 * changes list. HTTP loading is tried against a local HttpServer.
 */
package com.vellerix.damislider;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import com.vellerix.damislider.repack.DotsIndicator;
import com.vellerix.damislider.repack.IndicatorAnimationType;
import com.vellerix.damislider.repack.SliderView;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DamiSliderTest {
  /**
   * Colours the tests expect at the centre of shown images and dots; which source gives which is
   * fixed by the assertions below.
   */
  static final int RED = 0xFFE53935, GREEN = 0xFF43A047, BLUE = 0xFF1E88E5, GREY = 0xFF9E9E9E, ORANGE = 0xFFFB8C00;

  /** A running screen with an arrangement and a slider; records ImageChanged arguments. */
  public static class SliderForm extends Form {
    HorizontalArrangement box;
    DamiSlider slider;
    final List<Object> changes = new ArrayList<>();

    @Override public void $define() {
      box = new HorizontalArrangement(this);
      box.Width(-2);
      box.Height(200);
      // Created after the arrangement, which Initialize later receives as the pager's parent.
      slider = new DamiSlider(this);
    }

    @Override public void dispatchGenericEvent(Component c, String event, boolean unhandled, Object[] args) {
      // args[0] is the new position; [2, 0] means a move to 2 and then to 0.
      if (event.equals("ImageChanged")) changes.add(args[0]);
    }
  }

  final SliderForm form = Robolectric.buildActivity(SliderForm.class).setup().get();
  final DamiSlider slider = form.slider;

  void init(String... images) {
    slider.Initialize(form.box, YailList.makeList(images), 0f);
    // 400 ms lets layout and the first asset loads settle before assertions.
    idle(400);
  }

  static void idle(long ms) {
    // Moves Robolectric's paused main-looper clock forward, running every task that falls due in
    // that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  SliderView pager() {
    return DamiSlider.getPager(slider);
  }

  /** The pager's item view at that distance from the centre (the centred one draws highest). */
  ImageView item(int distance) {
    for (int i = 0; i < pager().getChildCount(); i++) {
      View v = pager().getChildAt(i);
      // Distance d has translationZ -d and translationX with d's sign; the centre has Z 0 and X
      // exactly 0, so item(1) is the neighbour to its right.
      if (v.getTranslationZ() == -distance && Math.signum(v.getTranslationX()) == Math.signum(distance)) return (ImageView) v;
    }
    // Reached when no child matches, such as a neighbour that is not laid out.
    throw new AssertionError("no item at " + distance);
  }

  static int colour(ImageView v) {
    Bitmap b = ((BitmapDrawable) v.getDrawable()).getBitmap();
    // Only the bitmap's centre pixel is sampled.
    return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
  }

  /** Idles the main looper until the centred item shows that colour (an HTTP load finishing). */
  void awaitCentre(int expected) throws InterruptedException {
    // Up to 250 rounds of a 20 ms real sleep, about 5 seconds, so work off the main thread can
    // progress; idle() then runs whatever it posted.
    for (int i = 0; i < 250 && !(item(0).getDrawable() instanceof BitmapDrawable && colour(item(0)) == expected); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Hex strings make a failure message show both colours readably.
    assertEquals(Integer.toHexString(expected), Integer.toHexString(colour(item(0))));
  }

  DotsIndicator indicator(View v) {
    if (v instanceof DotsIndicator) return (DotsIndicator) v;
    // Depth-first through the view tree; the first DotsIndicator found wins, null if none.
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      DotsIndicator found = indicator(((ViewGroup) v).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }

  static DotsIndicator.State state(DotsIndicator d) {
    // count and animationType of this state are what the indicator tests assert.
    return d.indicatorManager.drawManager.getState();
  }

  /** The colour drawn at the centre of dot i (radius r px). */
  static int dot(DotsIndicator d, int i, int r) {
    Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
    d.draw(new Canvas(b));
    // Samples where this test places dot i: the first centre at 2r and centres 4r apart, so r 6
    // and i 1 give x 30, y 12.
    return b.getPixel(2 * r + 4 * r * i, 2 * r);
  }

  void touch(int action, long down, long at, float x) {
    // Every event shares one downTime and y 50; only x changes, so moves are horizontal drags sent
    // straight to the pager.
    pager().dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, 50, 0));
  }

  @Test public void initializeShowsTheImagesInTheArrangement() {
    assertEquals(0, slider.CurrentPosition()); // before Initialize too
    init("slide1.png", "slide2.png", "slide3.png");
    // The pager is added directly to the arrangement's own view.
    assertSame(form.box.getView(), pager().getParent());
    assertEquals(RED, colour(item(0)));
    assertEquals(GREEN, colour(item(1)));
    assertEquals(0, slider.CurrentPosition());
  }

  @Test public void nextAndPreviousWrapAround() {
    init("slide1.png", "slide2.png", "slide3.png");
    // Back from position 0 wraps to the last image, 2; forward from 2 wraps to 0.
    slider.ShowPreviousImage();
    idle(400);
    assertEquals(2, slider.CurrentPosition());
    assertEquals(BLUE, colour(item(0)));
    slider.ShowNextImage();
    idle(400);
    assertEquals(0, slider.CurrentPosition());
    // Each move fires ImageChanged once with its new position.
    assertEquals(List.of(2, 0), form.changes);
  }

  @Test public void currentPositionMovesAndIgnoresOutOfRange() {
    init("slide1.png", "slide2.png");
    slider.CurrentPosition(1);
    idle(400);
    slider.CurrentPosition(2);
    // 2, one past the end of two images, and -1 are both ignored: position stays 1 and no event
    // fires.
    slider.CurrentPosition(-1);
    idle(400);
    assertEquals(1, slider.CurrentPosition());
    assertEquals(GREEN, colour(item(0)));
    assertEquals(List.of(1), form.changes);
  }

  @Test public void autoSlideMovesOneIntervalAfterEachChangeAndWrapsPastTheCount() {
    init("slide1.png", "slide2.png");
    slider.AutoSlideInterval(1000);
    slider.AutoSlide(true);
    // Clock at 999 ms: nothing has moved yet.
    idle(999);
    assertEquals(List.of(), form.changes);
    idle(400); // fires at 1000 ms, settles by 1300 ms
    assertEquals(List.of(1), form.changes);
    // Clock at 2249 ms, short of the next move, due an interval after the first change settled
    // near 1300 ms.
    idle(850);
    assertEquals(List.of(1), form.changes);
    idle(450); // position 2 is item 0 again
    // With two images the second step reaches position 2, which wraps and is reported as 0.
    assertEquals(List.of(1, 0), form.changes);
    assertEquals(RED, colour(item(0)));
    slider.AutoSlide(false);
    // With auto-slide off, five more seconds bring no change.
    idle(5000);
    assertEquals(2, form.changes.size());
  }

  @Test public void initializeAgainStartsOverWithOneTimer() {
    init("slide1.png", "slide2.png", "slide3.png");
    slider.AutoSlideInterval(1000);
    slider.AutoSlide(true);
    idle(1400);
    assertEquals(List.of(1), form.changes);
    // Initialize again resets position to 0 and replaces the running timer instead of adding one.
    slider.Initialize(form.box, YailList.makeList(new Object[] {"slide2.png", "slide3.png"}), 0f);
    assertEquals(0, slider.CurrentPosition());
    idle(950); // the old timer, due at about 2300 ms, was dropped
    assertEquals(List.of(1), form.changes);
    // The new timer, started at 1400 ms, moves once near 2400 ms, so changes gains exactly one
    // more 1.
    idle(400);
    assertEquals(List.of(1, 1), form.changes);
  }

  @Test public void maxVisibleItemsKeepsHalfOnEachSide() {
    init("slide1.png", "slide2.png", "slide3.png");
    assertEquals(3, pager().getChildCount()); // positions 0..2 at the default 5
    slider.MaxVisibleItems(1);
    // Half of 1 leaves no item on either side, so only the centred one remains.
    assertEquals(1, pager().getChildCount());
  }

  @Test public void unselectedScaleShrinksNeighbours() {
    init("slide1.png", "slide2.png");
    // Applied without idling: the centre keeps scale 1, its neighbour takes 0.5.
    slider.UnselectedScale(0.5f);
    assertEquals(1f, item(0).getScaleX(), 0.001f);
    assertEquals(0.5f, item(1).getScaleX(), 0.001f);
  }

  @Test public void placeholderShowsUntilTheHttpImageArrives() throws Exception {
    byte[] png;
    // The served bytes are slide2.png, so the finished load should show GREEN as in the first
    // test.
    try (InputStream in = form.getAssets().open("slide2.png")) {
      png = in.readAllBytes();
    }
    // Port 0 lets the system pick a free port, read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", ex -> {
      ex.sendResponseHeaders(200, png.length);
      ex.getResponseBody().write(png);
      ex.close();
    });
    server.start();
    try {
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/a.png";
      slider.PlaceholderImage("placeholder.png");
      slider.Initialize(form.box, YailList.makeList(new Object[] {url, url}), 8f);
      // Just after Initialize, before the load returns, the centre shows the placeholder.
      assertEquals(GREY, colour(item(0)));
      awaitCentre(GREEN);
    } finally {
      // Stops the server at once, even when an assertion failed.
      server.stop(0);
    }
  }

  @Test public void errorImageShowsForFailedLoads() throws Exception {
    slider.ErrorImage("error.png");
    // A URL expected to fail and an asset that is not found; both should show the error image.
    init("http://127.0.0.1:1/none.png", "missing.png");
    // The asset failure shows at once beside the centre; the HTTP failure at the centre is
    // awaited.
    assertEquals(ORANGE, colour(item(1)));
    awaitCentre(ORANGE);
  }

  @Test public void pageIndicatorFollowsThePageInItsColoursAndSize() {
    init("slide1.png", "slide2.png", "slide3.png");
    // Added after Initialize, the indicator joins the arrangement's view tree, where indicator()
    // looks for it.
    slider.AddDefaultPageIndicator();
    slider.SetSelectedDotColor(RED);
    slider.SetUnselectedDotColor(BLUE);
    slider.SetDotSize(6);
    slider.ShowNextImage();
    idle(700);
    DotsIndicator d = indicator(form.box.getView());
    assertEquals(3, state(d).count);
    // ShowNextImage made dot 1 selected in RED; radius 6 matches SetDotSize(6).
    assertEquals(RED, dot(d, 1, 6));
    assertEquals(BLUE, dot(d, 0, 6));
  }

  @Test public void animationNamesMapToTypesAndUnknownIsNone() {
    init("slide1.png", "slide2.png");
    slider.AddDefaultPageIndicator();
    DotsIndicator d = indicator(form.box.getView());
    // Listed in IndicatorAnimationType's constant order, so name i must map to values()[i].
    String[] names = {slider.None(), slider.Color(), slider.Scale(), slider.Worm(), slider.Slide(), slider.Fill(),
        slider.ThinWorm(), slider.Drop(), slider.Swap(), slider.ScaleDown()};
    for (int i = 0; i < names.length; i++) {
      slider.SetPageIndicatorAnimation(names[i]);
      assertEquals(names[i], IndicatorAnimationType.values()[i], state(d).animationType);
    }
    // A name written DROP maps too, and an unknown name falls back to NONE instead of failing.
    slider.SetPageIndicatorAnimation("DROP");
    assertEquals(IndicatorAnimationType.DROP, state(d).animationType);
    slider.SetPageIndicatorAnimation("bounce");
    assertEquals(IndicatorAnimationType.NONE, state(d).animationType);
  }

  @Test public void noneSwitchesAtOnceWhileSlideMovesOverTime() {
    init("slide1.png", "slide2.png");
    slider.AddDefaultPageIndicator();
    slider.SetSelectedDotColor(RED);
    slider.SetUnselectedDotColor(BLUE);
    // Lets the indicator lay out before it is drawn; radius 5 is used since no dot size was set.
    idle(50);
    DotsIndicator d = indicator(form.box.getView());
    slider.SetPageIndicatorAnimation(slider.None());
    // Under NONE, selection shows without any idle.
    d.setSelection(1);
    assertEquals(RED, dot(d, 1, 5));
    slider.SetPageIndicatorAnimation(slider.Slide());
    d.setSelection(0);
    assertEquals(RED, dot(d, 1, 5)); // still at the old dot
    assertEquals(BLUE, dot(d, 0, 5));
    idle(300);
    // After 300 ms the sliding selection has reached dot 0.
    assertEquals(RED, dot(d, 0, 5));
  }

  @Test public void dragSettlesFlingSnapsAndATouchStopsSettling() {
    init("slide1.png", "slide2.png", "slide3.png");
    long t = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, t, t, 250);      // idle -> dragging
    touch(MotionEvent.ACTION_MOVE, t, t + 100, 200);
    // From x 250 to 100 over a second, then held: slow enough to count as a drag, not a fling.
    touch(MotionEvent.ACTION_MOVE, t, t + 500, 100);
    touch(MotionEvent.ACTION_MOVE, t, t + 1000, 100);
    assertEquals(List.of(), form.changes);         // no page while dragging
    touch(MotionEvent.ACTION_UP, t, t + 1100, 100); // slow release: settling to the nearest
    idle(400);
    assertEquals(List.of(1), form.changes);
    t = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, t, t, 200);
    touch(MotionEvent.ACTION_MOVE, t, t + 10, 180);
    touch(MotionEvent.ACTION_MOVE, t, t + 20, 150);
    // 60 px in 30 ms is fast enough to fling to the next page.
    touch(MotionEvent.ACTION_UP, t, t + 30, 140);   // fling: snaps on to the next
    idle(400);
    assertEquals(List.of(1, 2), form.changes);
    // Starts a scroll back to 0 for the next touch to interrupt.
    pager().smoothScrollToPosition(0);
    t = SystemClock.uptimeMillis();
    touch(MotionEvent.ACTION_DOWN, t, t, 100);      // settling -> dragging stops the scroll to 0
    idle(400);                                      // while the finger rests
    touch(MotionEvent.ACTION_UP, t, t + 400, 100);
    idle(400);
    // No move to 0 is reported: the touch stopped the settle and a still release leaves position
    // 2.
    assertEquals(List.of(1, 2), form.changes);
  }
}
