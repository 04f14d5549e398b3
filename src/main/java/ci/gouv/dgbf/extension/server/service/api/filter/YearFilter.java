/*
 * Reads and writes the year under the key annee in a request filter, using Integer field
 * accessors. FilterHasYear builds its copies in both directions on these methods.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface YearFilter extends FieldFilter {

    String JSON_KEY = "annee";

    static Integer get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsIntegerByName(JSON_KEY));
    }

    static void set(FilterDto filter, Integer year) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsInteger, f -> f.setValueAsInteger(year));
    }
}
