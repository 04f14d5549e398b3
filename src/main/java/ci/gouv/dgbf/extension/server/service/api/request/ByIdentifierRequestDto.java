/*
 * Adds an identifier to the audited request, written under identifiant like the identifiable
 * entity and response DTOs, so both sides share one key.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Request about the one record that the identifier names.
 */
@Setter
@Getter
public class ByIdentifierRequestDto extends AbstractAuditedRequestJsonDto {
    
    @JsonbProperty(value=JSON_IDENTIFIER)
    private String identifier;
    
    public static final String FIELD_IDENTIFIER = "identifier";
    
    public static final String JSON_IDENTIFIER = "identifiant";
    
}
