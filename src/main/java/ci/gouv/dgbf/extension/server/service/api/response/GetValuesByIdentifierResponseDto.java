/*
 * Identifiable response that returns a list of string values under "valeurs" together with a long
 * total under "total".
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.HasLongTotalDto;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class GetValuesByIdentifierResponseDto extends IdentifiableResponseDto implements HasLongTotalDto {

	@JsonbProperty(value="valeurs")
    private List<String> values;
	
	@JsonbProperty(value="total")
    private Long total;
	
}
