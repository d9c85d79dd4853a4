// Stand-in for the Firebase in-app messaging display registrar, which no registry serves here.
package com.google.firebase.inappmessaging.display;

public class FirebaseInAppMessagingDisplayRegistrar {
    /** The display component made for the container. */
    public static Object a(FirebaseInAppMessagingDisplayRegistrar registrar, Object container) {
        return new display.MessageDisplay();
    }
}
