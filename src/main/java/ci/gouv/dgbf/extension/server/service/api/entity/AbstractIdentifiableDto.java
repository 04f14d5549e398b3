/*
 * Subclasses inherit an identifier whose setter returns the object, so calls can be chained, and
 * JSON-B writes it under identifiant rather than identifier.
 */
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Entity DTO known by its identifier; equality compares the identifier.
 */
@Getter @Setter @Accessors(chain = true) @EqualsAndHashCode
public abstract class AbstractIdentifiableDto {

	@JsonbProperty(JSON_IDENTIFIER)
	private String identifier;

	/**
	 * This is the Java property name, kept next to its JSON key.
	 */
	public static final String FIELD_IDENTIFIER = "identifier";

	public static final String JSON_IDENTIFIER = "identifiant";
}
