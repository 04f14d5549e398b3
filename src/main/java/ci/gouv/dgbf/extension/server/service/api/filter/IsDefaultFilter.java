/*
 * Reads and writes a Boolean under the key estParDefaut in a request filter. Boolean field
 * accessors are used instead of string ones, and a null filter reads as null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface IsDefaultFilter extends FieldFilter {

    String JSON_KEY = "estParDefaut";

    static Boolean get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsBooleanByName(JSON_KEY));
    }

    static void set(FilterDto filter, Boolean isDefault) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsBoolean, f -> f.setValueAsBoolean(isDefault));
    }
}
