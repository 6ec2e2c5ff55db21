/*
 * Round-trips each registry request and response document through XMLBeans. Each is built with
 * Factory.newInstance and the addNew method that creates its root element, then its fields are
 * filled and it is serialized with xmlText. The text is parsed back with the same type's Factory,
 * every field is compared, and validate is checked against the schema. Service maps, application
 * descriptions, host descriptions and generic XML each get one test that walks their messages in
 * order. Negative tests show that validation fails when wsdl is left unset, and that parse throws
 * XmlException for a document whose root element belongs to another type.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Service maps, application and host descriptions, generic XML. */
public class RegistryTest {

    /**
     * QName equality compares the namespace URI and local part but not the prefix, so the
     * comparisons after parsing still pass whatever prefix serialization chooses for this name.
     */
    private static final QName SERVICE = new QName("urn:lead:services", "WeatherForecast");
    private static final QName APPLICATION = new QName("urn:lead:apps", "WRF");
    /**
     * The markup is held as plain text because the setters take a String. On serialization the
     * tags are escaped inside the element, and they come back as this exact string rather than as
     * child elements.
     */
    private static final String DESCRIPTION = "<description><executable>/opt/wrf/wrf.exe</executable></description>";

    @Test
    public void serviceMaps() throws Exception {
        // The factory instance starts empty. addNewRegisterServiceMap creates the root element and
        // returns it, and later fields are set on that element through getRegisterServiceMap.
        RegisterServiceMapDocument register = RegisterServiceMapDocument.Factory.newInstance();
        register.addNewRegisterServiceMap().setServiceMap("<serviceMap name='forecast'/>");
        register.getRegisterServiceMap().setWsdl("<definitions name='forecast'/>");
        // Parsing the serialized text, instead of reading the in-memory object, is what proves the
        // values survive the trip to XML and back.
        RegisterServiceMapDocument readRegister = RegisterServiceMapDocument.Factory.parse(register.xmlText());
        assertEquals("<serviceMap name='forecast'/>", readRegister.getRegisterServiceMap().getServiceMap());
        assertEquals("<definitions name='forecast'/>", readRegister.getRegisterServiceMap().getWsdl());
        // validate checks the parsed document against the schema and returns false rather than
        // throwing, so each result has to be asserted.
        assertTrue(readRegister.validate());

        RegisterServiceMapResponseDocument registered = RegisterServiceMapResponseDocument.Factory.newInstance();
        // The response carries no fields, so creating its empty root element is all it needs; the
        // assertion shows that an empty response is schema-valid.
        registered.addNewRegisterServiceMapResponse();
        assertTrue(RegisterServiceMapResponseDocument.Factory.parse(registered.xmlText()).validate());

        GetServiceMapDocument get = GetServiceMapDocument.Factory.newInstance();
        get.addNewGetServiceMap().setQname(SERVICE);
        GetServiceMapDocument readGet = GetServiceMapDocument.Factory.parse(get.xmlText());
        // The values are compared as QName, not as strings, so a mismatch in namespace URI fails
        // even when the local names agree.
        assertEquals(SERVICE, readGet.getGetServiceMap().getQname());
        assertTrue(readGet.validate());

        GetServiceMapResponseDocument got = GetServiceMapResponseDocument.Factory.newInstance();
        got.addNewGetServiceMapResponse().setServiceMap("<serviceMap name='forecast'/>");
        GetServiceMapResponseDocument readGot = GetServiceMapResponseDocument.Factory.parse(got.xmlText());
        assertEquals("<serviceMap name='forecast'/>", readGot.getGetServiceMapResponse().getServiceMap());
        assertTrue(readGot.validate());

        RemoveServiceMapDocument remove = RemoveServiceMapDocument.Factory.newInstance();
        remove.addNewRemoveServiceMap().setQname(SERVICE);
        RemoveServiceMapDocument readRemove = RemoveServiceMapDocument.Factory.parse(remove.xmlText());
        assertEquals(SERVICE, readRemove.getRemoveServiceMap().getQname());
        assertTrue(readRemove.validate());

        RemoveServiceMapResponseDocument removed = RemoveServiceMapResponseDocument.Factory.newInstance();
        removed.addNewRemoveServiceMapResponse().setRemoveCount(1);
        RemoveServiceMapResponseDocument readRemoved = RemoveServiceMapResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(1, readRemoved.getRemoveServiceMapResponse().getRemoveCount());
        assertTrue(readRemoved.validate());
    }

    @Test
    public void registerServiceMapWithoutWsdlIsInvalid() {
        RegisterServiceMapDocument register = RegisterServiceMapDocument.Factory.newInstance();
        register.addNewRegisterServiceMap().setServiceMap("<serviceMap name='forecast'/>");
        assertFalse(register.validate());
    }

    @Test(expected = XmlException.class)
    public void removeServiceMapRejectsAnotherDocument() throws Exception {
        GetServiceMapDocument get = GetServiceMapDocument.Factory.newInstance();
        get.addNewGetServiceMap().setQname(SERVICE);
        RemoveServiceMapDocument.Factory.parse(get.xmlText());
    }

    @Test
    public void applicationDescriptions() throws Exception {
        RegisterApplicationDescriptionDocument register = RegisterApplicationDescriptionDocument.Factory.newInstance();
        register.addNewRegisterApplicationDescription().setDescription(DESCRIPTION);
        RegisterApplicationDescriptionDocument readRegister =
                RegisterApplicationDescriptionDocument.Factory.parse(register.xmlText());
        assertEquals(DESCRIPTION, readRegister.getRegisterApplicationDescription().getDescription());
        assertTrue(readRegister.validate());

        RegisterApplicationDescriptionResponseDocument registered = RegisterApplicationDescriptionResponseDocument.Factory.newInstance();
        registered.addNewRegisterApplicationDescriptionResponse();
        assertTrue(RegisterApplicationDescriptionResponseDocument.Factory.parse(registered.xmlText()).validate());

        GetApplicationDescriptionDocument get = GetApplicationDescriptionDocument.Factory.newInstance();
        // Application get and remove requests carry both an application QName and a host name.
        // Each value is set separately and asserted separately after parsing.
        get.addNewGetApplicationDescription().setAppQName(APPLICATION);
        get.getGetApplicationDescription().setHostName("bigred");
        GetApplicationDescriptionDocument readGet = GetApplicationDescriptionDocument.Factory.parse(get.xmlText());
        assertEquals(APPLICATION, readGet.getGetApplicationDescription().getAppQName());
        assertEquals("bigred", readGet.getGetApplicationDescription().getHostName());
        assertTrue(readGet.validate());

        GetApplicationDescriptionResponseDocument got = GetApplicationDescriptionResponseDocument.Factory.newInstance();
        got.addNewGetApplicationDescriptionResponse().setDescription(DESCRIPTION);
        GetApplicationDescriptionResponseDocument readGot = GetApplicationDescriptionResponseDocument.Factory.parse(got.xmlText());
        assertEquals(DESCRIPTION, readGot.getGetApplicationDescriptionResponse().getDescription());
        assertTrue(readGot.validate());

        RemoveApplicationDescriptionDocument remove = RemoveApplicationDescriptionDocument.Factory.newInstance();
        remove.addNewRemoveApplicationDescription().setAppQName(APPLICATION);
        remove.getRemoveApplicationDescription().setHostName("bigred");
        RemoveApplicationDescriptionDocument readRemove = RemoveApplicationDescriptionDocument.Factory.parse(remove.xmlText());
        assertEquals(APPLICATION, readRemove.getRemoveApplicationDescription().getAppQName());
        assertEquals("bigred", readRemove.getRemoveApplicationDescription().getHostName());
        assertTrue(readRemove.validate());

        RemoveApplicationDescriptionResponseDocument removed = RemoveApplicationDescriptionResponseDocument.Factory.newInstance();
        // Using 2 here, distinct from the 1 used elsewhere, shows that the count is actually read
        // from the parsed document.
        removed.addNewRemoveApplicationDescriptionResponse().setRemoveCount(2);
        RemoveApplicationDescriptionResponseDocument readRemoved =
                RemoveApplicationDescriptionResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(2, readRemoved.getRemoveApplicationDescriptionResponse().getRemoveCount());
        assertTrue(readRemoved.validate());
    }

    @Test
    public void hostDescriptions() throws Exception {
        RegisterHostDescriptionDocument register = RegisterHostDescriptionDocument.Factory.newInstance();
        register.addNewRegisterHostDescription().setDescription(DESCRIPTION);
        RegisterHostDescriptionDocument readRegister = RegisterHostDescriptionDocument.Factory.parse(register.xmlText());
        assertEquals(DESCRIPTION, readRegister.getRegisterHostDescription().getDescription());
        assertTrue(readRegister.validate());

        RegisterHostDescriptionResponseDocument registered = RegisterHostDescriptionResponseDocument.Factory.newInstance();
        registered.addNewRegisterHostDescriptionResponse();
        assertTrue(RegisterHostDescriptionResponseDocument.Factory.parse(registered.xmlText()).validate());

        GetHostDescriptionDocument get = GetHostDescriptionDocument.Factory.newInstance();
        // The host get request is identified only by a plain string name, whereas the application
        // requests also carry a QName.
        get.addNewGetHostDescription().setName("bigred");
        GetHostDescriptionDocument readGet = GetHostDescriptionDocument.Factory.parse(get.xmlText());
        assertEquals("bigred", readGet.getGetHostDescription().getName());
        assertTrue(readGet.validate());

        // The remove response is built and checked on its own; it does not depend on the earlier
        // register or get documents, which are independent objects.
        RemoveHostDescriptionResponseDocument removed = RemoveHostDescriptionResponseDocument.Factory.newInstance();
        removed.addNewRemoveHostDescriptionResponse().setRemoveCount(1);
        RemoveHostDescriptionResponseDocument readRemoved = RemoveHostDescriptionResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(1, readRemoved.getRemoveHostDescriptionResponse().getRemoveCount());
        assertTrue(readRemoved.validate());
    }

    @Test
    public void genericXml() throws Exception {
        // The payload declares its own default namespace and an attribute. Because it is stored as
        // text, that namespace never mixes with the registry message's own, and the assertion
        // requires the string to come back character for character.
        String ownXml = "<station xmlns='urn:example:stations' id='KTLX'><elevation>384</elevation></station>";
        RegisterGenericXmlDocument register = RegisterGenericXmlDocument.Factory.newInstance();
        register.addNewRegisterGenericXml().setXml(ownXml);
        RegisterGenericXmlDocument readRegister = RegisterGenericXmlDocument.Factory.parse(register.xmlText());
        assertEquals(ownXml, readRegister.getRegisterGenericXml().getXml());
        assertTrue(readRegister.validate());

        RegisterGenericXmlResponseDocument registered = RegisterGenericXmlResponseDocument.Factory.newInstance();
        registered.addNewRegisterGenericXmlResponse();
        assertTrue(RegisterGenericXmlResponseDocument.Factory.parse(registered.xmlText()).validate());

        // The query, with its brackets, quotes and '=', is likewise stored as text. The round trip
        // must leave it unchanged, and nothing here evaluates it.
        String xquery = "//station[@id = 'KTLX']";
        RemoveGenericXmlByXQueryDocument remove = RemoveGenericXmlByXQueryDocument.Factory.newInstance();
        remove.addNewRemoveGenericXmlByXQuery().setQuery(xquery);
        RemoveGenericXmlByXQueryDocument readRemove = RemoveGenericXmlByXQueryDocument.Factory.parse(remove.xmlText());
        assertEquals(xquery, readRemove.getRemoveGenericXmlByXQuery().getQuery());
        assertTrue(readRemove.validate());
    }
}
