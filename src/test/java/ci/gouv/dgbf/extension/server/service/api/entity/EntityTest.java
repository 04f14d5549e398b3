/*
 * Checks that an identifiable auditable DTO written by JSON-B uses the French keys for its
 * identifier and audit fields, and that an empty AuditDto is written as an empty object. It also
 * checks that reading the JSON back gives an equal object with the same hash, while a changed
 * audit actor or identifier breaks equality.
 */
package ci.gouv.dgbf.extension.server.service.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

class EntityTest {

    private static final Jsonb JSONB = JsonbBuilder.create();

    @Test
    void auditableDtoTravelsUnderFrenchKeysAndComparesAllItsFields() {
        // setIdentifier, declared on AbstractIdentifiableDto, returns that type, so the cast is
        // needed to get an Entity back.
        Entity entity = (Entity) new Entity().setAudit(new AuditDto()).setAuditWho("acteur").setAuditFunctionality("creation")
                .setAuditLatestUpdateDateAsString("2026-12-01").setIdentifier("X1");
        String json = JSONB.toJson(entity);
        for(String pair : new String[] {"\"identifiant\":\"X1\"", "\"audit\":{}", "\"auditActeur\":\"acteur\""
                , "\"auditFonctionnalite\":\"creation\"", "\"auditDerniereDateModificationChaine\":\"2026-12-01\""})
            assertTrue(json.contains(pair), json);

        Entity read = JSONB.fromJson(json, Entity.class);
        assertEquals(entity, read);
        assertEquals(entity.hashCode(), read.hashCode());
        assertNotEquals(entity, JSONB.fromJson(json, Entity.class).setAuditWho("autre"));
        assertNotEquals(entity, JSONB.fromJson(json, Entity.class).setIdentifier("X2"));
    }

    public static class Entity extends AbstractIdentifiableAuditableDto {}
}
