/*
 * Read and write access to a partition type code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeCode {

    String getPartitionTypeCode();

    void setPartitionTypeCode(String partitionTypeCode);
}
