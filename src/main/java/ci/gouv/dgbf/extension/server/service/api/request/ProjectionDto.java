package ci.gouv.dgbf.extension.server.service.api.request;

/**
 * The projection of a read request; nothing here reads its content yet.
 */
public class ProjectionDto {

}
