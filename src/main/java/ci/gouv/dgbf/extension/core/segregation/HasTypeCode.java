/*
 * Read and write access to a type code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTypeCode {

    String getTypeCode();

    void setTypeCode(String typeCode);
}
