/*
 * Moves the partition type identifier between a FilterDto and a HasPartitionTypeIdentifier object
 * through PartitionTypeIdentifierFilter: one method reads it from the filter, and the other writes
 * it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasPartitionTypeIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPartitionTypeIdentifier extends HasPartitionTypeIdentifier {

    default void updatePartitionTypeIdentifier(FilterDto filter) {
        setPartitionTypeIdentifier(PartitionTypeIdentifierFilter.get(filter));
    }

    default void updateFilterPartitionTypeIdentifier(FilterDto filter) {
        PartitionTypeIdentifierFilter.set(filter,getPartitionTypeIdentifier());
    }
}
