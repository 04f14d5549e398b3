/*
 * Moves the resource type code between a FilterDto and a HasResourceTypeCode object through
 * ResourceTypeCodeFilter: one method reads it from the filter, the other writes it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasResourceTypeCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasResourceTypeCode extends HasResourceTypeCode {

    default void updateResourceTypeCode(FilterDto filter) {
        setResourceTypeCode(ResourceTypeCodeFilter.get(filter));
    }

    default void updateFilterResourceTypeCode(FilterDto filter) {
        ResourceTypeCodeFilter.set(filter,getResourceTypeCode());
    }
}
