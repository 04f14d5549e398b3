/*
 * Read and write access to a resource type code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasResourceTypeCode {

    String getResourceTypeCode();

    void setResourceTypeCode(String resourceTypeCode);
}
