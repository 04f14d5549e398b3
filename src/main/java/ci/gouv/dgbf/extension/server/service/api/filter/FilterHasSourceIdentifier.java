/*
 * Moves the source identifier between a FilterDto and a HasSourceIdentifier object through
 * SourceIdentifierFilter: updateSourceIdentifier reads it in, and the other method writes it out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasSourceIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasSourceIdentifier extends HasSourceIdentifier {

    default void updateSourceIdentifier(FilterDto filter) {
        setSourceIdentifier(SourceIdentifierFilter.get(filter));
    }

    default void updateFilterSourceIdentifier(FilterDto filter) {
        SourceIdentifierFilter.set(filter,getSourceIdentifier());
    }
}
