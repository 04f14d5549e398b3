/*
 * Read and write access to a year held as an Integer that may be null.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasYear {

    Integer getYear();

    void setYear(Integer year);
}
