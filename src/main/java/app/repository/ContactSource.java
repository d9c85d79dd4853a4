package app.repository;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import java.util.Collection;

import api.message.Amount;
import api.message.EntityId;
import api.message.Payment;
import api.messages.Balance;
import api.messages.ContactInfo;
import app.items.ContactItem;

public interface ContactSource {

    s_2<ContactInfo> getProfile(EntityId entityId, String filter);

    o<Collection<ContactItem>> loadContacts();

    /**
     * Target and source ids share a type; keep argument order exact.
     */
    s_2<Payment> loadTransactions(EntityId targetId, EntityId sourceId, Amount amount, String filter);

    /**
     * Account lookup by id returns Balance, not ContactInfo.
     */
    s_2<Balance> getAccount(EntityId entityId);
}
