/*
 * Update request that adds only a name to an identifier-based request, as a counterpart to the
 * create version. The JSON key comes from JSON_NAME, so the Java and wire names differ.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.HasNameDto;
import ci.gouv.dgbf.extension.core.segregation.NamableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractNamableUpdateRequestJsonDto extends ByIdentifierRequestDto  implements NamableByString,HasNameDto {
    
    @JsonbProperty(value=JSON_NAME)
    private String name;
    
    public static final String FIELD_NAME = "name";
    
    public static final String JSON_NAME = "libelle";
    
}
