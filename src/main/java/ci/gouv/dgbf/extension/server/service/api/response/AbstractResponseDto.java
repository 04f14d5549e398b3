package ci.gouv.dgbf.extension.server.service.api.response;

/**
 * Base of the response DTOs.
 */
public abstract class AbstractResponseDto {

}
