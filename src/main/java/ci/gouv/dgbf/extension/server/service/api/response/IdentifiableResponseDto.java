/*
 * A response carrying only the identifier of one record, written under identifiant, the same key
 * that identifier requests and entity DTOs use.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Response about the one record that the identifier names.
 */
@Getter @Setter
public class IdentifiableResponseDto extends AbstractResponseDto {

	@JsonbProperty(value=JSON_IDENTIFIER)
    private String identifier;
	
    public static final String FIELD_IDENTIFIER = "identifier";
    
    public static final String JSON_IDENTIFIER = "identifiant";
    
}
