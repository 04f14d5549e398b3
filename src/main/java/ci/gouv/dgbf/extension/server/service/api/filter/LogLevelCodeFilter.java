/*
 * Reads and writes the log level code as a string under the key codeNiveauLog in a request filter.
 * The same key is used for both directions, so a value that is set can be read back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface LogLevelCodeFilter extends FieldFilter {

    String JSON_KEY = "codeNiveauLog";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String logLevelCode) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(logLevelCode));
    }
}
