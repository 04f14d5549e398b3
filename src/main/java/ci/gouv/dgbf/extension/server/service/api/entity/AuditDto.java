package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.EqualsAndHashCode;

/**
 * The audit of an entity DTO; nothing here reads its content yet.
 */
@EqualsAndHashCode
public class AuditDto {

}
