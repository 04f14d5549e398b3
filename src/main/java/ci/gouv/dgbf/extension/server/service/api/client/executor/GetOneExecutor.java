package ci.gouv.dgbf.extension.server.service.api.client.executor;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.util.function.Supplier;

/**
 * Runs a call to a service and reads its OK response as a T.
 */
public class GetOneExecutor<T> {

    private final Class<T> resultClass;
    private final String identifier;

    public GetOneExecutor(Class<T> resultClass, String identifier) {
        this.resultClass = resultClass;
        this.identifier = identifier;
    }

    /**
     * Any status other than OK throws an exception naming the identifier and the status.
     */
    public T execute(Supplier<Response> call) {
        // Try-with-resources closes the response on every path, after the entity is read as well
        // as after the throw.
        try (Response response = call.get()) {
            if(response.getStatus() == Response.Status.OK.getStatusCode())
                return response.readEntity(resultClass);
            // The exception carries the received status, so a caller can read the status from it
            // and not only from the message.
            throw new WebApplicationException(String.format("%s : statut %s inattendu", identifier, response.getStatus()), response.getStatus());
        }
    }
}
