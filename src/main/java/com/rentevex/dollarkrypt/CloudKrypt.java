package com.rentevex.dollarkrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentevex.dollarkrypt.krypter.krypt;

/** The App Inventor extension around krypt: Encrypt(text) block and OnErrorOccurred(message) event. */
public class CloudKrypt extends AndroidNonvisibleComponent {

    public CloudKrypt(ComponentContainer container) {
        super(container.$form());
    }

    /** krypt's encoding of text, or "" after raising OnErrorOccurred when it fails. */
    public String Encrypt(String text) {
        try {
            return new krypt().EncryptMyString(text);
        } catch (RuntimeException e) {
            OnErrorOccurred(e.getMessage() != null ? e.getMessage() : e.toString());
            return "";
        }
    }

    public void OnErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", message);
    }
}
