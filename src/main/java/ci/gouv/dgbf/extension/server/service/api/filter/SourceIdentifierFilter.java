/*
 * Reads and writes the source identifier as a string under the key idSource in a request filter.
 * Reading a null filter returns null rather than throwing an exception.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface SourceIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idSource";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String sourceIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(sourceIdentifier));
    }
}
