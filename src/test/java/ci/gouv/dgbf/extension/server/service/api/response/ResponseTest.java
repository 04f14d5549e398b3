/*
 * Checks that the paged and many-item response DTOs take their count from the data list, treat a
 * missing list as empty, and serialize through JSON-B under the French keys asserted below. The
 * nested subclasses declare the data list themselves, so the base-class helpers and the shared key
 * constant run against concrete types.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableDto;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.json.bind.annotation.JsonbProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.Test;

class ResponseTest {

    /**
     * One JSON-B instance is reused by both tests, both to write JSON and to read it back.
     */
    private static final Jsonb JSONB = JsonbBuilder.create();

    @Test
    void pagedResponseCountsItsPageAndTravelsUnderFrenchKeys() {
        Page page = new Page();
        page.setTotal(57L);
        // No data list has been set yet, so the count comes out as 0 and the helpers return empty
        // lists instead of failing.
        page.setCountFromDatas();
        assertEquals(0, page.getCount());
        assertTrue(AbstractGetByPageResponseDto.isDatasEmpty(page));
        assertTrue(AbstractGetByPageResponseDto.getDatas(String.class, page).isEmpty());
        assertTrue(AbstractGetByPageResponseDto.getDatas(null).isEmpty());

        page.setDatas(List.of("a", "b"));
        // With two items the count becomes 2, while the separately set total of 57 is left as it
        // was.
        page.setCountFromDatas();
        assertEquals(2, page.getCount());
        assertEquals(57L, page.getTotal());
        assertFalse(AbstractGetByPageResponseDto.isDatasEmpty(page));
        assertEquals(List.of("a", "b"), AbstractGetByPageResponseDto.getDatas(String.class, page));
        String json = JSONB.toJson(page);
        // Passing json as the failure message shows the actual output when a key is missing.
        assertTrue(json.contains("\"donnees\":[\"a\",\"b\"]") && json.contains("\"compte\":2") && json.contains("\"total\":57"), json);
        assertEquals(List.of("a", "b"), JSONB.fromJson(json, Page.class).getDatas());

        Many many = new Many();
        many.setCountFromDatas();
        assertEquals(0, many.getCount());
        many.setDatas(List.of(new Item()));
        many.setCountFromDatas();
        assertEquals(1, many.getCount());
    }

    @Test
    void valuesResponseTravelsUnderFrenchKeys() {
        GetValuesByIdentifierResponseDto response = new GetValuesByIdentifierResponseDto();
        response.setIdentifier("X1");
        response.setValues(List.of("v1"));
        response.setTotal(3L);
        String json = JSONB.toJson(response);
        assertTrue(json.contains("\"identifiant\":\"X1\"") && json.contains("\"valeurs\":[\"v1\"]") && json.contains("\"total\":3"), json);
        // Writing what was read back must give identical text, so no field is lost or renamed on
        // the round trip.
        assertEquals(json, JSONB.toJson(JSONB.fromJson(json, GetValuesByIdentifierResponseDto.class)));
    }

    @Getter @Setter
    public static class Page extends AbstractGetByPageResponseDto<String> {
        /**
         * Binding to the inherited key constant is what puts this list under "donnees" in the
         * JSON.
         */
        @JsonbProperty(value=JSON_DATAS)
        private List<String> datas;
    }

    @Getter @Setter
    public static class Many extends AbstractGetManyDynamicallyResponseDto<Item> {
        @JsonbProperty(value=JSON_DATAS)
        private List<Item> datas;
    }

    /**
     * Empty subclass that gives the many-item response a concrete element type.
     */
    public static class Item extends AbstractIdentifiableDto {}
}
