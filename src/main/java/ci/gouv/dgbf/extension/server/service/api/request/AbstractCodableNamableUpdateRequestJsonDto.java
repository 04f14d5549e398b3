/*
 * Update request that carries a code and a name beside what it inherits from
 * ByIdentifierRequestDto, each bound to the JSON key in its JSON_ constant.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.CodableByString;
import ci.gouv.dgbf.extension.core.segregation.HasNameDto;
import ci.gouv.dgbf.extension.core.segregation.NamableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractCodableNamableUpdateRequestJsonDto extends ByIdentifierRequestDto  implements CodableByString,NamableByString,HasNameDto {
    
    @JsonbProperty(value=JSON_CODE)
    private String code;
    
    /**
     * Bound to JSON_NAME, so a body that sends the key "name" leaves this field null.
     */
    @JsonbProperty(value=JSON_NAME)
    private String name;
    
    public static final String FIELD_CODE = "code";
    public static final String FIELD_NAME = "name";
    
    public static final String JSON_CODE = "code";
    public static final String JSON_NAME = "libelle";
    
}
