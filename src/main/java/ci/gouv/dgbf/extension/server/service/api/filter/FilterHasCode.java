/*
 * Moves the code between a FilterDto and a HasCode object through CodeFilter, in whichever
 * direction the chosen method names.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasCode extends HasCode {

    default void updateCode(FilterDto filter) {
        setCode(CodeFilter.get(filter));
    }

    default void updateFilterCode(FilterDto filter) {
        CodeFilter.set(filter,getCode());
    }
}
