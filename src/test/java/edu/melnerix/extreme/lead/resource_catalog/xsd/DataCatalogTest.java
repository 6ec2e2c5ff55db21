/*
 * Round-trips the catalog service's request and response documents through XmlBeans. Each test
 * builds a document with the generated factories and setters, serializes it with xmlText(), parses
 * the text back, and checks the values read and the schema validity. Shared helpers fill one
 * register request so several tests start from the same known catalog. The negative tests edit
 * that serialized text, or leave a part out, to show what validate() or parse rejects. The tests
 * share only constants and each builds its own documents, so they can run in any order.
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

/** Data catalogs and data products: register, list and delete catalogs, register products. */
public class DataCatalogTest {

    /**
     * Fixed catalog URL. listDataCatalogs appends "?0" and "?1" to it so each listed catalog has a
     * distinct URL, which lets the test check the order after rereading.
     */
    private static final String CATALOG_URL = "http://motherlode.example.edu/thredds/catalog.xml";
    /**
     * Distinguished names used in allow lists and in request user fields. Tests compare whole
     * arrays against these, so element order must survive the round trip.
     */
    private static final String[] USERS = {"/O=LEAD/CN=Alice", "/O=LEAD/CN=Bob"};
    private static final String[] GROUPS = {"forecasters", "students"};

    /**
     * Gives a restriction an allow list holding both USERS and GROUPS, and a deny list with one
     * user. Catalog and product registration both use it, and the catalog test checks all three
     * arrays after parsing.
     */
    private static void fillRestriction(DataCatalogRestrictionType restriction) {
        UserGroupListType allow = restriction.addNewAllowList();
        allow.setUserDNArray(USERS);
        allow.setGroupArray(GROUPS);
        restriction.addNewDenyList().addUserDN("/O=LEAD/CN=Mallory");
    }

    /**
     * Sets every catalog field the round-trip test checks, including the nested index frequency
     * and search restriction. It never adds a modify restriction, so registerDataCatalog can
     * assert that one is absent. It serves both register-request catalogs and list-response
     * entries, because DataCatalogSetType.Catalog is passed where a DataCatalogSourceType is
     * expected.
     */
    private static void fillCatalog(DataCatalogSourceType catalog, String url) {
        catalog.setCatalogUrl(url);
        catalog.setCatalogType(DataCatalogType.THREDDS);
        catalog.setCatalogDescription("Model output");
        catalog.setBuildIndex(true);
        // addNew creates the frequency element, which then carries both an integer value and a
        // fixed flag.
        DataCatalogSourceType.IndexFrequencyMins frequency = catalog.addNewIndexFrequencyMins();
        frequency.setIntValue(60);
        frequency.setFixedFrequency(true);
        fillRestriction(catalog.addNewSearchRestriction());
    }

    /**
     * Returns a fresh, fully filled register document on each call, so a test that mutates or
     * reserializes it cannot affect another test.
     */
    private static RegisterDataCatalogDocument registerRequest() {
        RegisterDataCatalogDocument request = RegisterDataCatalogDocument.Factory.newInstance();
        fillCatalog(request.addNewRegisterDataCatalog().addNewDataCatalog(), CATALOG_URL);
        return request;
    }

    @Test
    public void registerDataCatalog() throws Exception {
        // Serializing and then parsing shows that the values survive the XML form, not just the
        // in-memory object.
        RegisterDataCatalogDocument read = RegisterDataCatalogDocument.Factory.parse(registerRequest().xmlText());
        DataCatalogSourceType catalog = read.getRegisterDataCatalog().getDataCatalog();
        assertEquals(CATALOG_URL, catalog.getCatalogUrl());
        assertEquals(DataCatalogType.THREDDS, catalog.getCatalogType());
        assertEquals("Model output", catalog.getCatalogDescription());
        assertTrue(catalog.getBuildIndex());
        assertEquals(60, catalog.getIndexFrequencyMins().getIntValue());
        assertTrue(catalog.getIndexFrequencyMins().getFixedFrequency());
        assertArrayEquals(USERS, catalog.getSearchRestriction().getAllowList().getUserDNArray());
        assertArrayEquals(GROUPS, catalog.getSearchRestriction().getAllowList().getGroupArray());
        assertArrayEquals(new String[] {"/O=LEAD/CN=Mallory"}, catalog.getSearchRestriction().getDenyList().getUserDNArray());
        // fillCatalog never adds a modify restriction, so it must still be absent after parsing.
        assertFalse(catalog.isSetModifyRestriction());
        assertTrue(read.validate());

        // A separate value of 120 keeps the response field distinguishable from the 60 set in the
        // request.
        RegisterDataCatalogResponseDocument response = RegisterDataCatalogResponseDocument.Factory.newInstance();
        response.addNewRegisterDataCatalogResponse().setAssignedIndexFrequencyMins(120);
        RegisterDataCatalogResponseDocument readResponse = RegisterDataCatalogResponseDocument.Factory.parse(response.xmlText());
        assertEquals(120, readResponse.getRegisterDataCatalogResponse().getAssignedIndexFrequencyMins());
        assertTrue(readResponse.validate());
    }

    @Test
    public void indexFrequencyIsNotFixedUnlessSaid() {
        DataCatalogSourceType.IndexFrequencyMins frequency = registerRequest().getRegisterDataCatalog()
                .getDataCatalog().getIndexFrequencyMins();
        // After the flag is unset it is no longer present, and the getter reads false.
        frequency.unsetFixedFrequency();
        assertFalse(frequency.isSetFixedFrequency());
        assertFalse(frequency.getFixedFrequency());
    }

    @Test
    public void registerDataCatalogWithoutUrlIsInvalid() {
        // Sets a type and the build flag but no catalog URL, and validation is expected to fail.
        RegisterDataCatalogDocument request = RegisterDataCatalogDocument.Factory.newInstance();
        DataCatalogSourceType catalog = request.addNewRegisterDataCatalog().addNewDataCatalog();
        catalog.setCatalogType(DataCatalogType.DIRECT);
        catalog.setBuildIndex(false);
        assertFalse(request.validate());
    }

    @Test
    public void catalogTypeOutsideItsEnumerationIsInvalid() throws Exception {
        // The catalog type is written as element text, so replacing the text between tags swaps
        // THREDDS for a value outside the enumeration. Parsing still succeeds, and only validate()
        // reports the problem.
        String xml = registerRequest().xmlText().replace(">THREDDS<", ">FTP<");
        assertFalse(RegisterDataCatalogDocument.Factory.parse(xml).validate());
    }

    @Test(expected = XmlException.class)
    public void malformedRegisterDataCatalogIsRejected() throws Exception {
        // Turning every closing tag into an opening tag leaves the elements unclosed, so parse
        // throws instead of returning an invalid document.
        RegisterDataCatalogDocument.Factory.parse(registerRequest().xmlText().replace("</", "<"));
    }

    @Test
    public void listDataCatalogs() throws Exception {
        ListDataCatalogsDocument request = ListDataCatalogsDocument.Factory.newInstance();
        ListDataCatalogsDocument.ListDataCatalogs list = request.addNewListDataCatalogs();
        list.setCatalogType(DataCatalogType.DIRECT);
        // The list request filters by type and identifies the caller by one DN and the groups. The
        // catalog URL stays unset and must still read as unset after parsing.
        list.setUserDN(USERS[0]);
        list.setGroupArray(GROUPS);
        ListDataCatalogsDocument readRequest = ListDataCatalogsDocument.Factory.parse(request.xmlText());
        assertEquals(DataCatalogType.DIRECT, readRequest.getListDataCatalogs().getCatalogType());
        assertEquals(USERS[0], readRequest.getListDataCatalogs().getUserDN());
        assertArrayEquals(GROUPS, readRequest.getListDataCatalogs().getGroupArray());
        assertFalse(readRequest.getListDataCatalogs().isSetCatalogUrl());
        assertTrue(readRequest.validate());

        Calendar indexed = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, before set(), so the instant is exact
        // and comparable after the round trip.
        indexed.clear();
        indexed.set(2026, Calendar.DECEMBER, 1, 6, 30, 0);
        ListDataCatalogsResponseDocument response = ListDataCatalogsResponseDocument.Factory.newInstance();
        DataCatalogSetType set = response.addNewListDataCatalogsResponse().addNewDataCatalogs();
        // Builds two entries from the same helper, told apart by URL suffix and by count 1000 + i
        // (1000 and 1001), so the asserts also check that their order is kept.
        for (int i = 0; i < 2; i++) {
            DataCatalogSetType.Catalog catalog = set.addNewCatalog();
            fillCatalog(catalog, CATALOG_URL + "?" + i);
            catalog.setIndexedEntriesCount(1000 + i);
            catalog.setIndexTimestamp(indexed);
        }
        ListDataCatalogsResponseDocument readResponse = ListDataCatalogsResponseDocument.Factory.parse(response.xmlText());
        DataCatalogSetType.Catalog[] catalogs = readResponse.getListDataCatalogsResponse().getDataCatalogs().getCatalogArray();
        assertEquals(2, catalogs.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(CATALOG_URL + "?" + i, catalogs[i].getCatalogUrl());
            assertEquals(1000 + i, catalogs[i].getIndexedEntriesCount());
            // Compares instants rather than Calendar objects, because Calendar.equals also
            // compares the zone and other settings that parsing need not keep.
            assertEquals(indexed.getTimeInMillis(), catalogs[i].getIndexTimestamp().getTimeInMillis());
        }
        assertTrue(readResponse.validate());
    }

    @Test
    public void deleteDataCatalog() throws Exception {
        DeleteDataCatalogDocument request = DeleteDataCatalogDocument.Factory.newInstance();
        DeleteDataCatalogDocument.DeleteDataCatalog delete = request.addNewDeleteDataCatalog();
        delete.setCatalogUrl(CATALOG_URL);
        delete.setCatalogType(DataCatalogType.THREDDS);
        delete.setUserDN(USERS[1]);
        delete.setGroupArray(GROUPS);
        DeleteDataCatalogDocument read = DeleteDataCatalogDocument.Factory.parse(request.xmlText());
        assertEquals(CATALOG_URL, read.getDeleteDataCatalog().getCatalogUrl());
        assertEquals(DataCatalogType.THREDDS, read.getDeleteDataCatalog().getCatalogType());
        assertEquals(USERS[1], read.getDeleteDataCatalog().getUserDN());
        assertArrayEquals(GROUPS, read.getDeleteDataCatalog().getGroupArray());
        assertTrue(read.validate());

        DeleteDataCatalogResponseDocument response = DeleteDataCatalogResponseDocument.Factory.newInstance();
        // The delete response validates with no children.
        response.addNewDeleteDataCatalogResponse();
        assertTrue(DeleteDataCatalogResponseDocument.Factory.parse(response.xmlText()).validate());
    }

    @Test
    public void registerDataProducts() throws Exception {
        // Builds two products in one request, each with its identifier as element text and its own
        // type. The search and modify restrictions sit beside the products on the register
        // element, not inside them.
        RegisterDataProductDocument request = RegisterDataProductDocument.Factory.newInstance();
        RegisterDataProductDocument.RegisterDataProduct register = request.addNewRegisterDataProduct();
        RegisterDataProductDocument.RegisterDataProduct.DataProduct first = register.addNewDataProduct();
        first.setStringValue("lead:/products/wrf-output-1");
        first.setDataProductType(DataProductType.THREDDS);
        RegisterDataProductDocument.RegisterDataProduct.DataProduct second = register.addNewDataProduct();
        second.setStringValue("http://data.example.edu/radar/KTLX.nc");
        second.setDataProductType(DataProductType.DIRECT);
        fillRestriction(register.addNewSearchRestriction());
        // Here the modify restriction has only an allow list with one user, while the catalog test
        // leaves the modify restriction out entirely.
        register.addNewModifyRestriction().addNewAllowList().addUserDN(USERS[0]);

        RegisterDataProductDocument read = RegisterDataProductDocument.Factory.parse(request.xmlText());
        RegisterDataProductDocument.RegisterDataProduct.DataProduct[] products = read.getRegisterDataProduct().getDataProductArray();
        assertEquals(2, products.length);
        assertEquals("lead:/products/wrf-output-1", products[0].getStringValue());
        assertEquals(DataProductType.THREDDS, products[0].getDataProductType());
        assertEquals("http://data.example.edu/radar/KTLX.nc", products[1].getStringValue());
        assertEquals(DataProductType.DIRECT, products[1].getDataProductType());
        assertArrayEquals(GROUPS, read.getRegisterDataProduct().getSearchRestriction().getAllowList().getGroupArray());
        assertArrayEquals(new String[] {USERS[0]},
                read.getRegisterDataProduct().getModifyRestriction().getAllowList().getUserDNArray());
        assertTrue(read.validate());

        RegisterDataProductResponseDocument response = RegisterDataProductResponseDocument.Factory.newInstance();
        response.addNewRegisterDataProductResponse();
        assertTrue(RegisterDataProductResponseDocument.Factory.parse(response.xmlText()).validate());
    }

    @Test
    public void dataProductTypeOutsideItsEnumerationIsInvalid() throws Exception {
        RegisterDataProductDocument request = RegisterDataProductDocument.Factory.newInstance();
        request.addNewRegisterDataProduct().addNewDataProduct().setDataProductType(DataProductType.DIRECT);
        // The product type is written as an attribute, so the quoted value is swapped. Parse
        // accepts the unknown value and validate() rejects it.
        String xml = request.xmlText().replace("\"DIRECT\"", "\"FTP\"");
        assertFalse(RegisterDataProductDocument.Factory.parse(xml).validate());
    }

    @Test
    public void registerDataProductWithoutProductsIsInvalid() {
        RegisterDataProductDocument request = RegisterDataProductDocument.Factory.newInstance();
        // A register element that has a restriction but no data product fails validation.
        fillRestriction(request.addNewRegisterDataProduct().addNewSearchRestriction());
        assertFalse(request.validate());
    }
}
