/*
 * Exercises the form runtime on the nointernet screen under Robolectric: event dispatch through
 * EventDispatcher, form-environment lookups with and without a default, and the alert that
 * processException shows. start builds a fresh activity before each test. Handlers are ProcedureN
 * objects bound under "component$Click" symbols that append the component name to clicks, so
 * assertions can see which handler ran and how often.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import lanlaro.ab_dineshworkapp.Reward_Mobi.nointernet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The runtime rules the screens rest on, tried on the nointernet screen. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Rebuilt by start before each test, so bindings made in one test never reach another.
   */
  private nointernet form;
  /**
   * Names appended by the handlers bindClickHandler installs, in call order; empty means no
   * handler ran.
   */
  private final List<Object> clicks = new ArrayList<>();

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so components such as Label12
    // exist before any test touches them.
    form = Robolectric.buildActivity(nointernet.class).setup().get();
  }

  private void bindClickHandler(String componentName) {
    // The key is the full event name, the same string makeFullEventName returns in the first test.
    form.addToFormEnvironment(symbol(componentName + "$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        clicks.add(componentName);
        return Values.empty;
      }
    });
  }

  private static Symbol symbol(String name) {
    // Kawa's string->symbol gives the Symbol type the form environment is keyed by.
    return misc.string$To$Symbol(name);
  }

  @Test
  public void dispatchRunsTheHandlerOfTheBoundComponent() {
    // Registration comes first; without it the dispatcher would not offer Click under this name.
    EventDispatcher.registerEventForDelegation(form, "Label12", "Click");
    bindClickHandler("Label12");
    // True because a bound handler was found and run, and clicks shows exactly one call.
    assertTrue(EventDispatcher.dispatchEvent(form.Label12, "Click"));
    assertEquals(List.of("Label12"), clicks);
    assertEquals("Label12$Click", EventDispatcher.makeFullEventName("Label12", "Click"));
  }

  @Test
  public void dispatchRefusesAnUnboundNameAndUnregistersIt() {
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Nothing is bound under "Ghost", so dispatch fails.
    assertFalse(EventDispatcher.dispatchEvent(form.Label12, "Click"));
    // Bound now, but the name was dropped, so the event is no longer offered under it.
    form.addToFormEnvironment(symbol("Ghost"), form.Label12);
    bindClickHandler("Ghost");
    // False even with component and handler now bound, which this test takes as the registration
    // having been dropped.
    assertFalse(EventDispatcher.dispatchEvent(form.Label12, "Click"));
    assertTrue(clicks.isEmpty());
  }

  @Test
  public void dispatchRefusesAForeignComponentAndKeepsItsName() {
    EventDispatcher.registerEventForDelegation(form, "Label102", "Click");
    bindClickHandler("Label102");
    // Label102 is bound to a different component than the one passed, so no handler runs.
    assertFalse(form.dispatchEvent(form.Label103, "Label102", "Click", new Object[0]));
    assertTrue(clicks.isEmpty());
    form.Label102.Clickable(true);
    // A real click on the clickable label shows the Label102 registration survived the refused
    // call.
    form.Label102.getView().performClick();
    assertEquals(List.of("Label102"), clicks);
  }

  @Test
  public void lookupInFormEnvironmentDefaults() {
    // Without a default a missing name gives the shared Boolean.FALSE, checked by reference.
    assertSame(Boolean.FALSE, form.lookupInFormEnvironment(symbol("NoSuchThing")));
    assertEquals("default", form.lookupInFormEnvironment(symbol("NoSuchThing"), "default"));
    // The screen is bound under its own name, so the default is ignored.
    assertSame(form, form.lookupInFormEnvironment(symbol("nointernet"), "default"));
  }

  @Test
  public void processExceptionShowsAnAlert() {
    // A YailRuntimeError supplies both the alert title and its message.
    form.processException(new YailRuntimeError("Something broke", "Web Error"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Web Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Something broke", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Any other exception falls back to the title "Runtime Error".
    form.processException(new IllegalStateException("plain"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
