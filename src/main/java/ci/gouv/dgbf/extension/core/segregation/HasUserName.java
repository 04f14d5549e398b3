/*
 * Read and write access to a user name held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasUserName {

    String getUserName();

    void setUserName(String userName);
}
