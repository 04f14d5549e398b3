/*
 * Reads and writes a FilterDto's chart code under the key codeGraphique, passing the work to
 * FilterValueGetter and FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ChartCodeFilter extends FieldFilter {
	
    static final String JSON_KEY = "codeGraphique";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsStringByName(JSON_KEY));
    }

    /**
     * Passes both a reader and a writer of the field value, so FilterValueSetter can act on the
     * entry named codeGraphique.
     */
    static void set(FilterDto filter,String chartCode) {
        FilterValueSetter.set(filter, JSON_KEY, f -> f.getValueAsString(),f -> f.setValueAsString(chartCode));
    }
}
