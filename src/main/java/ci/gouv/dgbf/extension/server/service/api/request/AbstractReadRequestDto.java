/*
 * Base for read requests holding an optional projection and filter, keyed by the JSON constants
 * inherited from HasProjectionDto and HasFilterDto.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractReadRequestDto extends AbstractAuditedRequestJsonDto implements HasProjectionDto,HasFilterDto {
    
    @JsonbProperty(value=JSON_PROJECTION)
    protected ProjectionDto projection;
    
    @JsonbProperty(value=JSON_FILTER)
    protected FilterDto filter;
    
}
