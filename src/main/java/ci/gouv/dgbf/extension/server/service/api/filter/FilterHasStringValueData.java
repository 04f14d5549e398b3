/*
 * Moves the value data between a FilterDto and a HasStringValueData object through
 * StringValueDataFilter: updateValueData reads it in, and updateFilterValueData writes it out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasStringValueData;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasStringValueData extends HasStringValueData {

    default void updateValueData(FilterDto filter) {
        setValueData(StringValueDataFilter.get(filter));
    }

    default void updateFilterValueData(FilterDto filter) {
        StringValueDataFilter.set(filter,getValueData());
    }
}
