/*
 * Declares a generic single-result lookup that returns one T, given a projection, a filter and two
 * identifier strings.
 */
package ci.gouv.dgbf.extension.server.service.api.segregation;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

public interface OneRetrievable<T> {

    T getOne(ProjectionDto projectionDto, FilterDto filterDto, String identifier, String identifier2);

}
