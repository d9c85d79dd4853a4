/*
 * Part of the stand-in backend (see Backend): the account.
 * Holds what Backend's own answers read for the account (the version status of the initialize
 * answer, the ways a new code may be asked for, the companies the login lists), which tests set
 * through its calls, and answers account updates (name, avatar) and the code asked for a new e-mail
 * address; checks that code and changes the account's e-mail address to it (CheckAccountIdentity,
 * ChangeAccountIdentity); the same for a new phone number with the code sent to it by SMS, where a
 * number another account holds is offered as a merge (MergeAccountIdentity takes it over); keeps the
 * emergency phone of the profile properties (ProfileProperties); deletes the account unless one of
 * its orders still runs (DeleteProfile); gives the account's profile as the server pushes it (profile: at
 * the sign-in, Backend's login; after an update of the name or avatar, a confirmed e-mail or phone change, a merge),
 * and the documents the company asks for, one record a document, as the server pushes them (addDocument).
 */
package stubs.backend;

import api.message.AppEventsLogger;
import api.message.AuthenticationPasswordResponse;
import api.message.AuthenticationRequest;
import api.message.ChangeAccountIdentityRequest;
import api.message.CheckAccountIdentityRequest;
import api.message.CheckAccountIdentityResponse;
import api.message.Company;
import api.message.DeleteProfileRequest;
import api.message.ContactType;
import api.message.EntityId;
import api.message.MergeAccountIdentityRequest;
import api.message.ProfileProperties;
import api.message.ServerError;
import api.message.UpdateAccountRequest;
import api.message.UpdateAccountResponse;
import api.message.UpdateAccountResult;
import api.message.UpdateProfileMessage;
import api.message.User;
import api.message.VerificationStatus;
import api.message.VerificationType;
import api.message.VoidProto;
import api.messages.OrderStatus;
import java.security.SecureRandom;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import protocol.Message;

public final class Accounts implements Backend.Part {
    private final Backend backend;
    /** The status the initialize answer gives this app's version (latest unless a test says otherwise). */
    public volatile AppEventsLogger appStatus = AppEventsLogger.LATEST;
    /** The update's page the initialize answer names with a newer version (the app's store page unless a test says otherwise). */
    public volatile String updatePage;

    /** The ways a new sign-in code may be asked for next, as a sent code's answer offers them. */
    public final List<VerificationType> verificationTypes = new CopyOnWriteArrayList<>(List.of(VerificationType.SERVER_SMS));

    /** The companies the account may work for, as the login answer lists them. */
    public final List<Company> companies = new CopyOnWriteArrayList<>();

    /** The account's name and avatar as the last update set them; null until one did. */
    public volatile String fullName;
    public volatile String avatar;
    /** The account's e-mail address as the last confirmed change set it; null until one did. */
    public volatile String email;
    /** The account's phone as the last confirmed change set it; null until one did. */
    public volatile String phone;
    /** The phone the account last signed in with (Backend's login sets it); null before. */
    public volatile String signedInPhone;
    /** The phone numbers other accounts hold (a test adds them); a change to one is answered with a merge offer. */
    public final java.util.Set<String> otherAccountPhones = ConcurrentHashMap.newKeySet();
    /** True once another account was merged into this one. */
    public volatile boolean merged;
    /** The emergency phone the last profile properties set; null until some did. */
    public volatile String emergencyPhone;
    /** The restriction the profile the server pushes carries (a test's own call sets it); null: none. */
    public volatile api.message.ProfileRestriction restriction;
    /** True once the account was deleted. */
    public volatile boolean deleted;
    /** An order in these states still runs: the account is not deleted meanwhile. */
    private static final EnumSet<OrderStatus> RUNNING = EnumSet.of(OrderStatus.SEARCH, OrderStatus.ASSIGNED,
            OrderStatus.TRANSFERRING, OrderStatus.ARRIVED, OrderStatus.STARTED, OrderStatus.PAYMENT);
    /** The code last sent to each e-mail address, until it is used. */
    private final Map<String, String> emailCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(Backend backend) {
        this.backend = backend;
    }

    /** Sets the version status the server answers from the next initialize on. */
    public void setAppStatus(AppEventsLogger status) {
        this.appStatus = status;
    }

    /** Sets the ways the server offers to ask for a new code (SMS, missed call ...). */
    public void offerVerificationTypes(VerificationType... types) {
        this.verificationTypes.clear();
        this.verificationTypes.addAll(List.of(types));
    }

    /** The documents the account's company asks for, as the server pushes them (a test adds them). */
    public final List<api.message.CompanyDocument> documents = new CopyOnWriteArrayList<>();

    /** Adds a document the company asks for; url is the uploaded picture's (null until one is). Gives the record the server pushes. */
    public api.message.CompanyDocument addDocument(String name, String url) {
        api.message.CompanyDocument document = new api.message.CompanyDocument();
        document.id = EntityId.random();
        document.name = name;
        document.url = url;
        this.documents.add(document);
        return document;
    }

    /** Adds a company the account may work for; the next login lists it. */
    public Company addCompany(String name) {
        Company company = new Company();
        company.companyId = EntityId.random();
        company.name = name;
        this.companies.add(company);
        return company;
    }

    /** The code the stand-in last sent to the e-mail address (its mail, as a test reads it); null when none. */
    public String lastEmailCode(String email) {
        return emailCodes.get(email);
    }

    /**
     * A code is asked for an e-mail address: it is sent (SENT, with the code's length), or the
     * address is refused (INVALID_EMAIL) when it is none.
     */
    public AuthenticationPasswordResponse verifyEmail(AuthenticationRequest request) {
        AuthenticationPasswordResponse response = new AuthenticationPasswordResponse();
        if (request.contact == null || !request.contact.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            response.result = VerificationStatus.INVALID_EMAIL;
            return response;
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < Backend.CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        emailCodes.put(request.contact, code.toString());
        long now = backend.clock.getAsLong();
        response.result = VerificationStatus.SENT;
        response.codeLength = Backend.CODE_LENGTH;
        response.serverTime = now;
        response.sentAt = now;
        response.retryAt = now + Backend.RETRY_AFTER;
        return response;
    }

    /** The signed-in account's profile as the server pushes it: its phone, the name and avatar last set. */
    public UpdateProfileMessage profile(String phone) {
        User user = new User();
        user.phone = this.phone != null ? this.phone : phone; // a number changed since the sign-in is the account's
        user.fullName = this.fullName;
        user.imageUrl = this.avatar;
        user.email = this.email;
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = user;
        message.accountFullName = this.fullName;
        message.accountImageUrl = this.avatar;
        message.restriction = this.restriction;
        return message;
    }

    /** The code last sent to the contact: by SMS to a phone, by mail to an e-mail address. */
    private String codeSentTo(ContactType type, String identity) {
        return type == ContactType.PHONE ? backend.lastCode(identity) : emailCodes.get(identity);
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof DeleteProfileRequest) {
            // Refused while an order runs (the server's "active orders" error); else the account is gone.
            for (Trips.Order order : backend.trips.orders.values()) {
                if (RUNNING.contains(order.record.status)) {
                    ServerError error = new ServerError();
                    error.text = "Active orders";
                    return error;
                }
            }
            this.deleted = true;
            this.fullName = null;
            this.avatar = null;
            this.email = null;
            this.emailCodes.clear();
            return new VoidProto();
        }
        if (request instanceof CheckAccountIdentityRequest) {
            // The code typed for a new e-mail address or phone: the one sent to it passes, any other is refused.
            CheckAccountIdentityRequest check = (CheckAccountIdentityRequest) request;
            if (check.otp == null || !check.otp.equals(codeSentTo(check.identityType, check.identity))) {
                ServerError error = new ServerError();
                error.text = "Wrong code";
                return error;
            }
            return new CheckAccountIdentityResponse();
        }
        if (request instanceof ChangeAccountIdentityRequest) {
            // With the code sent to it, the new e-mail address becomes the account's; the code is used up.
            ChangeAccountIdentityRequest change = (ChangeAccountIdentityRequest) request;
            UpdateAccountResponse response = new UpdateAccountResponse();
            if (change.identityType == ContactType.PHONE) {
                // A new phone with the code sent to it; a number another account holds is offered as a merge.
                if (change.otp == null || !change.otp.equals(backend.lastCode(change.identity))) {
                    response.result = UpdateAccountResult.WRONG_PHONE_CODE;
                } else if (otherAccountPhones.contains(change.identity)) {
                    response.result = UpdateAccountResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
                } else {
                    this.phone = change.identity;
                    backend.pushes.add(profile(change.identity)); // the changed profile, as the server pushes it
                    response.result = UpdateAccountResult.UPDATED;
                }
                return response;
            }
            if (change.otp == null || !change.otp.equals(emailCodes.get(change.identity))) {
                response.result = UpdateAccountResult.WRONG_EMAIL_CODE;
                return response;
            }
            emailCodes.remove(change.identity);
            this.email = change.identity;
            backend.pushes.add(profile(signedInPhone)); // the changed profile, as the server pushes it
            response.result = UpdateAccountResult.UPDATED;
            return response;
        }
        if (request instanceof MergeAccountIdentityRequest) {
            // The merge agreed to: the other account's phone, with the code sent to it, becomes this account's.
            ChangeAccountIdentityRequest change = ((MergeAccountIdentityRequest) request).request;
            UpdateAccountResponse response = new UpdateAccountResponse();
            if (change.otp == null || !change.otp.equals(codeSentTo(change.identityType, change.identity))) {
                response.result = change.identityType == ContactType.PHONE ? UpdateAccountResult.WRONG_PHONE_CODE : UpdateAccountResult.WRONG_EMAIL_CODE;
                return response;
            }
            if (change.identityType == ContactType.PHONE) {
                otherAccountPhones.remove(change.identity);
                this.phone = change.identity;
            } else {
                emailCodes.remove(change.identity);
                this.email = change.identity;
            }
            backend.pushes.add(profile(signedInPhone)); // the merged profile, as the server pushes it
            this.merged = true;
            response.result = UpdateAccountResult.UPDATED;
            return response;
        }
        if (request instanceof ProfileProperties) {
            // The profile's properties as the app saves them: the emergency phone is kept.
            this.emergencyPhone = ((ProfileProperties) request).emergencyPhone;
            return new VoidProto();
        }
        if (request instanceof UpdateAccountRequest) {
            // The name and the avatar given are kept; one not given stays as it was.
            UpdateAccountRequest update = (UpdateAccountRequest) request;
            if (update.fullName != null) {
                this.fullName = update.fullName;
            }
            if (update.imageUrl != null) {
                this.avatar = update.imageUrl;
            }
            backend.pushes.add(profile(signedInPhone)); // the changed profile, as the server pushes it
            UpdateAccountResponse response = new UpdateAccountResponse();
            response.result = UpdateAccountResult.UPDATED;
            return response;
        }
        return null;
    }
}
