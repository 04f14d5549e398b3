/*
 * Moves the partition type code between a FilterDto and a HasPartitionTypeCode object through
 * PartitionTypeCodeFilter, reading it from the filter or writing the object's value into it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasPartitionTypeCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPartitionTypeCode extends HasPartitionTypeCode {

    default void updatePartitionTypeCode(FilterDto filter) {
        setPartitionTypeCode(PartitionTypeCodeFilter.get(filter));
    }

    default void updateFilterPartitionTypeCode(FilterDto filter) {
        PartitionTypeCodeFilter.set(filter,getPartitionTypeCode());
    }
}
