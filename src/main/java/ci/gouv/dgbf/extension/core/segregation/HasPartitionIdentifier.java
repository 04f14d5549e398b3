/*
 * Read and write access to a partition identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionIdentifier {

    String getPartitionIdentifier();

    void setPartitionIdentifier(String partitionIdentifier);
}
