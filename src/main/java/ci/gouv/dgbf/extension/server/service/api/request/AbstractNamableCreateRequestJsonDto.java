/*
 * Create request that carries a name on top of the audited base, without a code; JSON-B reads and
 * writes it under JSON_NAME rather than under "name".
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.HasNameDto;
import ci.gouv.dgbf.extension.core.segregation.NamableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractNamableCreateRequestJsonDto extends AbstractAuditedRequestJsonDto implements NamableByString,HasNameDto {
    @JsonbProperty(value=JSON_NAME)
    private String name;
    
    public static final String FIELD_NAME = "name";
    
    public static final String JSON_NAME = "libelle";
    
}
