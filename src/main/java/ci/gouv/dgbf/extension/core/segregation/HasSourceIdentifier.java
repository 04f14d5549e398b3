/*
 * Read and write access to a source identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSourceIdentifier {

    String getSourceIdentifier();

    void setSourceIdentifier(String sourceIdentifier);
}
