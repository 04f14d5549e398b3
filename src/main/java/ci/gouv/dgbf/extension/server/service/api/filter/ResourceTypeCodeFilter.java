/*
 * Reads and writes the resource type code as a string under the key codeTypeRessource in a request
 * filter. Reads go through FilterValueGetter, and writes go through FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ResourceTypeCodeFilter extends FieldFilter {

    String JSON_KEY = "codeTypeRessource";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String resourceTypeCode) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(resourceTypeCode));
    }
}
