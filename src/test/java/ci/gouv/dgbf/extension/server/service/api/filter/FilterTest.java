/*
 * Exercises the per-key filter helpers and the FilterHas mixins against FilterDto. The first test
 * checks that setting a key twice keeps one field holding the last value, and that setting it to
 * null removes it. The second checks that a missing value function is refused with a fixed
 * message. The third copies a typed filter that implements all the mixins into a FilterDto and
 * back, then compares the two.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.Set;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.junit.jupiter.api.Test;

class FilterTest {

    @Test
    void setWritesOneFieldPerKeyAndGetReadsItBack() {
        FilterDto filter = new FilterDto();
        // The code is set twice, but FilterDto.set looks the name up before adding, so the same
        // field is updated and C2 replaces C1.
        CodeFilter.set(filter, "C1");
        CodeFilter.set(filter, "C2");
        IsDefaultFilter.set(filter, Boolean.TRUE);
        YearFilter.set(filter, 2024);
        // The three fields are code, isDefault and year, since the repeated code added none.
        assertEquals(3, filter.getFields().size());
        // The code field stays first because it was added first and later only updated in place.
        assertEquals(CodeFilter.JSON_KEY, filter.getFields().get(0).getName());
        assertEquals("C2", CodeFilter.get(filter));
        assertEquals(Boolean.TRUE, IsDefaultFilter.get(filter));
        assertEquals(2024, YearFilter.get(filter));

        // The null is written into the field, then FilterDto.set sees the getter return null and
        // removes the field, so the count drops from 3 to 2.
        CodeFilter.set(filter, null);
        assertEquals(2, filter.getFields().size());
        assertNull(CodeFilter.get(filter));
        // A null filter gives null rather than an exception.
        assertNull(YearFilter.get(null));
    }

    @Test
    void getWithoutFunctionIsRefused() {
        // The test expects IllegalArgumentException with this exact French message when no value
        // function is given.
        IllegalArgumentException exception = assertThrows(IllegalArgumentException.class, () -> FilterValueGetter.get(new FilterDto(), null));
        assertEquals("fonction d'obtention de valeur requise", exception.getMessage());
    }

    @Test
    void everyMixinCopiesItsValueIntoAFilterAndBack() {
        Criteria criteria = new Criteria();
        // Each of the 22 properties gets a distinct value, so two keys colliding or one value
        // mapped to the wrong key would show up as fewer names or an unequal copy.
        criteria.setChartCode("a"); criteria.setCode("b"); criteria.setGroupIdentifier("c"); criteria.setHierarchyIdentifier("d");
        criteria.setIdentifier("e"); criteria.setLogLevelCode("f"); criteria.setMessage("g"); criteria.setPartitionIdentifier("h");
        criteria.setPartitionTypeCode("i"); criteria.setPartitionTypeIdentifier("j"); criteria.setProcessIdentifier("k");
        criteria.setResourceTypeCode("l"); criteria.setSourceIdentifier("m"); criteria.setData("n"); criteria.setPartitionValueData("o");
        criteria.setValueData("p"); criteria.setTypeCode("q"); criteria.setTypeIdentifier("r"); criteria.setUserName("s");
        // FALSE is a value, not null, so it still yields a field and counts toward the 22 names.
        criteria.setValueIdentifier("t"); criteria.setIsDefault(Boolean.FALSE); criteria.setYear(2025);

        FilterDto filter = criteria.toDto();
        Set<String> names = filter.getFields().stream().map(FieldDto::getName).collect(Collectors.toSet());
        // The names are collected into a Set, so a size of 22 also shows that no two mixins share
        // a key.
        assertEquals(22, names.size());
        Criteria copy = new Criteria();
        copy.update(filter);
        // Lombok equality with callSuper false compares only the 22 fields declared in Criteria.
        assertEquals(criteria, copy);
    }

    /**
     * A caller's typed filter that uses every mixin.
     */
    @Getter @Setter @EqualsAndHashCode(callSuper = false)
    static class Criteria extends AbstractFilter implements FilterHasChartCode, FilterHasCode, FilterHasGroupIdentifier
            , FilterHasHierarchyIdentifier, FilterHasIdentifier, FilterHasIsDefault, FilterHasLogLevelCode, FilterHasMessage
            , FilterHasPartitionIdentifier, FilterHasPartitionTypeCode, FilterHasPartitionTypeIdentifier, FilterHasProcessIdentifier
            , FilterHasResourceTypeCode, FilterHasSourceIdentifier, FilterHasStringData, FilterHasStringPartitionValueData
            , FilterHasStringValueData, FilterHasTypeCode, FilterHasTypeIdentifier, FilterHasUserName, FilterHasValueIdentifier
            , FilterHasYear {

        /**
         * These twenty strings, plus the Boolean and the Integer below, make up the 22 values that
         * the test copies.
         */
        private String chartCode, code, groupIdentifier, hierarchyIdentifier, identifier, logLevelCode, message, partitionIdentifier
            , partitionTypeCode, partitionTypeIdentifier, processIdentifier, resourceTypeCode, sourceIdentifier, data
            , partitionValueData, valueData, typeCode, typeIdentifier, userName, valueIdentifier;
        private Boolean isDefault;
        private Integer year;

        @Override
        public FilterDto toDto() {
            // Every updateFilter call writes its key into this one new FilterDto, which is then
            // returned.
            FilterDto f = new FilterDto();
            updateFilterChartCode(f); updateFilterCode(f); updateFilterGroupIdentifier(f); updateFilterHierarchyIdentifier(f);
            updateFilterIdentifier(f); updateFilterIsDefault(f); updateFilterLogLevelCode(f); updateFilterMessage(f);
            updateFilterPartitionIdentifier(f); updateFilterPartitionTypeCode(f); updateFilterPartitionTypeIdentifier(f);
            updateFilterProcessIdentifier(f); updateFilterResourceTypeCode(f); updateFilterSourceIdentifier(f); updateFilterData(f);
            updateFilterPartitionValueData(f); updateFilterValueData(f); updateFilterTypeCode(f); updateFilterTypeIdentifier(f);
            updateFilterUserName(f); updateFilterValueIdentifier(f); updateFilterYear(f);
            return f;
        }

        /**
         * Reads each key from the given filter back into this object's fields, the reverse of
         * toDto.
         */
        void update(FilterDto f) {
            updateChartCode(f); updateCode(f); updateGroupIdentifier(f); updateHierarchyIdentifier(f); updateIdentifier(f);
            updateIsDefault(f); updateLogLevelCode(f); updateMessage(f); updatePartitionIdentifier(f); updatePartitionTypeCode(f);
            updatePartitionTypeIdentifier(f); updateProcessIdentifier(f); updateResourceTypeCode(f); updateSourceIdentifier(f);
            updateData(f); updatePartitionValueData(f); updateValueData(f); updateTypeCode(f); updateTypeIdentifier(f);
            updateUserName(f); updateValueIdentifier(f); updateYear(f);
        }
    }
}
