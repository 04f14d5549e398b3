/*
 * Binds GetOneExecutor to the Boolean result type for an identifier.
 */
package ci.gouv.dgbf.extension.server.service.api.client.executor;

public class GetBooleanExecutor extends GetOneExecutor<Boolean> {

    public GetBooleanExecutor(String identifier) {
        super(Boolean.class, identifier);
    }
}
