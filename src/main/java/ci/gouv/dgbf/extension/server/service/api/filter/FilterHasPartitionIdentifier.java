/*
 * Moves the partition identifier between a FilterDto and a HasPartitionIdentifier object through
 * PartitionIdentifierFilter: updatePartitionIdentifier pulls it in, and the other method pushes it
 * out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasPartitionIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasPartitionIdentifier extends HasPartitionIdentifier {

    default void updatePartitionIdentifier(FilterDto filter) {
        setPartitionIdentifier(PartitionIdentifierFilter.get(filter));
    }

    default void updateFilterPartitionIdentifier(FilterDto filter) {
        PartitionIdentifierFilter.set(filter,getPartitionIdentifier());
    }
}
