/*
 * Part of the stand-in backend (see Backend): payments.
 * Holds the account's saved cards. A card is added through addCard (what the card processor does
 * with the details the passenger gives): the processor refuses every card unless a test approved
 * its number first (approve); the record of the card, as the server pushes it to the passenger's
 * session (CreditCardInfo, 160), is returned for the test to hand to StubServer.push. The slice's
 * wire has no request that lists, adds or removes a card. Wallets' histories: a test adds an entry
 * to a wallet's history (addTransaction); a WalletTransactionsRequest (962) is answered with that
 * wallet and its entries (MessageTypeK7, 963), none for a wallet the stand-in doesn't know.
 * The brand's configuration (BrandConfig, 262) the server sends a session names the stand-in's
 * gateway as the brand's default one (brandConfig; StubServer sends it as a session starts). A CardInfosRequest (2612)
 * is answered with how each gateway asked for takes new cards (CardInfosResponse, 2613): the
 * stand-in's gateway is a PAY_GATE one (CandidateMessage, 2201) that asks for the card's number,
 * expiry and code, sent to the card processor PROCESSOR encrypted with the RSA public key whose
 * private half the stand-in keeps (keys); gateways it doesn't know are left out.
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
    /** The processor's RSA keys: the app encrypts card fields with the public one. */
    public final java.security.KeyPair keys;

    private final Backend backend;
    /** The brand's configuration as the server sends it to a session: the stand-in's gateway is its default. */
    public api.messages.BrandConfig brandConfig() {
        api.messages.BrandConfig brand = new api.messages.BrandConfig();
        brand.creditCardSignUp = api.messages.AuthenticationResult.OPTIONAL;
        brand.serviceSpace = api.messages.ServiceSpace.PRODUCTION;
        brand.confirmBookingShowETA = Boolean.TRUE;
        brand.confirmBookingShowCostEstimation = Boolean.TRUE;
        brand.defaultPaymentGatewayId = GATEWAY;
        return brand;
    }

    /** The account's saved cards by id. */
    public final Map<EntityId, CreditCardInfo> cards = new ConcurrentHashMap<>();
    /** The card numbers the processor accepts (none unless a test approves one). */
    private final Set<String> approved = ConcurrentHashMap.newKeySet();

    /** The wallets' histories: the entries' tokens by wallet, oldest first. */
    public final Map<EntityId, List<String>> histories = new ConcurrentHashMap<>();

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

    /** The processor will accept the card with this number. */
    public void approve(String number) {
        approved.add(number);
    }

    /**
     * The processor checks the card: accepted when its number was approved, refused otherwise. The
     * card is kept with its status; the first one is the default. Returns its record.
     */
    public CreditCardInfo addCard(String number, String expireMonth, String expireYear, String holder) {
        CreditCardInfo card = new CreditCardInfo();
        card.cardId = EntityId.random();
        card.status = approved.contains(number) ? CardStatus.ACCEPTED : CardStatus.REJECTED;
        card.isDefault = cards.isEmpty();
        card.type = number.startsWith("4") ? CreditCardType.VISA : number.startsWith("5") ? CreditCardType.MASTER_CARD : CreditCardType.UNKNOWN;
        card.displayName = number.substring(number.length() - 4);
        card.expireMonth = expireMonth;
        card.expireYear = expireYear;
        card.holderName = holder;
        card.paymentGatewayId = GATEWAY;
        card.paymentGatewayName = GATEWAY_NAME;
        card.createdAt = backend.clock.getAsLong();
        cards.put(card.cardId, card);
        return card;
    }

    /** A transaction (its token) joins the wallet's history. */
    public void addTransaction(EntityId wallet, String token) {
        histories.computeIfAbsent(wallet, id -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(token);
    }

    @Override
    public Message answer(Message request) {
        if (request instanceof api.messages.CardInfosRequest) {
            api.messages.CardInfosResponse response = new api.messages.CardInfosResponse();
            response.infos = new java.util.ArrayList<>();
            for (EntityId gateway : ((api.messages.CardInfosRequest) request).paymentGatewayIds) {
                if (GATEWAY.equals(gateway)) {
                    api.messages.CandidateMessage info = new api.messages.CandidateMessage();
                    info.id = GATEWAY;
                    info.config.providerId = PROCESSOR;
                    info.config.publicKey = java.util.Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
                    info.formSettings.numberRequired = Boolean.TRUE;
                    info.formSettings.expiryRequired = Boolean.TRUE;
                    info.formSettings.cvcRequired = Boolean.TRUE;
                    info.formSettings.holderRequired = Boolean.FALSE;
                    info.formSettings.zipRequired = Boolean.FALSE;
                    info.formSettings.emailRequired = Boolean.FALSE;
                    response.infos.add(info);
                }
            }
            return response;
        }
        if (!(request instanceof WalletTransactionsRequest)) {
            return null;
        }
        MessageTypeK7 history = new MessageTypeK7();
        history.walletId = ((WalletTransactionsRequest) request).walletId;
        for (String token : histories.getOrDefault(history.walletId, List.of())) {
            history.entries.add(new timeline.HistoryEntry(token));
        }
        return history;
    }
}
