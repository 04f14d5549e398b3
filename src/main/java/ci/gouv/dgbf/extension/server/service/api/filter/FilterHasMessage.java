/*
 * Moves the message between a FilterDto and a HasMessage object: updateMessage reads it from the
 * filter, and updateFilterMessage writes it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasMessage;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasMessage extends HasMessage {

    default void updateMessage(FilterDto filter) {
        setMessage(MessageFilter.get(filter));
    }

    default void updateFilterMessage(FilterDto filter) {
        MessageFilter.set(filter,getMessage());
    }
}
