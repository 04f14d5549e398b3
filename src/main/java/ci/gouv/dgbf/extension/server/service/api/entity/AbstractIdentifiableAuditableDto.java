/*
 * Base transfer object that adds audit details to identifiable objects: an AuditDto plus nine
 * string renderings of the actor, action, date, session, creation and latest update. Each field is
 * bound to a JSON key taken from a JSON_ constant, and those keys differ from the Java names. The
 * FIELD_ constants repeat the Java field names for code that refers to fields by name.
 */
package ci.gouv.dgbf.extension.server.service.api.entity;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained. equals and hashCode combine the superclass state
 * with the ten audit fields declared here.
 */
@Getter @Setter @Accessors(chain = true) @EqualsAndHashCode(callSuper = true)
public abstract class AbstractIdentifiableAuditableDto extends AbstractIdentifiableDto implements AuditableDto {

	@JsonbProperty(JSON_AUDIT)
	private AuditDto audit;

	@JsonbProperty(JSON_AUDIT_FUNCTIONALITY)
	private String auditFunctionality;

	/**
	 * Serialized under auditActeur rather than auditWho, so a JSON body must use that key for this
	 * value to bind.
	 */
	@JsonbProperty(JSON_AUDIT_WHO)
	private String auditWho;

	@JsonbProperty(JSON_AUDIT_WHAT_AS_STRING)
	private String auditWhatAsString;

	@JsonbProperty(JSON_AUDIT_WHEN_AS_STRING)
	private String auditWhenAsString;

	@JsonbProperty(JSON_AUDIT_SESSION)
	private String auditSession;

	@JsonbProperty(JSON_AUDIT_AS_STRING)
	private String auditAsString;

	@JsonbProperty(JSON_AUDIT_CREATION_AS_STRING)
	private String auditCreationAsString;

	@JsonbProperty(JSON_AUDIT_CREATION_DATE_AS_STRING)
	private String auditCreationDateAsString;

	@JsonbProperty(JSON_AUDIT_LATEST_UPDATE_DATE_AS_STRING)
	private String auditLatestUpdateDateAsString;

	/**
	 * Each FIELD_ value matches its field's Java name. Renaming a field means updating the
	 * matching constant as well.
	 */
	public static final String FIELD_AUDIT = "audit";
	public static final String FIELD_AUDIT_FUNCTIONALITY = "auditFunctionality";
	public static final String FIELD_AUDIT_WHO = "auditWho";
	public static final String FIELD_AUDIT_WHAT_AS_STRING = "auditWhatAsString";
	public static final String FIELD_AUDIT_WHEN_AS_STRING = "auditWhenAsString";
	public static final String FIELD_AUDIT_SESSION = "auditSession";
	public static final String FIELD_AUDIT_AS_STRING = "auditAsString";
	public static final String FIELD_AUDIT_CREATION_AS_STRING = "auditCreationAsString";
	public static final String FIELD_AUDIT_CREATION_DATE_AS_STRING = "auditCreationDateAsString";
	public static final String FIELD_AUDIT_LATEST_UPDATE_DATE_AS_STRING = "auditLatestUpdateDateAsString";

	/**
	 * These are the JSON keys the annotations above use. Changing one changes the wire format, and
	 * bodies that still send the old key will no longer fill that field.
	 */
	public static final String JSON_AUDIT = "audit";
	public static final String JSON_AUDIT_FUNCTIONALITY = "auditFonctionnalite";
	public static final String JSON_AUDIT_WHO = "auditActeur";
	public static final String JSON_AUDIT_WHAT_AS_STRING = "auditAction";
	public static final String JSON_AUDIT_WHEN_AS_STRING = "auditDate";
	public static final String JSON_AUDIT_SESSION = "auditSession";
	public static final String JSON_AUDIT_AS_STRING = "auditChaine";
	public static final String JSON_AUDIT_CREATION_AS_STRING = "auditCreationChaine";
	public static final String JSON_AUDIT_CREATION_DATE_AS_STRING = "auditDateCreationChaine";
	public static final String JSON_AUDIT_LATEST_UPDATE_DATE_AS_STRING = "auditDerniereDateModificationChaine";
}
