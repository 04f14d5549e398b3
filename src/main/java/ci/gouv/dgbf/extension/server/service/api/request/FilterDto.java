package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import lombok.Getter;
import lombok.Setter;

/**
 * Criteria of a request, one field per name.
 */
@Getter @Setter
public class FilterDto {

    @JsonbProperty(value=JSON_FIELDS)
    private List<FieldDto> fields;
    
    /**
     * Each of these three getters returns null when no field has that name, or when that field's
     * slot is empty.
     */
    public String getFieldValueAsStringByName(String name) {
        return getFieldValueByName(name, FieldDto::getValueAsString);
    }
    
    public Boolean getFieldValueAsBooleanByName(String name) {
        return getFieldValueByName(name, FieldDto::getValueAsBoolean);
    }
    
    public Integer getFieldValueAsIntegerByName(String name) {
        return getFieldValueByName(name, FieldDto::getValueAsInteger);
    }
    
    /**
     * Sets the string value of the field of that name; a null value removes the field.
     */
    public void addCriteria(String name, String value) {
        set(this, name, FieldDto::getValueAsString, f -> f.setValueAsString(value));
    }
    
    /**
     * Takes the field of that name, or adds a new one, and applies the setter; a field whose value
     * is then null is removed, so a criterion set to null is gone.
     */
    public static void set(FilterDto filter, String fieldName, Function<FieldDto, Object> fieldValueGetter
            ,Consumer<FieldDto> fieldValueSetter) {
        // Looks up by name first, so a second set on the same name updates the existing field and
        // does not add another.
        FieldDto field = filter.getFieldByName(fieldName);
        if(field == null) {
            // The list is created only when the first field is added, so an untouched filter keeps
            // null fields.
            if(filter.fields == null)
                filter.fields = new ArrayList<>();
            field = new FieldDto();
            field.setName(fieldName);
            filter.fields.add(field);
        }
        fieldValueSetter.accept(field);
        // The check runs after the setter. For example, setting a code to C2 and then to null
        // leaves 2 of 3 fields.
        if(fieldValueGetter.apply(field) == null)
            filter.fields.remove(field);
    }
    
    private FieldDto getFieldByName(String name) {
        if(fields == null)
            return null;
        // The first match wins, and set keeps at most one field per name. A null name throws as
        // soon as any field exists.
        return fields.stream().filter(f -> name.equals(f.getName())).findFirst().orElse(null);
    }
    
    private <T> T getFieldValueByName(String name, Function<FieldDto, T> fieldValueGetter) {
        FieldDto field = getFieldByName(name);
        return field == null ? null : fieldValueGetter.apply(field);
    }
    
    public static final String FIELD_FIELDS = "fields";
    
    public static final String JSON_FIELDS = "champs";
}
