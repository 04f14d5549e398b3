/*
 * Read and write access to a default flag, a Boolean that may be null.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsDefault {

    Boolean getIsDefault();

    void setIsDefault(Boolean isDefault);
}
