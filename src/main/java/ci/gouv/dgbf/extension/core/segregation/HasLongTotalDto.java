/*
 * Read and write access to a total held as a Long that may be null.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLongTotalDto {

    Long getTotal();

    void setTotal(Long total);
}
