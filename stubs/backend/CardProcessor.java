/*
 * Stand-in for the card processor: the outside payment service the app's PAY_GATE gateway sends a
 * new card to (app.cardapi.CardProcessorClient). The card's fields come encrypted with the public
 * key of Payments.keys; the processor decrypts them with the private key the stand-in keeps and
 * decides as Payments.addCard does (refused unless a test approved the card's number). The card's
 * record goes to the passenger's session (the server pushes it, CreditCardInfo 160) and back to the
 * app as the answer, in the app's wire form. HTTP on this machine: POST with the form fields
 * provider=<Payments.PROCESSOR>&<CardField name>=<Base64 of the encrypted value>...
 */
package stubs.backend;

import api.message.CreditCardInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import protocol.MessageUtil;

public final class CardProcessor {
    public final StubServer server;
    private HttpServer http;

    public CardProcessor(StubServer server) {
        this.server = server;
    }

    /** Starts listening on a free port; the processor's address. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/cards";
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) {
                form.put(pair.substring(0, at), URLDecoder.decode(pair.substring(at + 1), StandardCharsets.UTF_8));
            }
        }
        Payments payments = server.backend.payments;
        byte[] answer;
        int status = 200;
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !Payments.PROCESSOR.toString().equals(form.get("provider"))) {
                throw new GeneralSecurityException("not a card for this processor");
            }
            CreditCardInfo card = payments.addCard(decrypt(form.get("NUMBER")), decrypt(form.get("EXPIRE_MONTH")),
                    decrypt(form.get("EXPIRE_YEAR")), decrypt(form.get("CARD_HOLDER_NAME")));
            server.push(card);
            answer = MessageUtil.toByteArray(card);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            status = 400;
            answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A field as the app encrypted it, in clear; null for a field not sent. */
    private String decrypt(String value) throws GeneralSecurityException {
        if (value == null) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(crypto.Encryptor.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, server.backend.payments.keys.getPrivate());
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }
}
