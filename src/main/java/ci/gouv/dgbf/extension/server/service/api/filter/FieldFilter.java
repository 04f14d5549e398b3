/*
 * Empty marker interface, extended by field filters such as CodeFilter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FieldFilter {

}
