package app.cardapi;

import android.os.Handler;
import android.os.Looper;

import api.message.CourierStatus;
import api.message.CreditCardInfo;
import api.message.EntityId;
import api.messages.CardFieldValue;

import app.text.CardDisplay;

import data.repository.LocationRepository;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;

import protocol.MessageUtil;

/**
 * The app's client of the card processor (the outside payment service a PAY_GATE gateway sends new
 * cards to): the card's fields, encrypted with the processor's public key, are posted as a form
 * (provider=<processor id>&<CardField>=<value>...) to the processor's address; its answer is the
 * card's record as the processor took it (CreditCardInfo in the app's wire form), accepted or
 * refused, given on the main thread. It is the checkout component's key source, which also serves
 * the session's location id the tips are kept under (the session's repository's).
 */
public final class CardProcessorClient implements CardApi, LocationRepository {
    /**
     * The card processor's address: the system property lanviren.cards.url (or the environment
     * variable LANVIREN_CARDS_URL), else the processor stand-in on this machine.
     */
    public static volatile String address = configured();

    static String configured() {
        String value = System.getProperty("lanviren.cards.url");
        if (value == null || value.isEmpty()) {
            value = System.getenv("LANVIREN_CARDS_URL");
        }
        return value == null || value.isEmpty() ? "http://127.0.0.1:8091/cards" : value;
    }

    public final LocationRepository session;
    public final protocol.ExtensionRegistry registry = new api.message.MessageRegistry().add(new api.messages.MessageRegistry());

    public CardProcessorClient(LocationRepository session) {
        this.session = session;
    }

    @Override
    public Maybe<CardDisplay> addCard(EntityId providerId, List<CardFieldValue> fields) {
        return Maybe.fromCallable(() -> new CardDisplay(post(providerId, fields)))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    /** Posts the card to the processor; its record of the card. */
    public CreditCardInfo post(EntityId providerId, List<CardFieldValue> fields) throws IOException {
        StringBuilder form = new StringBuilder("provider=").append(URLEncoder.encode(String.valueOf(providerId), "UTF-8"));
        for (CardFieldValue field : fields) {
            form.append('&').append(field.field.name()).append('=').append(URLEncoder.encode(field.value, "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("The card processor answered " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            return (CreditCardInfo) MessageUtil.parseFrom(body.toByteArray(), registry);
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public Observable<Optional<EntityId>> observeLocation() {
        return session.observeLocation();
    }

    @Override
    public Single<CourierStatus> fetchSettings() {
        return session.fetchSettings();
    }
}
