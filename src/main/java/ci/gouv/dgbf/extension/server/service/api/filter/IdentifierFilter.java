/*
 * Reads and writes the main identifier as a string under the key identifiant in a request filter.
 * A null filter reads as null, and writes forward the key and accessors to FilterDto.set.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface IdentifierFilter extends FieldFilter {

    String JSON_KEY = "identifiant";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String identifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(identifier));
    }
}
