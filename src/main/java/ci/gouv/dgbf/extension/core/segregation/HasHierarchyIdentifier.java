/*
 * Read and write access to a hierarchy identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasHierarchyIdentifier {

    String getHierarchyIdentifier();

    void setHierarchyIdentifier(String hierarchyIdentifier);
}
