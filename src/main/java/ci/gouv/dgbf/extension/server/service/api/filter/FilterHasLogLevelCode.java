/*
 * Moves the log level code between a FilterDto and a HasLogLevelCode object through
 * LogLevelCodeFilter: one method reads it from the filter, the other writes it.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasLogLevelCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasLogLevelCode extends HasLogLevelCode {

    default void updateLogLevelCode(FilterDto filter) {
        setLogLevelCode(LogLevelCodeFilter.get(filter));
    }

    default void updateFilterLogLevelCode(FilterDto filter) {
        LogLevelCodeFilter.set(filter,getLogLevelCode());
    }
}
