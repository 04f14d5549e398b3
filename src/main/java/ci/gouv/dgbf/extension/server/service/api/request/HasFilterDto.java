/*
 * Adds to HasFilter the JSON key used for the filter field.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

public interface HasFilterDto extends HasFilter {
    
    public static final String JSON_FILTER = "filtre";
    
}
