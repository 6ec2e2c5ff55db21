/*
 * Round-trips search, query-session and XQuery documents through XmlBeans text and back, checking
 * the values and the schema validity. One helper builds a nested query tree: an and of a compare
 * and an or, where the or holds a range, a not of a spatial query, and a temporal query. It does
 * this by adding base query elements and switching each one to a derived type with changeType. A
 * matching helper walks the parsed tree by fixed index and casts each child back to that type, so
 * any change to the tree must be made in both helpers. Negative tests alter the serialized text or
 * leave a required part out.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Searching data products, query sessions and XQuery. */
public class QueryTest {

    /**
     * Kept as plain text; the test only checks that it survives the request round trip, not that
     * it runs.
     */
    private static final String XQUERY = "for $p in //dataProduct where $p/@dataProductType = 'DIRECT' return $p";
    /**
     * Result entries are strings that contain markup. As text values they are escaped when
     * serialized and come back unchanged, which the array asserts confirm.
     */
    private static final String[] RESULTS = {"<dataProduct>a</dataProduct>", "<dataProduct>b</dataProduct>"};

    private static final String[] GROUPS = {"forecasters", "students"};

    /**
     * Builds a UTC instant on whole hours. clear() leaves milliseconds at zero, so two calls with
     * the same arguments give the same getTimeInMillis, which assertQueryContainer relies on.
     */
    private static Calendar utc(int day, int hour) {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(2026, Calendar.JUNE, day, hour, 0, 0);
        return time;
    }

    /** and(compare, or(range, not(spatial), temporal)) in a query container. */
    private static void fillQueryContainer(QueryContainerDocument.QueryContainer container) {
        // addNewQuery creates a base query element and changeType switches it to a derived schema
        // type. Each result is cast to that derived class so its own children can be added.
        AndQueryType and = (AndQueryType) container.addNewQuery().changeType(AndQueryType.type);
        CompareQueryType compare = (CompareQueryType) and.addNewAndPredicate().changeType(CompareQueryType.type);
        CompareQueryType.ComparePredicate predicate = compare.addNewComparePredicate();
        predicate.setField("variable");
        predicate.setComparator(DataSourceCompareType.EQUAL);
        predicate.setValue("temperature");

        // Predicates keep insertion order: compare is and-predicate 0 and or is and-predicate 1,
        // the indices that assertQueryContainer reads.
        OrQueryType or = (OrQueryType) and.addNewAndPredicate().changeType(OrQueryType.type);
        RangeQueryType range = (RangeQueryType) or.addNewOrPredicate().changeType(RangeQueryType.type);
        range.setField("elevation");
        range.setMinValue("0");
        range.setMaxValue("500");
        range.setInclusive(true);
        NotQueryType not = (NotQueryType) or.addNewOrPredicate().changeType(NotQueryType.type);
        // The not query wraps a single predicate, which is itself switched to the spatial type.
        SpatialQueryType spatial = (SpatialQueryType) not.addNewNotPredicate().changeType(SpatialQueryType.type);
        SpatialPredicateType area = spatial.addNewSpatialPredicate();
        area.setIntersection(SpatialIntersectionType.BOX_ENCLOSES_DATA);
        SpatialPredicateType.BoundingBox box = area.addNewBoundingBox();
        // The bounds 40.5, 30.25, -90 and -105.75 are all exact as floats, so the asserts can
        // compare them with zero tolerance.
        box.setNorthBound(40.5f);
        box.setSouthBound(30.25f);
        box.setEastBound(-90f);
        box.setWestBound(-105.75f);
        box.setProjection(SpatialProjectionType.LAT_LONG);
        TemporalQueryType temporal = (TemporalQueryType) or.addNewOrPredicate().changeType(TemporalQueryType.type);
        TemporalPredicateType period = temporal.addNewTemporalPredicate();
        period.setIntersection(TemporalIntersectionType.PERIOD_INTERSECTS_DATA);
        // addNewTimePeriod creates the period once, and the end time reaches the same element
        // through getTimePeriod.
        period.addNewTimePeriod().setBeginTime(utc(1, 0));
        period.getTimePeriod().setEndTime(utc(2, 12));

        // The result limits and the caller identity sit on the container, outside the query tree.
        container.setMaxTotalResultCount(100);
        container.setMaxIndividualResultCount(10);
        container.setUserDN("/O=LEAD/CN=Alice");
        container.setGroupArray(GROUPS);
    }

    private static void assertQueryContainer(QueryContainerDocument.QueryContainer container) {
        // The cast works because changeType records the derived type in the serialized element, so
        // parsing returns the derived class.
        AndQueryType and = (AndQueryType) container.getQuery();
        assertEquals(2, and.sizeOfAndPredicateArray());
        CompareQueryType.ComparePredicate predicate = ((CompareQueryType) and.getAndPredicateArray(0)).getComparePredicate();
        assertEquals("variable", predicate.getField());
        assertEquals(DataSourceCompareType.EQUAL, predicate.getComparator());
        assertEquals("temperature", predicate.getValue());

        OrQueryType or = (OrQueryType) and.getAndPredicateArray(1);
        // Or-predicates 0, 1 and 2 are the range, the not and the temporal query, in the order
        // fillQueryContainer added them.
        assertEquals(3, or.sizeOfOrPredicateArray());
        RangeQueryType range = (RangeQueryType) or.getOrPredicateArray(0);
        assertEquals("elevation", range.getField());
        assertEquals("0", range.getMinValue());
        assertEquals("500", range.getMaxValue());
        assertTrue(range.getInclusive());
        SpatialQueryType spatial = (SpatialQueryType) ((NotQueryType) or.getOrPredicateArray(1)).getNotPredicate();
        assertEquals(SpatialIntersectionType.BOX_ENCLOSES_DATA, spatial.getSpatialPredicate().getIntersection());
        SpatialPredicateType.BoundingBox box = spatial.getSpatialPredicate().getBoundingBox();
        assertEquals(40.5f, box.getNorthBound(), 0f);
        assertEquals(30.25f, box.getSouthBound(), 0f);
        assertEquals(-90f, box.getEastBound(), 0f);
        assertEquals(-105.75f, box.getWestBound(), 0f);
        assertEquals(SpatialProjectionType.LAT_LONG, box.getProjection());
        TemporalPredicateType period = ((TemporalQueryType) or.getOrPredicateArray(2)).getTemporalPredicate();
        assertEquals(TemporalIntersectionType.PERIOD_INTERSECTS_DATA, period.getIntersection());
        // Compared as instants, since the parsed Calendar need not match the built one field for
        // field.
        assertEquals(utc(1, 0).getTimeInMillis(), period.getTimePeriod().getBeginTime().getTimeInMillis());
        assertEquals(utc(2, 12).getTimeInMillis(), period.getTimePeriod().getEndTime().getTimeInMillis());

        assertEquals(100, container.getMaxTotalResultCount());
        assertEquals(10, container.getMaxIndividualResultCount());
        assertEquals("/O=LEAD/CN=Alice", container.getUserDN());
        assertArrayEquals(GROUPS, container.getGroupArray());
    }

    private static SearchDataProductDocument searchRequest() {
        SearchDataProductDocument request = SearchDataProductDocument.Factory.newInstance();
        fillQueryContainer(request.addNewSearchDataProduct().addNewQueryContainer());
        return request;
    }

    @Test
    public void searchDataProducts() throws Exception {
        SearchDataProductDocument read = SearchDataProductDocument.Factory.parse(searchRequest().xmlText());
        assertQueryContainer(read.getSearchDataProduct().getQueryContainer());
        // A first search carries a query container and no session id.
        assertFalse(read.getSearchDataProduct().isSetQuerySession());
        assertTrue(read.validate());

        SearchDataProductResponseDocument response = SearchDataProductResponseDocument.Factory.newInstance();
        SearchDataProductResponseDocument.SearchDataProductResponse found = response.addNewSearchDataProductResponse();
        found.addNewResultset().setResultArray(RESULTS);
        // The more-results flag and the session id are set alongside the result set and checked
        // after parsing.
        found.setHasMoreResults(true);
        found.setQuerySession("session-42");
        SearchDataProductResponseDocument readResponse = SearchDataProductResponseDocument.Factory.parse(response.xmlText());
        assertArrayEquals(RESULTS, readResponse.getSearchDataProductResponse().getResultset().getResultArray());
        assertTrue(readResponse.getSearchDataProductResponse().getHasMoreResults());
        assertEquals("session-42", readResponse.getSearchDataProductResponse().getQuerySession());
        assertTrue(readResponse.validate());
    }

    @Test
    public void unsetIntersectionsAndProjectionReadTheirDefaults() {
        QueryContainerDocument.QueryContainer container = searchRequest().getSearchDataProduct().getQueryContainer();
        // Navigates the same tree shape by fixed indices, so reordering fillQueryContainer breaks
        // these casts.
        OrQueryType or = (OrQueryType) ((AndQueryType) container.getQuery()).getAndPredicateArray(1);
        SpatialPredicateType area = ((SpatialQueryType) ((NotQueryType) or.getOrPredicateArray(1)).getNotPredicate()).getSpatialPredicate();
        // After unsetting, the getters return the schema defaults: box-intersects-data for
        // spatial, lat-long for projection, and period-intersects-data for temporal. The spatial
        // value set earlier was box-encloses-data, so that assert shows the default and not the
        // old value.
        area.unsetIntersection();
        area.getBoundingBox().unsetProjection();
        assertEquals(SpatialIntersectionType.BOX_INTERSECTS_DATA, area.getIntersection());
        assertEquals(SpatialProjectionType.LAT_LONG, area.getBoundingBox().getProjection());
        TemporalPredicateType period = ((TemporalQueryType) or.getOrPredicateArray(2)).getTemporalPredicate();
        period.unsetIntersection();
        assertEquals(TemporalIntersectionType.PERIOD_INTERSECTS_DATA, period.getIntersection());
    }

    @Test
    public void comparatorOutsideItsEnumerationIsInvalid() throws Exception {
        // The comparator is an attribute, so its exact quoted text is replaced. Parsing succeeds
        // and only validation fails.
        String xml = searchRequest().xmlText().replace("comparator=\"EQUAL\"", "comparator=\"LIKE\"");
        assertFalse(SearchDataProductDocument.Factory.parse(xml).validate());
    }

    @Test
    public void spatialIntersectionOutsideItsEnumerationIsInvalid() throws Exception {
        // Replacing the quoted value puts an unknown intersection into the document. Parse accepts
        // it and validate() must reject it.
        String xml = searchRequest().xmlText().replace("\"BOX_ENCLOSES_DATA\"", "\"BOX_TOUCHES_DATA\"");
        assertFalse(SearchDataProductDocument.Factory.parse(xml).validate());
    }

    @Test
    public void plainDataSourceQueryNeedsItsQueryType() {
        SearchDataProductDocument request = SearchDataProductDocument.Factory.newInstance();
        QueryContainerDocument.QueryContainer container = request.addNewSearchDataProduct().addNewQueryContainer();
        // A base query added without changeType and without a query type fails validation even
        // when the required limits are set. Setting the query type to the and type's qualified
        // name makes the same element pass.
        DataSourceQueryType query = container.addNewQuery();
        container.setMaxTotalResultCount(100);
        container.setMaxIndividualResultCount(10);
        assertFalse(request.validate());
        query.setQueryType(AndQueryType.type.getName());
        assertTrue(request.validate());
    }

    @Test
    public void keepAQuerySession() throws Exception {
        QuerySessionContainerDocument session = QuerySessionContainerDocument.Factory.newInstance();
        QuerySessionContainerDocument.QuerySessionContainer container = session.addNewQuerySessionContainer();
        fillQueryContainer(container.addNewQueryContainer());
        // The session container stores the original query together with a returned count and the
        // id of the last entry.
        container.setResultsReturnedCount(20);
        container.setLastResultEntryId("entry-20");
        QuerySessionContainerDocument read = QuerySessionContainerDocument.Factory.parse(session.xmlText());
        assertQueryContainer(read.getQuerySessionContainer().getQueryContainer());
        assertEquals(20, read.getQuerySessionContainer().getResultsReturnedCount());
        assertEquals("entry-20", read.getQuerySessionContainer().getLastResultEntryId());
        assertTrue(read.validate());

        // The standalone resultset document has the same result-array shape used inside search and
        // XQuery responses.
        ResultsetDocument resultset = ResultsetDocument.Factory.newInstance();
        resultset.addNewResultset().setResultArray(RESULTS);
        ResultsetDocument readResultset = ResultsetDocument.Factory.parse(resultset.xmlText());
        assertArrayEquals(RESULTS, readResultset.getResultset().getResultArray());
        assertTrue(readResultset.validate());
    }

    @Test
    public void querySessionWithoutLastEntryIsInvalid() {
        QuerySessionContainerDocument session = QuerySessionContainerDocument.Factory.newInstance();
        QuerySessionContainerDocument.QuerySessionContainer container = session.addNewQuerySessionContainer();
        fillQueryContainer(container.addNewQueryContainer());
        // The count is set but the last entry id is not, so validation fails.
        container.setResultsReturnedCount(20);
        assertFalse(session.validate());
    }

    @Test
    public void performXQuery() throws Exception {
        PerformXQueryDocument request = PerformXQueryDocument.Factory.newInstance();
        PerformXQueryDocument.PerformXQuery.Query query = request.addNewPerformXQuery().addNewQuery();
        // The XQuery text is the element's content, and the result cap is a separate field on the
        // same element.
        query.setStringValue(XQUERY);
        query.setMaxResultCount(25);
        PerformXQueryDocument readRequest = PerformXQueryDocument.Factory.parse(request.xmlText());
        assertEquals(XQUERY, readRequest.getPerformXQuery().getQuery().getStringValue());
        assertEquals(25, readRequest.getPerformXQuery().getQuery().getMaxResultCount());
        assertTrue(readRequest.validate());

        PerformXQueryResponseDocument response = PerformXQueryResponseDocument.Factory.newInstance();
        response.addNewPerformXQueryResponse().addNewResultset().setResultArray(RESULTS);
        PerformXQueryResponseDocument readResponse = PerformXQueryResponseDocument.Factory.parse(response.xmlText());
        assertArrayEquals(RESULTS, readResponse.getPerformXQueryResponse().getResultset().getResultArray());
        assertTrue(readResponse.validate());
    }

    @Test
    public void performXQueryWithoutQueryIsInvalid() {
        PerformXQueryDocument request = PerformXQueryDocument.Factory.newInstance();
        // An empty PerformXQuery element fails validation, so the query child is required.
        request.addNewPerformXQuery();
        assertFalse(request.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedPerformXQueryIsRejected() throws Exception {
        // Unclosed elements make parse throw before any schema check. This raw string is not built
        // from a document.
        PerformXQueryDocument.Factory.parse("<PerformXQuery><query>");
    }
}
