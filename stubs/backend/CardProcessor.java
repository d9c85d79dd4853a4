/*
 * Stand-in for the card processor: the outside payment service the app's PAY_GATE gateway sends a
 * new card to (app.cardapi.CardProcessorClient). The card's fields come encrypted with the public
 * key of Payments.keys; the processor decrypts them with the private key the stand-in keeps and
 * decides as Payments.addCard does (refused unless a test approved the card's number). The card's
 * record goes to the passenger's session (the server pushes it, CreditCardInfo 160) and back to the
 * app as the answer, in the app's wire form. HTTP on this machine: POST with the form fields
 * provider=<the gateway's processor id (Payments.gateways)>&<CardField name>=<Base64 of the encrypted value>... A card whose
 * bank asks for 3-D Secure is answered PROCESSING_3DS with the address of its bank's page on this
 * processor (card3dsUrl, /3ds?card=<id>); its record is pushed once the check on that page is done.
 */
package stubs.backend;

import api.message.CreditCardInfo;
import api.message.EntityId;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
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
        if (exchange.getRequestURI().getPath().startsWith("/3ds")) {
            bankPage(exchange);
            return;
        }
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
            EntityId gateway = form.get("provider") == null ? null : payments.gatewayOf(EntityId.fromString(form.get("provider")));
            if (!"POST".equals(exchange.getRequestMethod()) || gateway == null) {
                throw new GeneralSecurityException("not a card for this processor");
            }
            CreditCardInfo card = payments.addCard(decrypt(form.get("NUMBER")), decrypt(form.get("EXPIRE_MONTH")),
                    decrypt(form.get("EXPIRE_YEAR")), decrypt(form.get("CARD_HOLDER_NAME")), gateway);
            if (card.status == api.message.CardStatus.PROCESSING_3DS) {
                card.card3dsUrl = base() + "/3ds?card=" + card.cardId;
            } else {
                server.push(card);
            }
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

    private String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * The card's bank's 3-D Secure page (/3ds?card=<id>): a GET shows the page with its form; the
     * form posted passes the check (Payments.check3ds: the processor then decides, and the card's
     * record goes to the passenger's session) and leads (303) to the page the check ends on,
     * /3ds/done?card=<id>.
     */
    private void bankPage(HttpExchange exchange) throws IOException {
        String query = String.valueOf(exchange.getRequestURI().getQuery());
        String card = query.startsWith("card=") ? query.substring(5) : "";
        String page = "<html><body><p>Check done.</p></body></html>";
        if (exchange.getRequestURI().getPath().equals("/3ds") && "POST".equals(exchange.getRequestMethod())) {
            CreditCardInfo checked = server.backend.payments.check3ds(EntityId.fromString(card));
            if (checked != null) {
                server.push(checked);
            }
            exchange.getResponseHeaders().set("Location", base() + "/3ds/done?card=" + card);
            exchange.sendResponseHeaders(303, -1);
            exchange.close();
            return;
        }
        if (exchange.getRequestURI().getPath().equals("/3ds")) {
            page = "<html><body><form method=\"post\" action=\"/3ds?card=" + card + "\"><p>Confirm the card at your bank.</p>"
                    + "<button type=\"submit\">Confirm</button></form></body></html>";
        }
        byte[] answer = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A field as the app encrypted it, in clear; null for a field not sent. */
    private String decrypt(String value) throws GeneralSecurityException {
        return server.backend.payments.decrypt(value);
    }
}
