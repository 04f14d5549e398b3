package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * A caller's typed filter: it implements the FilterHas* mixins it needs and builds its FilterDto
 * through them.
 */
public abstract class AbstractFilter {

    /**
     * The implementations in the tests build a new FilterDto on each call.
     */
    public abstract FilterDto toDto();
    
}
