/*
 * Part of the stand-in backend (see Backend): payments.
 * Holds the account's saved cards. A card is added through addCard (what the card processor does
 * with the details the passenger gives): the processor refuses every card unless a test approved
 * its number first (approve); a card whose bank a test made ask for 3-D Secure (require3ds) waits
 * (PROCESSING_3DS) until the check on the bank's page is passed (check3ds), or refuses it when the app goes on without the check
 * (EntityMessage, 2610, naming the card); the record of the card, as the server pushes it to the passenger's
 * session (CreditCardInfo, 160), is returned for the test to hand to StubServer.push. A card is
 * deleted by the delete-card request (AccountUpdate, 2405), answered by a DeleteCardResponse (2404):
 * OK, CARD_HAS_ACTIVE_PAYMENTS while a running order's trip has a payment by the card, ERROR for a
 * card the stand-in doesn't hold. The wire has no request that lists or adds a card. Wallets' histories: a test adds a
 * transaction to a wallet's history (addTransaction); a WalletTransactionsRequest (962) is answered with that
 * wallet and its entries (MessageTypeK7, 963), none for a wallet the stand-in doesn't know.
 * The account's wallets (none unless a test opens one: openWallet), each an account with its
 * balances, as the server pushes them to the passenger's session once signed in (accounts():
 * SaveRequest, 2304; Backend's login sends them to the session).
 * Wallet trips: a WalletTripAvailabilityRequest (1009) is answered (WalletTripAvailabilityResponse,
 * 10011) trip by trip: available when the balance of the wallet account it names in the trip's
 * currency covers the trip's amount.
 * The brand's configuration (BrandConfig, 262) the server sends a session names the stand-in's
 * gateway as the brand's default one (brandConfig; StubServer sends it as a session starts). A CardInfosRequest (2612)
 * is answered with how each gateway asked for takes new cards (CardInfosResponse, 2613): the
 * stand-in's gateway is a PAY_GATE one (CandidateMessage, 2201) that asks for the card's number,
 * expiry and code (and the holder's name when a test sets asksHolderName), sent to the card processor PROCESSOR encrypted with the RSA public key whose
 * private half the stand-in keeps (keys); gateways it doesn't know are left out. A test may add
 * gateways (addGateway: each with a processor of its own) and make a gateway's bank refuse cards
 * for a while (bankRefuses: the card comes back REJECTED with a BANK_ERROR).
 * The cards' tokens (CardTokensRequest, 2021: the app asks before paying with a card that needs its
 * CVV) are answered with a ListResponse (2303) holding, for each saved card asked, its gateway's
 * PAY_GATE entry (the processor and its public key, which the app encrypts the CVV with).
 * An order paid with a saved card (PaymentRequest, 2016) is answered with the Payment: PAID when a
 * test approved the card's number and its bank does not refuse it, REJECTED otherwise (its record follows, moved on
 * to its rating, REVIEW_SUMMARY, once its payments cover its price); a CVV sent
 * with it (its label, encrypted) is decrypted and kept by the card (cvvs), one that can't be read refused;
 * while a test sets failPayments, it is answered with an error (ServerError) and nothing is paid.
 */
package stubs.backend;

import api.message.CardStatus;
import api.message.CreditCardInfo;
import api.message.CreditCardType;
import api.message.EntityId;
import api.message.WalletTransactionsRequest;
import api.messages.MessageTypeK7;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import protocol.Message;

public final class Payments implements Backend.Part {
    /** The one card gateway of the stand-in. */
    public static final EntityId GATEWAY = EntityId.random();
    public static final String GATEWAY_NAME = "Stand-in gateway";
    /** The card processor the stand-in's gateway sends cards to. */
    public static final EntityId PROCESSOR = EntityId.random();
    /**
     * The stand-in's card gateways (the company takes cards through each), each with the id of its
     * card processor: GATEWAY (processor PROCESSOR) first; a test adds more (addGateway).
     */
    public final Map<EntityId, EntityId> gateways = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>(Map.of(GATEWAY, PROCESSOR)));
    /** The processor's RSA keys: the app encrypts card fields with the public one. */
    public final java.security.KeyPair keys;

    private final Backend backend;
    /** An order in these states still runs: a card it is paid with is not deleted meanwhile. */
    private static final java.util.EnumSet<api.messages.OrderStatus> RUNNING = java.util.EnumSet.of(api.messages.OrderStatus.SEARCH,
            api.messages.OrderStatus.ASSIGNED, api.messages.OrderStatus.TRANSFERRING, api.messages.OrderStatus.ARRIVED,
            api.messages.OrderStatus.STARTED, api.messages.OrderStatus.PAYMENT);
    /** The brand's configuration as the server sends it to a session: the stand-in's gateway is its default. */
    public api.messages.BrandConfig brandConfig() {
        api.messages.BrandConfig brand = new api.messages.BrandConfig();
        brand.creditCardSignUp = api.messages.AuthenticationResult.OPTIONAL;
        brand.serviceSpace = api.messages.ServiceSpace.PRODUCTION;
        brand.confirmBookingShowETA = Boolean.TRUE;
        brand.confirmBookingShowCostEstimation = Boolean.TRUE;
        brand.showCost = true; // the fares screen shows the trip's estimated cost
        brand.defaultPaymentGatewayId = GATEWAY;
        return brand;
    }

    /** The account's saved cards by id. */
    public final Map<EntityId, CreditCardInfo> cards = new ConcurrentHashMap<>();
    /** The card numbers the processor accepts (none unless a test approves one). */
    private final Set<String> approved = ConcurrentHashMap.newKeySet();
    /** The refusals each gateway's bank has left (bankRefuses). */
    private final Map<EntityId, Integer> bankRefusals = new ConcurrentHashMap<>();
    /** Whether the stand-in's gateway asks for the card holder's name (not unless a test says so). */
    public volatile boolean asksHolderName;
    /** The card numbers whose bank asks for a 3-D Secure check first (none unless a test says so). */
    private final Set<String> secured = ConcurrentHashMap.newKeySet();
    /** The card numbers that ask for their CVV with each payment (none unless a test says so). */
    private final Set<String> needCvv = ConcurrentHashMap.newKeySet();
    /** The numbers of the cards waiting for their 3-D Secure check, by card id. */
    private final Map<EntityId, String> checking = new ConcurrentHashMap<>();
    /** The saved cards' numbers, by card id (the processor charges a card by its number). */
    private final Map<EntityId, String> numbers = new ConcurrentHashMap<>();

    /** While a test sets it, every payment of an order (PaymentRequest) is answered with an error. */
    public volatile boolean failPayments;

    /** The CVV each card was last paid with, as the processor read it. */
    public final Map<EntityId, String> cvvs = new ConcurrentHashMap<>();

    /** The account's wallets, each an account with its balances (none unless a test opens one). */
    public final List<contacts.ContactItem> wallets = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The wallets' histories: their transactions by wallet, oldest first. */
    public final Map<EntityId, List<api.messages.Transaction>> histories = new ConcurrentHashMap<>();

    Payments(Backend backend) {
        this.backend = backend;
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A gateway more, with its own card processor; the gateway's id. */
    public EntityId addGateway() {
        EntityId gateway = EntityId.random();
        gateways.put(gateway, EntityId.random());
        return gateway;
    }

    /** The gateway whose card processor has this id; null for none. */
    public EntityId gatewayOf(EntityId processor) {
        synchronized (gateways) {
            return gateways.entrySet().stream().filter(gateway -> gateway.getValue().equals(processor)).map(Map.Entry::getKey).findFirst().orElse(null);
        }
    }

    /**
     * The gateway's bank refuses the next cards it would take, this many times (a BANK_ERROR: the
     * app may try that gateway again).
     */
    public void bankRefuses(EntityId gateway, int times) {
        bankRefusals.put(gateway, times);
    }

    /** The processor will accept the card with this number. */
    public void approve(String number) {
        approved.add(number);
    }

    /** The card, once added, asks for its CVV with each payment (cvvRequired). */
    public void requireCvv(String number) {
        needCvv.add(number);
    }

    /** The card's bank will ask for a 3-D Secure check before the processor decides. */
    public void require3ds(String number) {
        secured.add(number);
    }

    /**
     * The card's 3-D Secure check was passed on its bank's page: the processor now decides as for
     * any card (accepted when its number was approved). Returns its record; null for a card not
     * waiting for a check.
     */
    public CreditCardInfo check3ds(EntityId cardId) {
        String number = cardId == null ? null : checking.remove(cardId);
        CreditCardInfo card = number == null ? null : cards.get(cardId);
        if (card != null) {
            card.status = approved.contains(number) ? CardStatus.ACCEPTED : CardStatus.REJECTED;
            card.card3dsUrl = null;
        }
        return card;
    }

    /**
     * The processor checks the card: accepted when its number was approved, refused otherwise (a
     * card whose bank asks for a 3-D Secure check waits for it: PROCESSING_3DS). The
     * card is kept with its status; the first one is the default. Returns its record.
     */
    public CreditCardInfo addCard(String number, String expireMonth, String expireYear, String holder) {
        return addCard(number, expireMonth, expireYear, holder, GATEWAY);
    }

    /** The same at the given gateway (whose bank may refuse it first: bankRefuses). */
    public CreditCardInfo addCard(String number, String expireMonth, String expireYear, String holder, EntityId gateway) {
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = EntityId.random();
        card.status = secured.contains(number) ? CardStatus.PROCESSING_3DS : approved.contains(number) ? CardStatus.ACCEPTED : CardStatus.REJECTED;
        if (card.status == CardStatus.PROCESSING_3DS) {
            checking.put(card.cardId, number);
        }
        card.isDefault = cards.isEmpty();
        card.type = number.startsWith("4") ? CreditCardType.VISA : number.startsWith("5") ? CreditCardType.MASTER_CARD : CreditCardType.UNKNOWN;
        card.displayName = number.substring(number.length() - 4);
        card.expireMonth = expireMonth;
        card.expireYear = expireYear;
        card.holderName = holder;
        card.paymentGatewayId = gateway;
        if (card.status == CardStatus.ACCEPTED && bankRefusals.getOrDefault(gateway, 0) > 0) {
            bankRefusals.merge(gateway, -1, Integer::sum);
            card.status = CardStatus.REJECTED;
            api.message.CreditCardError error = new api.message.CreditCardError();
            error.creditCardErrorType = api.message.CreditCardErrorType.BANK_ERROR;
            error.code = "bank_error";
            error.message = "The bank refused the card for now.";
            card.errors = new java.util.ArrayList<>(java.util.List.of(error));
        }
        card.cvvRequired = needCvv.contains(number);
        card.paymentGatewayName = GATEWAY_NAME;
        card.createdAt = backend.clock.getAsLong();
        cards.put(card.cardId, card);
        numbers.put(card.cardId, number);
        return card;
    }

    /**
     * The passenger's account opens in a wallet of this name, holding this balance (in the
     * currency's minor unit). Returns the account.
     */
    public contacts.ContactItem openWallet(String name, api.message.Currency currency, long balance) {
        contacts.ContactItem account = new contacts.ContactItem(EntityId.random(),
                new java.util.ArrayList<>(List.of(new api.message.Amount(balance, currency))), EntityId.random(), name);
        wallets.add(account);
        return account;
    }

    /** The account's wallets as the server pushes them to a session. */
    public records.SaveRequest accounts() {
        return new records.SaveRequest(new java.util.ArrayList<>(wallets));
    }

    /** The balance of the wallet account with this id in the currency, in its minor unit; 0 for none. */
    public long balance(EntityId account, api.message.Currency currency) {
        return wallets.stream().filter(wallet -> wallet.id.equals(account)).flatMap(wallet -> wallet.amounts.stream())
                .filter(amount -> amount.currency == currency).mapToLong(amount -> amount.value).sum();
    }

    /**
     * A transaction joins the wallet's history, made now: its amount (in the currency's minor
     * units, as the wire carries it), which way it went, what it was for and its note. Returns it.
     */
    public api.messages.Transaction addTransaction(EntityId wallet, long value, api.message.Currency currency,
            api.messages.TransactionDirection direction, api.messages.TransactionCategory category, String details) {
        api.messages.Transaction transaction = new api.messages.Transaction();
        transaction.id = EntityId.random();
        transaction.value = value;
        transaction.currency = currency;
        transaction.direction = direction;
        transaction.category = category;
        transaction.timestamp = backend.clock.getAsLong();
        transaction.details = details;
        histories.computeIfAbsent(wallet, id -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(transaction);
        return transaction;
    }

    /** The trip of an order (Trips.orders) is paid with the card: while the order runs, the card is not deleted. */
    public void charge(EntityId orderId, EntityId cardId, api.message.Amount amount) {
        api.message.Payment payment = new api.message.Payment();
        payment.id = EntityId.random();
        payment.cardId = cardId;
        payment.amount = amount;
        payment.method = api.message.PaymentMethod.CREDIT_CARD;
        backend.trips.orders.get(orderId).record.trip.payments.add(payment);
    }

    /** The gateway's PAY_GATE entry: its card processor, the public key card fields go encrypted with, its card form. */
    private api.messages.CandidateMessage gatewayEntry(EntityId gateway) {
        api.messages.CandidateMessage info = new api.messages.CandidateMessage();
        info.id = gateway;
        info.config.providerId = gateways.get(gateway);
        info.config.publicKey = java.util.Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
        info.formSettings.numberRequired = Boolean.TRUE;
        info.formSettings.expiryRequired = Boolean.TRUE;
        info.formSettings.cvcRequired = Boolean.TRUE;
        info.holderName = asksHolderName;
        info.formSettings.holderRequired = asksHolderName;
        info.formSettings.zipRequired = Boolean.FALSE;
        info.formSettings.emailRequired = Boolean.FALSE;
        return info;
    }

    /** A card field as the app encrypted it with the public key of keys, in clear; null for a field not sent. */
    public String decrypt(String value) throws java.security.GeneralSecurityException {
        if (value == null) {
            return null;
        }
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(crypto.Encryptor.TRANSFORMATION);
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keys.getPrivate());
        return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(value)), java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof api.messages.PaymentRequest) {
            // The order's trip keeps the payment; its record follows the answer.
            api.messages.PaymentRequest pay = (api.messages.PaymentRequest) request;
            if (failPayments) {
                api.message.ServerError error = new api.message.ServerError();
                error.text = "The payment failed";
                return error;
            }
            CreditCardInfo card = pay.entityId == null ? null : cards.get(pay.entityId);
            boolean readable = true;
            if (card != null && pay.label != null) {
                try {
                    cvvs.put(card.cardId, decrypt(pay.label));
                } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
                    readable = false;
                }
            }
            boolean approvedCard = readable && card != null && approved.contains(numbers.get(card.cardId));
            boolean bankRefuses = approvedCard && bankRefusals.getOrDefault(card.paymentGatewayId, 0) > 0;
            if (bankRefuses) {
                bankRefusals.merge(card.paymentGatewayId, -1, Integer::sum);
            }
            api.message.Payment payment = new api.message.Payment();
            payment.id = EntityId.random();
            payment.amount = pay.amount;
            payment.cardId = pay.entityId;
            payment.method = api.message.PaymentMethod.CREDIT_CARD;
            payment.paymentStatus = approvedCard && !bankRefuses ? api.message.PaymentStatus.PAID : api.message.PaymentStatus.REJECTED;
            Trips.Order order = backend.trips.orders.get(pay.orderId);
            if (order != null) {
                order.record.trip.payments.add(payment);
                if (order.record.status == api.messages.OrderStatus.PAYMENT && order.record.trip.payments.stream().filter(paid -> paid.paymentStatus == api.message.PaymentStatus.PAID)
                        .mapToLong(paid -> paid.amount.value).sum() >= order.record.priceInfo.price.value) {
                    backend.trips.setStatus(pay.orderId, api.messages.OrderStatus.REVIEW_SUMMARY); // paid in full, the order waits for its rating
                }
                backend.pushes.add(order.record);
            }
            return payment;
        }
        if (request instanceof api.messages.EntityMessage && checking.containsKey(((api.messages.EntityMessage) request).id)) {
            // The app goes on without the bank's 3-D Secure check: not passed, so the card is
            // refused; its record follows the answer.
            CreditCardInfo card = cards.get(((api.messages.EntityMessage) request).id);
            checking.remove(card.cardId);
            card.status = CardStatus.REJECTED;
            card.card3dsUrl = null;
            backend.pushes.add(card);
            return Backend.NO_RESULT;
        }
        if (request instanceof api.message.AccountUpdate) {
            // Deleting a saved card: kept while a running order's trip has a payment by it; a card
            // the stand-in doesn't hold is an error.
            EntityId cardId = ((api.message.AccountUpdate) request).cardId;
            for (Trips.Order order : backend.trips.orders.values()) {
                if (RUNNING.contains(order.record.status) && order.record.trip != null && order.record.trip.payments != null
                        && order.record.trip.payments.stream().anyMatch(payment -> cardId != null && cardId.equals(payment.cardId))) {
                    return new api.message.DeleteCardResponse(api.message.DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS);
                }
            }
            return new api.message.DeleteCardResponse(cardId != null && cards.remove(cardId) != null
                    ? api.message.DeleteCardResult.OK : api.message.DeleteCardResult.ERROR);
        }
        if (request instanceof api.messages.WalletTripAvailabilityRequest) {
            api.messages.WalletTripAvailabilityResponse response = new api.messages.WalletTripAvailabilityResponse();
            response.results = new java.util.ArrayList<>();
            for (api.messages.WalletTripParams trip : ((api.messages.WalletTripAvailabilityRequest) request).params) {
                api.messages.TripAvailability result = new api.messages.TripAvailability();
                result.walletId = trip.walletId;
                result.available = balance(trip.walletId, trip.amount.currency) >= trip.amount.value;
                response.results.add(result);
            }
            return response;
        }
        if (request instanceof api.messages.CardInfosRequest) {
            api.messages.CardInfosResponse response = new api.messages.CardInfosResponse();
            response.infos = new java.util.ArrayList<>();
            for (EntityId gateway : ((api.messages.CardInfosRequest) request).paymentGatewayIds) {
                if (gateways.containsKey(gateway)) {
                    response.infos.add(gatewayEntry(gateway));
                }
            }
            return response;
        }
        if (request instanceof api.messages.CardTokensRequest) {
            api.message.ListResponse tokens = new api.message.ListResponse();
            tokens.items = new java.util.ArrayList<>();
            for (EntityId cardId : ((api.messages.CardTokensRequest) request).cardIds) {
                CreditCardInfo card = cards.get(cardId);
                if (card != null && gateways.containsKey(card.paymentGatewayId)) {
                    tokens.items.add(gatewayEntry(card.paymentGatewayId));
                }
            }
            return tokens;
        }
        if (!(request instanceof WalletTransactionsRequest)) {
            return null;
        }
        MessageTypeK7 history = new MessageTypeK7();
        history.walletId = ((WalletTransactionsRequest) request).walletId;
        for (api.messages.Transaction transaction : histories.getOrDefault(history.walletId, List.of())) {
            history.entries.add(timeline.HistoryEntry.of(transaction));
        }
        return history;
    }
}
