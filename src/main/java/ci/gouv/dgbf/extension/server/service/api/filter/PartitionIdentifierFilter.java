/*
 * Reads and writes the partition identifier as a string under the key idPartition in a request
 * filter. Reading goes through FilterValueGetter, so a null filter yields null.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface PartitionIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idPartition";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String partitionIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(partitionIdentifier));
    }
}
