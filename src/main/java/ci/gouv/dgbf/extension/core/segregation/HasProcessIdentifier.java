/*
 * Read and write access to a process identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasProcessIdentifier {

    String getProcessIdentifier();

    void setProcessIdentifier(String processIdentifier);
}
