/*
 * Reads and writes the group identifier held as a string under the key idGroupe in a request
 * filter. Reading a null filter returns null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface GroupIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idGroupe";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String groupIdentifier) {
        // The consumer captures groupIdentifier, so the value written is the one passed in, even
        // if it is null.
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(groupIdentifier));
    }
}
