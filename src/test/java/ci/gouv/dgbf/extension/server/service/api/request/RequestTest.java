/*
 * Checks the request DTOs: filter() and projection() create their object once and reuse it, and
 * useFilter ignores null but otherwise replaces the filter with the typed filter's DTO. A get-one
 * request takes its audit data and identifier from an identifier request. Each request must write
 * its French keys and survive a JSON round trip. A by-filter request needs a filter to validate,
 * and the PageDto helpers accept null.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.CodeFilter;
import ci.gouv.dgbf.extension.server.service.api.filter.FilterHasCode;
import ci.gouv.dgbf.extension.server.service.api.filter.IdentifierFilter;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.Test;

class RequestTest {

    private static final Jsonb JSONB = JsonbBuilder.create();

    @Test
    void filterAndProjectionAreCreatedOnceAndATypedFilterIsUsed() {
        GetOneRequestDto request = new GetOneRequestDto();
        FilterDto filter = request.filter();
        // A second call returns the same object, so criteria added through the first reference
        // stay on the request.
        assertSame(filter, request.filter());
        assertSame(request.projection(), request.projection());
        // useFilter(null) leaves the current filter in place rather than clearing it.
        request.useFilter(null);
        assertSame(filter, request.getFilter());
        // A typed filter replaces the filter, and its code criterion can then be read back with
        // CodeFilter.
        request.useFilter(new CodeCriteria("C1"));
        assertEquals("C1", CodeFilter.get(request.getFilter()));

        ExistenceVerificationRequestDto verification = new ExistenceVerificationRequestDto();
        assertSame(verification.filter(), verification.filter());
        verification.useFilter(new CodeCriteria("C2"));
        // The null after C2 again changes nothing, so C2 is still read.
        verification.useFilter(null);
        assertEquals("C2", CodeFilter.get(verification.getFilter()));
    }

    @Test
    void getOneRequestIsBuiltFromAnIdentifierRequest() {
        GetOneRequestDto request = new GetOneRequestDto(byIdentifier("X1"));
        assertEquals("acteur", request.getAuditWho());
        assertEquals("session", request.getAuditSession());
        assertEquals("X1", IdentifierFilter.get(request.getFilter()));

        // A null identifier request gives a request with no filter and no audit fields instead of
        // an exception.
        GetOneRequestDto empty = new GetOneRequestDto(null);
        assertNull(empty.getFilter());
        assertNull(empty.getAuditWho());
    }

    @Test
    void requestsTravelUnderTheirFrenchKeys() {
        GetOneRequestDto getOne = new GetOneRequestDto(byIdentifier("X1"));
        // projection() is called only to create the projection, so the JSON carries an empty
        // projection object.
        getOne.projection();
        getOne.setUseFirstResultIfManyGot(Boolean.TRUE);
        // The identifier ends up as a string field named identifiant inside filtre, the same key
        // that the identifier DTOs use.
        assertWire(getOne, "\"auditActeur\":\"acteur\"", "\"auditSession\":\"session\"", "\"projection\":{}"
                , "\"filtre\":{\"champs\":[{\"nom\":\"identifiant\",\"valeurChaine\":\"X1\"}]}", "\"utilisePremierResultatSiPlusieursObtenu\":true");

        CodableNamableUpdate update = new CodableNamableUpdate();
        update.setIdentifier("X2"); update.setCode("C"); update.setName("N");
        // libelle is the wire key for the name in these codable and namable requests.
        assertWire(update, "\"identifiant\":\"X2\"", "\"code\":\"C\"", "\"libelle\":\"N\"");
        CodableNamableCreate create = new CodableNamableCreate();
        create.setCode("C"); create.setName("N");
        assertWire(create, "\"code\":\"C\"", "\"libelle\":\"N\"");
        CodableUpdate codableUpdate = new CodableUpdate();
        codableUpdate.setIdentifier("X3"); codableUpdate.setCode("C");
        assertWire(codableUpdate, "\"identifiant\":\"X3\"", "\"code\":\"C\"");
        NamableCreate namableCreate = new NamableCreate();
        namableCreate.setName("N");
        assertWire(namableCreate, "\"libelle\":\"N\"");
        NamableUpdate namableUpdate = new NamableUpdate();
        namableUpdate.setIdentifier("X4"); namableUpdate.setName("N");
        assertWire(namableUpdate, "\"identifiant\":\"X4\"", "\"libelle\":\"N\"");

        ByFilterRequestDto byFilter = new ByFilterRequestDto();
        byFilter.useFilter(new CodeCriteria("C"));
        assertWire(byFilter, "\"filtre\":{\"champs\":[{\"nom\":\"code\",\"valeurChaine\":\"C\"}]}");
        ExistenceVerificationRequestDto verification = new ExistenceVerificationRequestDto();
        verification.useFilter(new CodeCriteria("C"));
        assertWire(verification, "\"filtre\":{\"champs\":[{\"nom\":\"code\",\"valeurChaine\":\"C\"}]}");
    }

    @Test
    void valuesRequestCarriesItsPage() {
        GetValuesByIdentifierRequestDto request = new GetValuesByIdentifierRequestDto();
        request.setIdentifier("X1");
        request.setPage(new PageDto(2, 20));
        // The page index and size travel as index and taille.
        assertWire(request, "\"identifiant\":\"X1\"", "\"page\":{\"index\":2,\"taille\":20}");
    }

    @Test
    void byFilterRequestRequiresAFilter() {
        ByFilterRequestDto request = new ByFilterRequestDto();
        Set<ConstraintViolation<ByFilterRequestDto>> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        // An empty request has one violation, on the filter property, and once filter() creates it
        // the request validates.
        assertEquals(1, violations.size());
        assertEquals("filter", violations.iterator().next().getPropertyPath().toString());
        request.filter();
        assertTrue(Validation.buildDefaultValidatorFactory().getValidator().validate(request).isEmpty());
    }

    @Test
    void pageHelpersTolerateANullPage() {
        assertNull(PageDto.getIndex(null));
        assertNull(PageDto.getSize(null));
        PageDto page = new PageDto(1, 10);
        assertEquals(1, PageDto.getIndex(page));
        assertEquals(10, PageDto.getSize(page));
        // getOrInstantiateIfNull hands back the page itself when there is one, and builds a new
        // one only for null.
        assertSame(page, PageDto.getOrInstantiateIfNull(page));
        assertNotNull(PageDto.getOrInstantiateIfNull(null));
        assertEquals("index=1, size=10", page.toString());
    }

    /**
     * Writes the DTO, checks the key-value pairs, then reads it back and writes it again to the same JSON.
     */
    private static void assertWire(Object dto, String... pairs) {
        String json = JSONB.toJson(dto);
        for(String pair : pairs)
            assertTrue(json.contains(pair), json);
        // Writing, reading and writing again must give identical text, so a key that is written
        // but not read back, or the reverse, fails here.
        assertEquals(json, JSONB.toJson(JSONB.fromJson(json, dto.getClass())));
    }

    /**
     * A shared identifier request with fixed audit values, so tests can check that those values
     * are copied.
     */
    private static ByIdentifierRequestDto byIdentifier(String identifier) {
        ByIdentifierRequestDto request = new ByIdentifierRequestDto();
        request.setIdentifier(identifier);
        request.setAuditWho("acteur");
        request.setAuditSession("session");
        return request;
    }

    @Getter @Setter
    static class CodeCriteria extends AbstractFilter implements FilterHasCode {
        private String code;

        CodeCriteria(String code) {
            this.code = code;
        }

        /**
         * Builds a fresh FilterDto on each call, holding only the code criterion.
         */
        @Override
        public FilterDto toDto() {
            FilterDto filter = new FilterDto();
            updateFilterCode(filter);
            return filter;
        }
    }

    /**
     * These concrete subclasses let JSON-B instantiate the abstract request types when assertWire
     * reads them back.
     */
    public static class CodableNamableUpdate extends AbstractCodableNamableUpdateRequestJsonDto {}
    public static class CodableNamableCreate extends AbstractCodableNamableCreateRequestJsonDto {}
    public static class CodableUpdate extends AbstractCodableUpdateRequestJsonDto {}
    public static class NamableCreate extends AbstractNamableCreateRequestJsonDto {}
    public static class NamableUpdate extends AbstractNamableUpdateRequestJsonDto {}
}
