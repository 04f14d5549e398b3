/*
 * Holder contract for a filter DTO. filter() creates an empty one when it is absent so criteria
 * can be added directly, and useFilter replaces it from an AbstractFilter unless given null.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;

public interface HasFilter {
    
    FilterDto getFilter();
    
    void setFilter(FilterDto filter);

    static final String FIELD_FILTER = "filter";
    
    default FilterDto filter() {
		if(getFilter() == null)
			setFilter(new FilterDto());
		return getFilter();
	}
    
    default void useFilter(AbstractFilter filter) {
		if(filter != null)
			setFilter(filter.toDto());
	}
}
