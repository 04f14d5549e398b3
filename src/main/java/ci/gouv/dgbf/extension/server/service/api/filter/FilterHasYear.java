/*
 * Copies an Integer year between an object and a request filter through YearFilter. updateYear
 * reads from the filter, and updateFilterYear writes the object's year back into it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasYear;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasYear extends HasYear {

    default void updateYear(FilterDto filter) {
        setYear(YearFilter.get(filter));
    }
    
    default void updateFilterYear(FilterDto filter) {
        YearFilter.set(filter, getYear());
    }

}
