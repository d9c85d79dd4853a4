package app.address;

import app.address.model.AddressInfo;
import app.strings2.StringResources;

/**
 * The title and text of the alert a profile error shows, in the app's strings.
 */
public final class AddressTexts {

    private AddressTexts() {
    }

    public static String title(AddressInfo info, StringResources strings) {
        return info.code == AddressInfo.NETWORK ? strings.noConnectionLabel() : strings.phoneNumberVerificationTitle();
    }

    public static String message(AddressInfo info, StringResources strings) {
        return info.code == AddressInfo.NETWORK ? strings.checkInternetMessage() : strings.verificationRequestFailedMessage();
    }
}
