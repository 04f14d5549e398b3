/*
 * Update request that adds only a code to an identifier-based request; FIELD_CODE and JSON_CODE
 * name the Java property and the JSON key.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.CodableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public abstract class AbstractCodableUpdateRequestJsonDto extends ByIdentifierRequestDto  implements CodableByString {
    
    @JsonbProperty(value=JSON_CODE)
    private String code;
    
    public static final String FIELD_CODE = "code";
    
    public static final String JSON_CODE = "code";
    
}
