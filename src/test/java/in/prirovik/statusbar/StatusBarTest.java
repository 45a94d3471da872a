/*
 * Checks that a StatusBar created inside a Form reports the status bar height in dp. It also
 * checks that the StatusBar reports a navigation bar only after the display's real height is
 * raised above the visible frame.
 */
package in.prirovik.statusbar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** At density 3 the framework's 24 dp status bar is 72 px and its 48 dp navigation bar 144 px. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class StatusBarTest {
  /**
   * The activity's $define builds the StatusBar with the running form, and tests reach it through
   * the bar field.
   */
  public static class BarForm extends Form {
    StatusBar bar;

    @Override public void $define() {
      bar = new StatusBar(this);
    }
  }

  /**
   * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
   * activity and the enlarged display in one test cannot leak into another.
   */
  final BarForm form = Robolectric.buildActivity(BarForm.class).setup().get();

  @Test public void statusBarHeightIsInDpOfTheForm() {
    assertEquals(24f, form.bar.StatusBarHeight(), 0.01f);
  }

  @Test public void noNavBarWhenTheVisibleFrameReachesTheScreenBottom() {
    assertFalse(form.bar.IsNavBarVisible());
    assertEquals(0f, form.bar.NavBarHeight(), 0f);
  }

  @Test public void navBarWhenTheScreenIsTallerThanTheVisibleFrame() {
    Resources res = form.getResources();
    // Reads the framework's navigation bar height in pixels, so the display grows by exactly one
    // bar.
    int navPx = res.getDimensionPixelSize(res.getIdentifier("navigation_bar_height", "dimen", "android"));
    Display display = form.getWindowManager().getDefaultDisplay();
    DisplayMetrics real = new DisplayMetrics();
    display.getRealMetrics(real);
    // NavBarHeight is expected to turn these added pixels back into dp, dividing by density 3.
    shadowOf(display).setRealHeight(real.heightPixels + navPx);
    assertTrue(form.bar.IsNavBarVisible());
    assertEquals(48f, form.bar.NavBarHeight(), 0.01f);
  }
}
