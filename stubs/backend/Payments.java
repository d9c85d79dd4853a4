/*
 * Part of the stand-in backend (see Backend): payments.
 * Holds the account's saved cards. A card is added through addCard (what the card processor does
 * with the details the passenger gives): the processor refuses every card unless a test approved
 * its number first (approve); the record of the card, as the server pushes it to the passenger's
 * session (CreditCardInfo, 160), is returned for the test to hand to StubServer.push. The slice's
 * wire has no request that lists, adds or removes a card. Wallets' histories: a test adds an entry
 * to a wallet's history (addTransaction); a WalletTransactionsRequest (962) is answered with that
 * wallet and its entries (MessageTypeK7, 963), none for a wallet the stand-in doesn't know.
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

    private final Backend backend;
    /** The account's saved cards by id. */
    public final Map<EntityId, CreditCardInfo> cards = new ConcurrentHashMap<>();
    /** The card numbers the processor accepts (none unless a test approves one). */
    private final Set<String> approved = ConcurrentHashMap.newKeySet();

    /** The wallets' histories: the entries' tokens by wallet, oldest first. */
    public final Map<EntityId, List<String>> histories = new ConcurrentHashMap<>();

    Payments(Backend backend) {
        this.backend = backend;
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
