/*
 * Reads and writes the partition type code as a string under the key codeTypePartition in a
 * request filter. Reads and writes both use that one key and string field accessors.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface PartitionTypeCodeFilter extends FieldFilter {

    String JSON_KEY = "codeTypePartition";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String partitionTypeCode) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(partitionTypeCode));
    }
}
