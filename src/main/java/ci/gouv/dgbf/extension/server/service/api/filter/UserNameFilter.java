/*
 * Reads and writes the user name as a string under the key nomUtilisateur in a request filter.
 * FilterHasUserName uses these two methods for its copies in both directions.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface UserNameFilter extends FieldFilter {

    String JSON_KEY = "nomUtilisateur";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String userName) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(userName));
    }
}
