/*
 * Reads and writes a partition value data string under the key donneeValeurPartition in a request
 * filter. This key is distinct from both donnee and donneeValeur.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface StringPartitionValueDataFilter extends FieldFilter {

    String JSON_KEY = "donneeValeurPartition";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, f -> f.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String partitionValueData) {
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(partitionValueData));
    }
}
