/*
 * Reads and writes the type code as a string under the key codeType in a request filter. Reads use
 * FilterValueGetter, which returns null when the filter is null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface TypeCodeFilter extends FieldFilter {

    String JSON_KEY = "codeType";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String typeCode) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(typeCode));
    }
}
