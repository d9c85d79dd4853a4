package app.text;

import api.message.ContactType;
import api.message.UpdateAccountResult;

import app.strings2.StringResources;

/**
 * The message shown for a failed account update, in the given table's language. The contact the
 * update concerned picks between the phone and the e-mail text where the result names neither
 * (a similar profile already using that contact); a null contact counts as the phone.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(StringResources strings, UpdateAccountResult result, ContactType contact) {
        switch (result) {
            case INVALID_PHONE:
                return strings.invalidPhoneNumberMessage();
            case WRONG_PHONE_CODE:
            case WRONG_EMAIL_CODE:
                return strings.wrongVerificationCodeMessage();
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.phoneLinkedElsewhereMessage();
            case INVALID_EMAIL:
                return strings.invalidEmailMessage();
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                return strings.emailLinkedElsewhereMessage();
            case PROFILE_ALREADY_EXISTS:
                return strings.alreadyRegisteredMessage();
            case WRONG_CURRENT_PASSWORD:
                return strings.enterCurrentPasswordMessage();
            case TOO_MANY_PHONE_VERIFICATION_ATTEMPTS:
                return strings.tooManyPhoneAttemptsMessage();
            case TOO_MANY_EMAIL_VERIFICATION_ATTEMPTS:
                return strings.tooManyEmailAttemptsMessage();
            case PHONE_VERIFICATION_IS_EXPIRED:
                return strings.phoneVerificationExpiredMessage();
            case EMAIL_VERIFICATION_IS_EXPIRED:
                return strings.emailVerificationExpiredMessage();
            case PHONE_VERIFICATION_IS_NOT_FOUND:
            case EMAIL_VERIFICATION_IS_NOT_FOUND:
                return strings.verificationRequestFailedMessage();
            case WRONG_MERGE_ACCOUNT_PASSWORD:
                return strings.enterMergePasswordMessage();
            case SIMILAR_PROFILE_EXISTS:
                return contact == ContactType.EMAIL ? strings.emailUsedMessage() : strings.phoneUsedMessage();
            case REQUEST_FAILED:
                return strings.profileNotUpdatedMessage();
            default:
                // UPDATED and NO_AVAILABLE_LICENSE have no text of their own.
                return strings.genericErrorMessage();
        }
    }
}
