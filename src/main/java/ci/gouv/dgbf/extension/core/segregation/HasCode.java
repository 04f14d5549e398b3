/*
 * Read and write access to a code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCode {

    String getCode();

    void setCode(String code);
}
