/*
 * Copies a value identifier between an object and a request filter through ValueIdentifierFilter.
 * Reading from a null filter yields null, so updateValueIdentifier then clears the object's value.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasValueIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasValueIdentifier extends HasValueIdentifier {

    default void updateValueIdentifier(FilterDto filter) {
        setValueIdentifier(ValueIdentifierFilter.get(filter));
    }

    default void updateFilterValueIdentifier(FilterDto filter) {
        ValueIdentifierFilter.set(filter, getValueIdentifier());
    }

}
