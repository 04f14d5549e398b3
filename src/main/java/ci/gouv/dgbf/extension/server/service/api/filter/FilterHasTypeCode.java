/*
 * Moves the type code between a FilterDto and a HasTypeCode object through TypeCodeFilter:
 * updateTypeCode reads it in, and updateFilterTypeCode writes it out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasTypeCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasTypeCode extends HasTypeCode {

    default void updateTypeCode(FilterDto filter) {
        setTypeCode(TypeCodeFilter.get(filter));
    }

    default void updateFilterTypeCode(FilterDto filter) {
        TypeCodeFilter.set(filter,getTypeCode());
    }
}
