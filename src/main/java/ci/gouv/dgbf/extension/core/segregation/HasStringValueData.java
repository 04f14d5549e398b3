/*
 * Read and write access to value data held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringValueData {

    String getValueData();

    void setValueData(String valueData);
}
