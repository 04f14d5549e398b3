/*
 * Reads and writes the process identifier as a string under the key idProcessus in a request
 * filter. A null filter reads as null, and writes are forwarded to FilterDto.set.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ProcessIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idProcessus";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String processIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(processIdentifier));
    }
}
