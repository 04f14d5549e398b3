/*
 * Read and write access to a log level code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasLogLevelCode {

    String getLogLevelCode();

    void setLogLevelCode(String logLevelCode);
}
