/*
 * Identifier-based request that adds an optional PageDto, sent under the JSON key in JSON_PAGE.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetValuesByIdentifierRequestDto extends ByIdentifierRequestDto {
    
    @JsonbProperty(value=JSON_PAGE)
    PageDto page;
    
    public static final String JSON_PAGE = "page";

}
