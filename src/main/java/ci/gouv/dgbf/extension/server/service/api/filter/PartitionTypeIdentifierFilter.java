/*
 * Reads and writes the partition type identifier as a string under the key idTypePartition in a
 * request filter. This key differs from the one under which the partition type code is stored.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface PartitionTypeIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idTypePartition";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String partitionTypeIdentifier) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(partitionTypeIdentifier));
    }
}
