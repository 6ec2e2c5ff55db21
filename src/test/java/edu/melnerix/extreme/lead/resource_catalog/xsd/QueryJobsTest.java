package edu.melnerix.extreme.lead.resource_catalog.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Jobs 5 to 7 of JOBS.md: searching data products, query sessions and XQuery. */
public class QueryJobsTest {

    private static final String XQUERY = "for $p in //dataProduct where $p/@dataProductType = 'DIRECT' return $p";
    private static final String[] RESULTS = {"<dataProduct>a</dataProduct>", "<dataProduct>b</dataProduct>"};

    @Test
    public void job7PerformXQuery() throws Exception {
        PerformXQueryDocument request = PerformXQueryDocument.Factory.newInstance();
        PerformXQueryDocument.PerformXQuery.Query query = request.addNewPerformXQuery().addNewQuery();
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
        request.addNewPerformXQuery();
        assertFalse(request.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedPerformXQueryIsRejected() throws Exception {
        PerformXQueryDocument.Factory.parse("<PerformXQuery><query>");
    }
}
