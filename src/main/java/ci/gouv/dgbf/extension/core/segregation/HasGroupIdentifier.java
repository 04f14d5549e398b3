/*
 * Read and write access to a group identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasGroupIdentifier {

    String getGroupIdentifier();

    void setGroupIdentifier(String groupIdentifier);
}
