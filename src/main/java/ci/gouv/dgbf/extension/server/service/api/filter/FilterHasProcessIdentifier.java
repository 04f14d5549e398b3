/*
 * Moves the process identifier between a FilterDto and a HasProcessIdentifier object through
 * ProcessIdentifierFilter, reading it from the filter or writing the object's value into it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasProcessIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasProcessIdentifier extends HasProcessIdentifier {

    default void updateProcessIdentifier(FilterDto filter) {
        setProcessIdentifier(ProcessIdentifierFilter.get(filter));
    }

    default void updateFilterProcessIdentifier(FilterDto filter) {
        ProcessIdentifierFilter.set(filter,getProcessIdentifier());
    }
}
