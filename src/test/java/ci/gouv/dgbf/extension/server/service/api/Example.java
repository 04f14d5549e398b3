/*
 * Builds a get-one request from an identifier request, adds a year criterion, and round-trips the
 * request through JSON-B. It then asks a local HTTP server about each argument and finally sends
 * one call with no identifier. The server and client exist only inside main and are closed in the
 * finally block, so the port is released even when a call throws.
 */
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.client.executor.GetBooleanExecutor;
import ci.gouv.dgbf.extension.server.service.api.filter.IdentifierFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.YearFilter;
import ci.gouv.dgbf.extension.server.service.api.request.ByIdentifierRequestDto;
import ci.gouv.dgbf.extension.server.service.api.request.GetOneRequestDto;

import com.sun.net.httpserver.HttpServer;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.WebTarget;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * A short tour of the library, run with identifiers as arguments: a request with its criteria written to
 * JSON and read back, then a service's Boolean answer for each identifier. The JDK's HttpServer started
 * here stands in for the remote service.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ByIdentifierRequestDto byIdentifier = new ByIdentifierRequestDto();
        // args[0] is read without a check, so running with no arguments throws before anything is
        // printed.
        byIdentifier.setIdentifier(args[0]);
        byIdentifier.setAuditWho("exemple");
        byIdentifier.setAuditSession("session-1");
        GetOneRequestDto request = new GetOneRequestDto(byIdentifier);
        YearFilter.set(request.filter(), 2026);
        Jsonb jsonb = JsonbBuilder.create();
        String json = jsonb.toJson(request);
        System.out.println("Request JSON: " + json);

        GetOneRequestDto read = jsonb.fromJson(json, GetOneRequestDto.class);
        // Reading the criteria from the parsed copy shows that both the identifier and the year
        // fields survived the JSON round trip.
        System.out.println("Read back: identifier=" + IdentifierFilter.get(read.getFilter()) + ", year=" + YearFilter.get(read.getFilter()));

        // Stand-in for the remote service: true for the identifiers it holds, false for the others, 404 without one.
        Set<String> held = Set.of("X1", "X3");
        // Port 0 lets the system pick a free port, and the real port is read back through
        // getAddress when the target is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/existence/", exchange -> {
            // For /existence/X1 the substring after the prefix is X1, and for /existence/ alone it
            // is the empty string.
            String identifier = exchange.getRequestURI().getPath().substring("/existence/".length());
            byte[] body = String.valueOf(held.contains(identifier)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/plain");
            // A length of -1 tells HttpServer that no body follows, which matches the case where
            // nothing is written.
            exchange.sendResponseHeaders(identifier.isEmpty() ? 404 : 200, identifier.isEmpty() ? -1 : body.length);
            if(!identifier.isEmpty())
                exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        Client client = ClientBuilder.newClient();
        try {
            WebTarget target = client.target("http://127.0.0.1:" + server.getAddress().getPort() + "/existence/");
            GetBooleanExecutor executor = new GetBooleanExecutor("existence");
            for(String identifier : args)
                System.out.println(identifier + " exists: " + executor.execute(() -> target.path(identifier).request().get()));
            try {
                // This call reaches /existence/ with no path segment, so the server answers 404
                // and the executor turns that into an exception, whose message is printed instead
                // of ending main.
                executor.execute(() -> target.request().get());
            } catch (RuntimeException exception) {
                System.out.println("Without an identifier: " + exception.getMessage());
            }
        } finally {
            // stop(0) shuts the server down without waiting for exchanges still in progress.
            client.close();
            server.stop(0);
        }
    }
}
