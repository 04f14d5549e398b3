package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Request that tells who sends it and in which session, under the same keys as the auditable
 * entity DTO.
 */
@Setter
@Getter
public abstract class AbstractAuditedRequestJsonDto {
    
    @JsonbProperty(value=JSON_AUDIT_WHO)
    private String auditWho;
    
    @JsonbProperty(value=JSON_AUDIT_SESSION)
    private String auditSession;
    
    public static final String FIELD_AUDIT_WHO = "auditWho";
    public static final String FIELD_AUDIT_SESSION = "auditSession";
    
    /**
     * Only the who key differs from its field name. The session travels as auditSession on both
     * sides, the same as in the entity DTO.
     */
    public static final String JSON_AUDIT_WHO = "auditActeur";
    public static final String JSON_AUDIT_SESSION = "auditSession";
    
}
