/*
 * Audited request carrying a filter keyed by FilterContainer's JSON_FILTER; the interface's
 * filter() default creates the filter when it is absent.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class ExistenceVerificationRequestDto extends AbstractAuditedRequestJsonDto implements FilterContainer {
	
	@JsonbProperty(value=JSON_FILTER)
    protected FilterDto filter;
	
}
