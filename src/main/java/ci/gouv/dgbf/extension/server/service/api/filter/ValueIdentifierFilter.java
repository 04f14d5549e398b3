/*
 * Reads and writes the value identifier as a string under the key idValeur in a request filter.
 * FilterHasValueIdentifier builds its copy methods on these two methods.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ValueIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idValeur";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String valueIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(valueIdentifier));
    }
}
