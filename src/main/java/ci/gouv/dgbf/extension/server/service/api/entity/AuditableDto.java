package ci.gouv.dgbf.extension.server.service.api.entity;

/**
 * Marks an entity DTO that carries audit fields.
 */
public interface AuditableDto {

}
