/*
 * Create request that adds a name to its code-bearing parent. The name travels in JSON under the
 * key held in JSON_NAME, not under its Java name.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.HasNameDto;
import ci.gouv.dgbf.extension.core.segregation.NamableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractCodableNamableCreateRequestJsonDto extends AbstractCodableCreateRequestJsonDto implements NamableByString,HasNameDto {
    @JsonbProperty(value=JSON_NAME)
    private String name;
    
    public static final String FIELD_NAME = "name";
    
    public static final String JSON_NAME = "libelle";
    
}
