/*
 * Read and write access to a type identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasTypeIdentifier {

    String getTypeIdentifier();

    void setTypeIdentifier(String typeIdentifier);
}
