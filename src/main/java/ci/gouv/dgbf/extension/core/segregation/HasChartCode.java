/*
 * Read and write access to a chart code held as a String.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasChartCode {

    String getChartCode();

    void setChartCode(String chartCode);
}
