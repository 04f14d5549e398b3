/*
 * Copies a user name between an object and a request filter through UserNameFilter. The update
 * method pulls the filter's value in, and updateFilterUserName pushes the object's value out.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasUserName;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasUserName extends HasUserName {

    default void updateUserName(FilterDto filter) {
        setUserName(UserNameFilter.get(filter));
    }
    
    default void updateFilterUserName(FilterDto filter) {
        UserNameFilter.set(filter, getUserName());
    }

}
