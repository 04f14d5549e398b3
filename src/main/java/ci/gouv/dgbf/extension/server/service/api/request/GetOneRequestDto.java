/*
 * Read request for a single result. It can be built from an identifier request by copying that
 * request's audit fields and turning its identifier into a filter criterion.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class GetOneRequestDto extends AbstractReadRequestDto {
    
    @JsonbProperty(value=JSON_USE_FIRST_RESULT_IF_MANY_GOT)
    private Boolean useFirstResultIfManyGot;

    /**
     * A null request yields an empty request with no filter. Otherwise filter() creates the filter
     * before the criterion is added.
     */
    public GetOneRequestDto(ByIdentifierRequestDto request) {
        if(request != null) {
            setAuditSession(request.getAuditSession());
            setAuditWho(request.getAuditWho());
            filter().addCriteria("identifiant", request.getIdentifier());
        }
    }
    
    public static final String FIELD_USE_FIRST_RESULT_IF_MANY_GOT = "useFirstResultIfManyGot";
    
    public static final String JSON_USE_FIRST_RESULT_IF_MANY_GOT = "utilisePremierResultatSiPlusieursObtenu";
    
}
