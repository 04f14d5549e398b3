/*
 * Moves the group identifier between a FilterDto and a HasGroupIdentifier object:
 * updateGroupIdentifier pulls it from the filter, and the other method pushes it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasGroupIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasGroupIdentifier extends HasGroupIdentifier {

    default void updateGroupIdentifier(FilterDto filter) {
        setGroupIdentifier(GroupIdentifierFilter.get(filter));
    }

    default void updateFilterGroupIdentifier(FilterDto filter) {
        GroupIdentifierFilter.set(filter,getGroupIdentifier());
    }
}
