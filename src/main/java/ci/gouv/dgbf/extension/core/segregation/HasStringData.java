/*
 * Read and write access to data held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringData {

    String getData();

    void setData(String data);
}
