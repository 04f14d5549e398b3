/*
 * Moves the chart code between a FilterDto and a HasChartCode object: one method reads it from the
 * filter, the other writes it back.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasChartCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasChartCode extends HasChartCode {

    default void updateChartCode(FilterDto filter) {
        setChartCode(ChartCodeFilter.get(filter));
    }

    default void updateFilterChartCode(FilterDto filter) {
        ChartCodeFilter.set(filter,getChartCode());
    }
}
