package ci.gouv.dgbf.extension.core.segregation;

/**
 * A code held as a String; the accessors are those of HasCode.
 */
public interface CodableByString extends HasCode {

}
