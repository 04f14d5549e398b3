/*
 * Paging parameters, an index and a size, with null-tolerant static readers.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter @Setter @NoArgsConstructor
public class PageDto {

    @JsonbProperty(value=JSON_INDEX)
    private Integer index;
    
    @JsonbProperty(value=JSON_SIZE)
    private Integer size;
    
    public PageDto(Integer index, Integer size) {
		super();
		this.index = index;
		this.size = size;
	}
    
    @Override
    public String toString() {
    	// A page with index 2 and size 20 prints as "index=2, size=20"; unset values print as
    	// null.
    	return String.format("index=%s, size=%s",index,size);
    }
    
	/**
	 * A null page yields null instead of failing.
	 */
	public static Integer getIndex(PageDto page) {
		if(page == null)
			return null;
		return page.index;
	}
	
	public static Integer getSize(PageDto page) {
		if(page == null)
			return null;
		return page.size;
	}
	
	/**
	 * Returns the given page, or a fresh one with null index and size when none was given.
	 */
	public static PageDto getOrInstantiateIfNull(PageDto page) {
		if(page == null)
			page = new PageDto();
		return page;
	}
	
	public static final String FIELD_INDEX = "index";
	public static final String FIELD_SIZE = "size";
	
	public static final String JSON_INDEX = "index";
    public static final String JSON_SIZE = "taille";
}
