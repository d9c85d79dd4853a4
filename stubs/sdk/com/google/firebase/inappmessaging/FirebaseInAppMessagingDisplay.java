// Stand-in for the Firebase in-app messaging display interface, which no registry serves here.
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(messagemodel.InAppMessageData message, events.DisplayCallbacks callbacks);
}
