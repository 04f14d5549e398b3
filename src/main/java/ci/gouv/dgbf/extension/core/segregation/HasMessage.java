/*
 * Read and write access to a message held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasMessage {

    String getMessage();

    void setMessage(String message);
}
