/*
 * Holds one named criterion with three typed value slots, and FilterDto reads one slot per lookup
 * and removes a field when the slot it has just set is null.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * One criterion of a filter: its name and a value held as a string, a boolean or an integer.
 */
@Getter @Setter
public class FieldDto {

    /**
     * FilterDto finds a field by exact equals on this name, so case matters.
     */
    @JsonbProperty(value=JSON_NAME)
    private String name;
    
    @JsonbProperty(value=JSON_VALUE_AS_STRING)
    private String valueAsString;
    
    @JsonbProperty(value=JSON_VALUE_AS_BOOLEAN)
    private Boolean valueAsBoolean;
    
    @JsonbProperty(value=JSON_VALUE_AS_INTEGER)
    private Integer valueAsInteger;
    
    public static final String FIELD_NAME = "name";
    public static final String FIELD_VALUE_AS_STRING = "valueAsString";
    public static final String FIELD_VALUE_AS_BOOLEAN = "valueAsBoolean";
    public static final String FIELD_VALUE_AS_INTEGER = "valueAsInteger";
    
    /**
     * The wire keys are French and differ from the Java names held in the FIELD_ constants.
     */
    public static final String JSON_NAME = "nom";
    public static final String JSON_VALUE_AS_STRING = "valeurChaine";
    public static final String JSON_VALUE_AS_BOOLEAN = "valeurBooleen";
    public static final String JSON_VALUE_AS_INTEGER = "valeurEntier";
}
