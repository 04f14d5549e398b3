/*
 * Holder contract for a projection DTO.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

public interface HasProjection {

    ProjectionDto getProjection();
    
    void setProjection(ProjectionDto projectionDto);
    
    static final String FIELD_PROJECTION = "projection";
    
    /**
     * Sets an empty ProjectionDto when none is present, then returns what the getter gives back.
     */
    default ProjectionDto projection() {
        if(getProjection() == null)
            setProjection(new ProjectionDto());
        return getProjection();
    }
}
