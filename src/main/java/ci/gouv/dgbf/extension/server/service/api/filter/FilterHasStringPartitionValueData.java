/*
 * Moves the partition value data between a FilterDto and a HasStringPartitionValueData object
 * through StringPartitionValueDataFilter: updatePartitionValueData reads it from the filter, and
 * the other method writes it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasStringPartitionValueData;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasStringPartitionValueData extends HasStringPartitionValueData {

    default void updatePartitionValueData(FilterDto filter) {
        setPartitionValueData(StringPartitionValueDataFilter.get(filter));
    }

    default void updateFilterPartitionValueData(FilterDto filter) {
        StringPartitionValueDataFilter.set(filter,getPartitionValueData());
    }
}
