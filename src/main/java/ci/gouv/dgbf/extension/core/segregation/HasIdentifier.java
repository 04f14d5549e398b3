/*
 * Read and write access to an identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIdentifier {

    String getIdentifier();

    void setIdentifier(String identifier);
}
