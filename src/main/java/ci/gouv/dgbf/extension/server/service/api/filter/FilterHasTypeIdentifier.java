/*
 * Copies a type identifier between an object and a request filter through TypeIdentifierFilter.
 * The update method reads from the filter, and the other writes to it. A null filter sets null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasTypeIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasTypeIdentifier extends HasTypeIdentifier {

    default void updateTypeIdentifier(FilterDto filter) {
        setTypeIdentifier(TypeIdentifierFilter.get(filter));
    }
    
    default void updateFilterTypeIdentifier(FilterDto filter) {
        TypeIdentifierFilter.set(filter, getTypeIdentifier());
    }

}
