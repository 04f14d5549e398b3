/*
 * Moves the is-default flag between a FilterDto and a HasIsDefault object through IsDefaultFilter,
 * reading it from the filter or writing it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasIsDefault;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasIsDefault extends HasIsDefault {

    default void updateIsDefault(FilterDto filter) {
        setIsDefault(IsDefaultFilter.get(filter));
    }

    default void updateFilterIsDefault(FilterDto filter) {
        IsDefaultFilter.set(filter,getIsDefault());
    }
}
