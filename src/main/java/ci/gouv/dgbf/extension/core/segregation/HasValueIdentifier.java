/*
 * Read and write access to a value identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueIdentifier {

    String getValueIdentifier();

    void setValueIdentifier(String valueIdentifier);
}
