/*
 * Base for list responses whose elements are identifiable DTOs. It keeps the page count and
 * overall total beside a data list that each subclass stores. Unlike the paged variant, it offers
 * no static readers.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.json.bind.annotation.JsonbPropertyOrder;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonbPropertyOrder(value = {"datas","count","total"})
@Getter @Setter
public abstract class AbstractGetManyDynamicallyResponseDto<T extends AbstractIdentifiableDto> extends AbstractResponseDto {

	@JsonbProperty(value=JSON_COUNT)
    private Integer count;
	
	@JsonbProperty(value=JSON_TOTAL)
    private Long total;
	
	public abstract List<T> getDatas();
	
    public abstract void setDatas(List<T> datas);
    
    // Sets count from the list size, with 0 for a null list; total is left untouched.
    public void setCountFromDatas() {
        final List<T> datas = getDatas();
        count = datas == null ? 0 : datas.size();
    }
    
    public static final String FIELD_DATAS = "datas";
    public static final String FIELD_COUNT = "count";
    public static final String FIELD_TOTAL = "total";
    
    public static final String JSON_DATAS = "donnees";
    public static final String JSON_COUNT = "compte";
    public static final String JSON_TOTAL = "total";
    
}
