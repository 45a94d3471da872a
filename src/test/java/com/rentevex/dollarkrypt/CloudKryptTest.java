/*
 * Tests the CloudKrypt extension inside a minimal running Form: $define creates it, and
 * dispatchGenericEvent is overridden to collect OnErrorOccurred arguments. One test checks the
 * shape of Encrypt's output without decrypting it; the other checks that a failure returns an
 * empty string and raises one error event.
 */
package com.rentevex.dollarkrypt;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.rentevex.dollarkrypt.krypter.krypt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudKryptTest {
  /** A running screen holding the extension; records OnErrorOccurred messages. */
  public static class KryptForm extends Form {
    CloudKrypt krypt;
    final List<Object> errors = new ArrayList<>();

    @Override public void $define() {
      // $define runs during setup, so krypt exists once the activity is built.
      krypt = new CloudKrypt(this);
    }

    @Override public void dispatchGenericEvent(Component c, String event, boolean unhandled, Object[] args) {
      // Keeps the message argument; other events are dropped.
      if (event.equals("OnErrorOccurred")) errors.add(args[0]);
    }
  }

  final KryptForm form = Robolectric.buildActivity(KryptForm.class).setup().get();

  @Test public void encryptAnswersKryptOutput() {
    String text = "Hello 42";
    String out = form.krypt.Encrypt(text);
    assertEquals(0, out.length() % 3);                 // three-character tokens
    assertTrue(out.length() >= 30 * text.length());    // at least ten a character
    assertTrue(out.chars().allMatch(ch -> krypt.indexList.indexOf(ch) >= 0));
    assertFalse(out.contains("Hello"));
    assertEquals(List.of(), form.errors);
  }

  @Test public void failureRaisesOnErrorOccurred() {
    // A null input makes Encrypt fail without throwing: it returns "" and reports through
    // OnErrorOccurred.
    assertEquals("", form.krypt.Encrypt(null));
    assertEquals(1, form.errors.size());
    assertFalse(form.errors.get(0).toString().isEmpty());
  }
}
