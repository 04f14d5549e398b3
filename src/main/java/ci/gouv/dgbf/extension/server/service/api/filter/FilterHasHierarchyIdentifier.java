/*
 * Moves the hierarchy identifier between a FilterDto and a HasHierarchyIdentifier object through
 * HierarchyIdentifierFilter: one method reads it from the filter, the other writes it in.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasHierarchyIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasHierarchyIdentifier extends HasHierarchyIdentifier {

    default void updateHierarchyIdentifier(FilterDto filter) {
        setHierarchyIdentifier(HierarchyIdentifierFilter.get(filter));
    }

    default void updateFilterHierarchyIdentifier(FilterDto filter) {
        HierarchyIdentifierFilter.set(filter,getHierarchyIdentifier());
    }
}
