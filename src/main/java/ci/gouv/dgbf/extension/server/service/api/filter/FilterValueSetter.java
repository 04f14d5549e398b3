package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Single entry point the field filters use to write a value, forwarding the key, the field read
 * function and the field write function unchanged to FilterDto.set.
 */
public interface FilterValueSetter {

    static void set(FilterDto filter,String fieldName,Function<FieldDto, Object> fieldValueGetter
            ,Consumer<FieldDto> fieldValueSetter) {
        FilterDto.set(filter, fieldName, fieldValueGetter, fieldValueSetter);
    }
}
