/*
 * Moves the identifier between a FilterDto and a HasIdentifier object: updateIdentifier copies it
 * in from the filter, and updateFilterIdentifier copies it out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasIdentifier extends HasIdentifier {

    default void updateIdentifier(FilterDto filter) {
        setIdentifier(IdentifierFilter.get(filter));
    }

    default void updateFilterIdentifier(FilterDto filter) {
        IdentifierFilter.set(filter,getIdentifier());
    }
}
