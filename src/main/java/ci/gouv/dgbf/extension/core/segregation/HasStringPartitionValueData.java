/*
 * Read and write access to partition value data held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasStringPartitionValueData {

    String getPartitionValueData();

    void setPartitionValueData(String partitionValueData);
}
