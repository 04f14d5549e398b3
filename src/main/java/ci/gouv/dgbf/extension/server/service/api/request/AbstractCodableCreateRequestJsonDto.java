/*
 * Adds a code to the audited request, and Lombok's accessors on the code field satisfy the getCode
 * and setCode that CodableByString inherits from HasCode.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import ci.gouv.dgbf.extension.core.segregation.CodableByString;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Create request with a code.
 */
@Setter
@Getter
public abstract class AbstractCodableCreateRequestJsonDto extends AbstractAuditedRequestJsonDto implements CodableByString {
    
    @JsonbProperty(value=JSON_CODE)
    private String code;
    
    public static final String FIELD_CODE = "code";
    
    public static final String JSON_CODE = "code";
    
}
