/*
 * Reads and writes the type identifier as a string under the key idType in a request filter.
 * FilterHasTypeIdentifier relies on this to move the value into and out of objects.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface TypeIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idType";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String typeIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(typeIdentifier));
    }
}
