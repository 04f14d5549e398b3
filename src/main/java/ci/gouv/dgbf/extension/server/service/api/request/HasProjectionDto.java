/*
 * Adds to HasProjection the JSON key used for the projection field.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

public interface HasProjectionDto extends HasProjection {
    
    public static final String JSON_PROJECTION = "projection";
    
}
