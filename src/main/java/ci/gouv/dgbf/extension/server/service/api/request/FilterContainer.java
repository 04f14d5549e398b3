/*
 * Contract for holders of a filter DTO, with helpers to create it on demand or convert one from an
 * AbstractFilter.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;

public interface FilterContainer {
	
	FilterDto getFilter();
	
	void setFilter(FilterDto filter);

    static final String FIELD_FILTER = "filter";
    
    public static final String JSON_FILTER = "filtre";
    
    default FilterDto filter() {
		if(getFilter() == null)
			setFilter(new FilterDto());
		return getFilter();
	}
    
    /**
     * A null argument is ignored and keeps the current filter.
     */
    default void useFilter(AbstractFilter filter) {
		if(filter != null)
			setFilter(filter.toDto());
	}
    
}
