/*
 * Reads and writes a FilterDto's code under the key "code", passing the work to FilterValueGetter
 * and FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface CodeFilter extends FieldFilter {
	
    static final String JSON_KEY = "code";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsStringByName(JSON_KEY));
    }

    /**
     * Passes the field's value reader along with a writer that stores the given code as a string.
     */
    static void set(FilterDto filter,String code) {
        FilterValueSetter.set(filter, JSON_KEY, f -> f.getValueAsString(),f -> f.setValueAsString(code));
    }
}
