/*
 * Audited request that carries just a filter.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ByFilterRequestDto extends AbstractAuditedRequestJsonDto implements HasFilterDto {
    
    /**
     * Bean validation, where it is run, rejects a request whose filter is absent.
     */
    @NotNull
    @JsonbProperty(value=JSON_FILTER)
    private FilterDto filter;
    
}
