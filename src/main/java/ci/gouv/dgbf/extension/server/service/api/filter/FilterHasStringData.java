/*
 * Moves the string data between a FilterDto and a HasStringData object through StringDataFilter:
 * updateData reads it in, and updateFilterData writes it out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasStringData;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasStringData extends HasStringData {

    default void updateData(FilterDto filter) {
        setData(StringDataFilter.get(filter));
    }

    default void updateFilterData(FilterDto filter) {
        StringDataFilter.set(filter,getData());
    }
}
