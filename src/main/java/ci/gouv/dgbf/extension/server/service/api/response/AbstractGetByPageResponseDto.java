/*
 * Base for paged list responses. Subclasses supply the typed data list, while this class holds the
 * page count and overall total and offers null-tolerant static readers of the data. The caller
 * sets the count directly or derives it from the list through setCountFromDatas; total is never
 * derived here.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.Core;

import jakarta.json.bind.annotation.JsonbProperty;
import jakarta.json.bind.annotation.JsonbPropertyOrder;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

@JsonbPropertyOrder(value = {"datas","count","total"})
@Getter @Setter
public abstract class AbstractGetByPageResponseDto<T> extends AbstractResponseDto {

	@JsonbProperty(value=JSON_COUNT)
    private Integer count;
	
	@JsonbProperty(value=JSON_TOTAL)
    private Long total;
	
	public abstract List<T> getDatas();
	
	// clazz only fixes the element type of the returned list; no element is checked
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> List<T> getDatas(Class<T> clazz,AbstractGetByPageResponseDto<?> response) {
		// A null response, or a data list that Core.isCollectionEmpty deems empty, yields the
		// immutable Collections.emptyList(). Otherwise the subclass's own list is returned.
		return isDatasEmpty(response) ? Collections.emptyList() : (List) Optional.ofNullable(response.getDatas()).orElse(Collections.emptyList());
	}
	
	public static List<?> getDatas(AbstractGetByPageResponseDto<?> response) {
		return getDatas(Object.class,response);
	}
	
    public abstract void setDatas(List<T> datas);
    
    // Count follows the current list: three items give 3, and a null list gives 0.
    public void setCountFromDatas() {
        final List<T> datas = getDatas();
        count = datas == null ? 0 : datas.size();
    }
    
    public static boolean isDatasEmpty(AbstractGetByPageResponseDto<?> response) {
        return response == null || Core.isCollectionEmpty(response.getDatas());
    }
    
    public static final String FIELD_DATAS = "datas";
    public static final String FIELD_COUNT = "count";
    public static final String FIELD_TOTAL = "total";
    
    public static final String JSON_DATAS = "donnees";
    public static final String JSON_COUNT = "compte";
    public static final String JSON_TOTAL = "total";
    
}
