/*
 * Read and write access to a name held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface NamableByString {

    String getName();

    void setName(String name);
}
