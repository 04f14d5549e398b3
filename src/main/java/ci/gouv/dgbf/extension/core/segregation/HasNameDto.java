package ci.gouv.dgbf.extension.core.segregation;

/**
 * Marks a DTO that carries a name; it declares no members.
 */
public interface HasNameDto {

}
