/*
 * Read and write access to a partition type identifier held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasPartitionTypeIdentifier {

    String getPartitionTypeIdentifier();

    void setPartitionTypeIdentifier(String partitionTypeIdentifier);
}
