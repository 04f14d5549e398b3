/*
 * Gives every field filter one null-tolerant way to read a value from a request filter, by
 * applying a caller-supplied extraction function to it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.Core;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Function;

public interface FilterValueGetter {
    
    static <T> T get(FilterDto filter,Function<FilterDto,T> function) {
        // A null filter returns null before the function is checked, so a missing function only
        // fails when a filter is present.
        if(filter == null)
            return null;
        Core.doThrowIfNull(IllegalArgumentException.class, "fonction d'obtention de valeur requise", function);
        return function.apply(filter);
    }

}
