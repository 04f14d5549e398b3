/*
 * Starts one HTTP server and one JAX-RS client for the whole class. The test checks that
 * GetBooleanExecutor returns the parsed Boolean for a 200 answer. For a 404 it checks that a
 * RuntimeException is thrown whose message names both the executor's identifier and the status.
 */
package ci.gouv.dgbf.extension.server.service.api.client.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.WebTarget;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The JDK's HttpServer stands in for the remote service: it answers the Boolean that the path names, 404 for any other.
 */
class GetBooleanExecutorTest {

    private static HttpServer server;
    private static Client client;
    private static WebTarget target;

    @BeforeAll
    static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The path /true gives the answer true, while any other path, such as /inconnu, is
            // unknown and gets 404 with no body.
            String answer = exchange.getRequestURI().getPath().substring(1);
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            boolean known = answer.equals("true") || answer.equals("false");
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            exchange.sendResponseHeaders(known ? 200 : 404, known ? body.length : -1);
            if(known)
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        client = ClientBuilder.newClient();
        // The base has no path, so target.path("true") requests /true.
        target = client.target("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        client.close();
        server.stop(0);
    }

    @Test
    void okResponseIsReadAsBooleanAndAnyOtherStatusThrows() {
        assertEquals(Boolean.TRUE, new GetBooleanExecutor("existence").execute(() -> target.path("true").request().get()));
        assertEquals(Boolean.FALSE, new GetBooleanExecutor("existence").execute(() -> target.path("false").request().get()));
        RuntimeException exception = assertThrows(RuntimeException.class
                , () -> new GetBooleanExecutor("existence").execute(() -> target.path("inconnu").request().get()));
        // Passing the message as the assertion text shows it when the check fails.
        assertTrue(exception.getMessage().contains("existence") && exception.getMessage().contains("404"), exception.getMessage());
    }
}
