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
        return invalidEmail(info) ? strings.emailVerificationTitle() : info.code == AddressInfo.NETWORK ? strings.noConnectionLabel() : strings.phoneNumberVerificationTitle();
    }

    public static String message(AddressInfo info, StringResources strings) {
        return invalidEmail(info) ? strings.invalidEmailMessage() : info.code == AddressInfo.NETWORK ? strings.checkInternetMessage() : strings.verificationRequestFailedMessage();
    }

    /** An address the server refused (INVALID_EMAIL): told as the account update's refusal is, `TextFormatter`. */
    private static boolean invalidEmail(AddressInfo info) {
        return info instanceof errors.ServiceError && ((errors.ServiceError) info).status == api.message.VerificationStatus.INVALID_EMAIL;
    }
}
