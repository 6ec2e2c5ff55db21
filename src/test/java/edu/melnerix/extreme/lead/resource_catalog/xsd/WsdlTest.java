/*
 * Round-trips the concrete and abstract WSDL registry messages and the WSDL summary document
 * through XMLBeans. Each test creates a document with Factory.newInstance and its addNew root
 * method, sets fields, serializes with xmlText, parses the text back with the same type's Factory,
 * then asserts the fields and calls validate. Concrete WSDLs cover register, get, remove, remove
 * by abstract QName and lifetime renewal; abstract WSDLs cover get and remove, including a nil
 * response. Negative tests expect validate to return false when a required value is missing, and
 * parse to throw XmlException for malformed text or a foreign root element.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Concrete and abstract WSDLs and their summaries. */
public class WsdlTest {

    private static final QName SERVICE = new QName("urn:lead:services", "WeatherForecast");
    /**
     * The WSDL travels as a string. Its namespace declaration is escaped text inside the message
     * element, not a namespace of the message itself.
     */
    private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>";

    @Test
    public void registerConcreteWsdl() throws Exception {
        RegisterConcreteWsdlDocument request = RegisterConcreteWsdlDocument.Factory.newInstance();
        // Holding the root element in a local lets both fields be set on it without calling
        // getRegisterConcreteWsdl again.
        RegisterConcreteWsdlDocument.RegisterConcreteWsdl register = request.addNewRegisterConcreteWsdl();
        register.setWsdl(WSDL);
        // Lifetimes are whole minutes held as long values. 1440 is 24 hours, and the 720 assigned
        // in the response below is 12 hours.
        register.setRequestedLifetimeMins(1440L);
        RegisterConcreteWsdlDocument readRequest = RegisterConcreteWsdlDocument.Factory.parse(request.xmlText());
        assertEquals(WSDL, readRequest.getRegisterConcreteWsdl().getWsdl());
        assertEquals(1440L, readRequest.getRegisterConcreteWsdl().getRequestedLifetimeMins());
        assertTrue(readRequest.validate());

        RegisterConcreteWsdlResponseDocument response = RegisterConcreteWsdlResponseDocument.Factory.newInstance();
        // Request and response are separate documents here. The 720 is not derived from the
        // requested 1440; the test only checks that it survives the round trip.
        response.addNewRegisterConcreteWsdlResponse().setAssignedLifetimeMins(720L);
        RegisterConcreteWsdlResponseDocument readResponse = RegisterConcreteWsdlResponseDocument.Factory.parse(response.xmlText());
        assertEquals(720L, readResponse.getRegisterConcreteWsdlResponse().getAssignedLifetimeMins());
        assertTrue(readResponse.validate());
    }

    @Test
    public void registerConcreteWsdlWithoutLifetimeIsInvalid() {
        RegisterConcreteWsdlDocument request = RegisterConcreteWsdlDocument.Factory.newInstance();
        // Only wsdl is set. The test asserts that a register request without a requested lifetime
        // fails validation, so both values have to be supplied.
        request.addNewRegisterConcreteWsdl().setWsdl(WSDL);
        assertFalse(request.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedRegisterConcreteWsdlIsRejected() throws Exception {
        // The tags are never closed, so the XML parser fails before any type check happens, and
        // the factory reports the failure as XmlException.
        RegisterConcreteWsdlDocument.Factory.parse("<RegisterConcreteWsdl><wsdl>");
    }

    @Test
    public void getConcreteWsdl() throws Exception {
        GetConcreteWsdlDocument request = GetConcreteWsdlDocument.Factory.newInstance();
        request.addNewGetConcreteWsdl().setQname(SERVICE);
        GetConcreteWsdlDocument readRequest = GetConcreteWsdlDocument.Factory.parse(request.xmlText());
        assertEquals(SERVICE, readRequest.getGetConcreteWsdl().getQname());
        assertTrue(readRequest.validate());

        GetConcreteWsdlResponseDocument response = GetConcreteWsdlResponseDocument.Factory.newInstance();
        response.addNewGetConcreteWsdlResponse().setWsdl(WSDL);
        GetConcreteWsdlResponseDocument readResponse = GetConcreteWsdlResponseDocument.Factory.parse(response.xmlText());
        assertEquals(WSDL, readResponse.getGetConcreteWsdlResponse().getWsdl());
        assertTrue(readResponse.validate());
    }

    @Test
    public void getConcreteWsdlResponseWithoutWsdlIsInvalid() {
        GetConcreteWsdlResponseDocument response = GetConcreteWsdlResponseDocument.Factory.newInstance();
        // The response root exists but holds no wsdl. The assertion shows that a get response
        // without its WSDL is schema-invalid.
        response.addNewGetConcreteWsdlResponse();
        assertFalse(response.validate());
    }

    @Test(expected = XmlException.class)
    public void getConcreteWsdlResponseRejectsAnotherDocument() throws Exception {
        GetConcreteWsdlDocument request = GetConcreteWsdlDocument.Factory.newInstance();
        request.addNewGetConcreteWsdl().setQname(SERVICE);
        // The response factory compares the root element name with its own and throws XmlException
        // on meeting the request's GetConcreteWsdl root.
        GetConcreteWsdlResponseDocument.Factory.parse(request.xmlText());
    }

    @Test
    public void removeConcreteWsdls() throws Exception {
        RemoveConcreteWsdlDocument request = RemoveConcreteWsdlDocument.Factory.newInstance();
        request.addNewRemoveConcreteWsdl().setQname(SERVICE);
        RemoveConcreteWsdlDocument readRequest = RemoveConcreteWsdlDocument.Factory.parse(request.xmlText());
        assertEquals(SERVICE, readRequest.getRemoveConcreteWsdl().getQname());
        assertTrue(readRequest.validate());

        RemoveConcreteWsdlResponseDocument response = RemoveConcreteWsdlResponseDocument.Factory.newInstance();
        response.addNewRemoveConcreteWsdlResponse().setRemoveCount(1);
        RemoveConcreteWsdlResponseDocument readResponse = RemoveConcreteWsdlResponseDocument.Factory.parse(response.xmlText());
        assertEquals(1, readResponse.getRemoveConcreteWsdlResponse().getRemoveCount());
        assertTrue(readResponse.validate());

        // Concrete WSDLs can also be removed by an abstract WSDL QName. Here that is a port type
        // name in the same namespace as SERVICE but with a different local part.
        QName portType = new QName("urn:lead:services", "ForecastPortType");
        RemoveConcreteWsdlByAbstractWsdlQNameDocument byAbstract = RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.newInstance();
        byAbstract.addNewRemoveConcreteWsdlByAbstractWsdlQName().setQname(portType);
        RemoveConcreteWsdlByAbstractWsdlQNameDocument readByAbstract =
                RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.parse(byAbstract.xmlText());
        assertEquals(portType, readByAbstract.getRemoveConcreteWsdlByAbstractWsdlQName().getQname());
        assertTrue(readByAbstract.validate());

        RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument removed =
                RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.Factory.newInstance();
        // The count of 3 is accepted by validation and read back exactly, so a single removal
        // request can report several removals.
        removed.addNewRemoveConcreteWsdlByAbstractWsdlQNameResponse().setRemoveCount(3);
        RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument readRemoved =
                RemoveConcreteWsdlByAbstractWsdlQNameResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(3, readRemoved.getRemoveConcreteWsdlByAbstractWsdlQNameResponse().getRemoveCount());
        assertTrue(readRemoved.validate());
    }

    @Test(expected = XmlException.class)
    public void removeConcreteWsdlRejectsAnotherDocument() throws Exception {
        RemoveConcreteWsdlByAbstractWsdlQNameDocument byAbstract = RemoveConcreteWsdlByAbstractWsdlQNameDocument.Factory.newInstance();
        // Reusing SERVICE here has no effect on the outcome. Rejection depends only on the root
        // element name, which differs between the two remove request types.
        byAbstract.addNewRemoveConcreteWsdlByAbstractWsdlQName().setQname(SERVICE);
        RemoveConcreteWsdlDocument.Factory.parse(byAbstract.xmlText());
    }

    @Test
    public void renewConcreteWsdlLifetime() throws Exception {
        RenewConcreteWsdlLifetimeDocument request = RenewConcreteWsdlLifetimeDocument.Factory.newInstance();
        // A renewal names the WSDL by QName and asks for a new lifetime; 2880 minutes is 48 hours.
        RenewConcreteWsdlLifetimeDocument.RenewConcreteWsdlLifetime renew = request.addNewRenewConcreteWsdlLifetime();
        renew.setQname(SERVICE);
        renew.setRequestedLifetimeMins(2880L);
        RenewConcreteWsdlLifetimeDocument readRequest = RenewConcreteWsdlLifetimeDocument.Factory.parse(request.xmlText());
        assertEquals(SERVICE, readRequest.getRenewConcreteWsdlLifetime().getQname());
        assertEquals(2880L, readRequest.getRenewConcreteWsdlLifetime().getRequestedLifetimeMins());
        assertTrue(readRequest.validate());

        RenewConcreteWsdlLifetimeResponseDocument response = RenewConcreteWsdlLifetimeResponseDocument.Factory.newInstance();
        // The assigned 1440 is set independently of the requested 2880; only its round trip is
        // checked.
        response.addNewRenewConcreteWsdlLifetimeResponse().setAssignedLifetimeMins(1440L);
        RenewConcreteWsdlLifetimeResponseDocument readResponse =
                RenewConcreteWsdlLifetimeResponseDocument.Factory.parse(response.xmlText());
        assertEquals(1440L, readResponse.getRenewConcreteWsdlLifetimeResponse().getAssignedLifetimeMins());
        assertTrue(readResponse.validate());
    }

    @Test
    public void getOrRemoveAbstractWsdl() throws Exception {
        QName portType = new QName("urn:lead:services", "ForecastPortType");
        GetAbstractWsdlDocument get = GetAbstractWsdlDocument.Factory.newInstance();
        get.addNewGetAbstractWsdl().setQname(portType);
        GetAbstractWsdlDocument readGet = GetAbstractWsdlDocument.Factory.parse(get.xmlText());
        assertEquals(portType, readGet.getGetAbstractWsdl().getQname());
        assertTrue(readGet.validate());

        GetAbstractWsdlResponseDocument got = GetAbstractWsdlResponseDocument.Factory.newInstance();
        got.addNewGetAbstractWsdlResponse().setWsdl(WSDL);
        GetAbstractWsdlResponseDocument readGot = GetAbstractWsdlResponseDocument.Factory.parse(got.xmlText());
        assertEquals(WSDL, readGot.getGetAbstractWsdlResponse().getWsdl());
        // With a value present, isNilWsdl reports false. Nil and empty text are distinct states,
        // so a reader tells them apart with isNilWsdl rather than by the text.
        assertFalse(readGot.getGetAbstractWsdlResponse().isNilWsdl());
        assertTrue(readGot.validate());

        RemoveAbstractWsdlDocument remove = RemoveAbstractWsdlDocument.Factory.newInstance();
        remove.addNewRemoveAbstractWsdl().setQname(portType);
        RemoveAbstractWsdlDocument readRemove = RemoveAbstractWsdlDocument.Factory.parse(remove.xmlText());
        assertEquals(portType, readRemove.getRemoveAbstractWsdl().getQname());
        assertTrue(readRemove.validate());

        RemoveAbstractWsdlResponseDocument removed = RemoveAbstractWsdlResponseDocument.Factory.newInstance();
        removed.addNewRemoveAbstractWsdlResponse().setRemoveCount(1);
        RemoveAbstractWsdlResponseDocument readRemoved = RemoveAbstractWsdlResponseDocument.Factory.parse(removed.xmlText());
        assertEquals(1, readRemoved.getRemoveAbstractWsdlResponse().getRemoveCount());
        assertTrue(readRemoved.validate());
    }

    @Test
    public void unknownAbstractWsdlIsSentAsNil() throws Exception {
        GetAbstractWsdlResponseDocument got = GetAbstractWsdlResponseDocument.Factory.newInstance();
        // setNilWsdl writes the element with xsi:nil set to true and no content. The test asserts
        // that this still validates, so the schema lets this element be nil. A nil element is
        // present in the document, which differs from leaving wsdl out altogether.
        got.addNewGetAbstractWsdlResponse().setNilWsdl();
        GetAbstractWsdlResponseDocument read = GetAbstractWsdlResponseDocument.Factory.parse(got.xmlText());
        assertTrue(read.getGetAbstractWsdlResponse().isNilWsdl());
        assertTrue(read.validate());
    }

    @Test
    public void summarizeAWsdl() throws Exception {
        WsdlSummaryDocument summary = WsdlSummaryDocument.Factory.newInstance();
        // addNewPortType appends each entry. The loop therefore leaves ForecastPortType at index 0
        // and ObservationPortType at index 1, the order asserted after parsing.
        WsdlSummaryDocument.WsdlSummary wsdl = summary.addNewWsdlSummary();
        wsdl.setDocumentation("Weather forecast services");
        for (String name : new String[] {"ForecastPortType", "ObservationPortType"}) {
            WsdlSummaryDocument.WsdlSummary.PortType portType = wsdl.addNewPortType();
            portType.setName(name);
            portType.setDocumentation(name + " operations");
        }
        // name and targetNamespace are set after the port types. XMLBeans places each generated
        // value where the schema declares it, so call order does not change the serialized layout
        // or the validation result.
        wsdl.setName("WeatherServices");
        wsdl.setTargetNamespace("urn:lead:services");

        WsdlSummaryDocument read = WsdlSummaryDocument.Factory.parse(summary.xmlText());
        WsdlSummaryDocument.WsdlSummary readWsdl = read.getWsdlSummary();
        assertEquals("Weather forecast services", readWsdl.getDocumentation());
        // sizeOfPortTypeArray confirms that the round trip neither lost nor duplicated an entry
        // before indexes 0 and 1 are read.
        assertEquals(2, readWsdl.sizeOfPortTypeArray());
        assertArrayEquals(new String[] {"ForecastPortType", "ObservationPortType"},
                new String[] {readWsdl.getPortTypeArray(0).getName(), readWsdl.getPortTypeArray(1).getName()});
        // Only the second entry's documentation is checked. It was built by appending "
        // operations" to the name, giving "ObservationPortType operations".
        assertEquals("ObservationPortType operations", readWsdl.getPortTypeArray(1).getDocumentation());
        assertEquals("WeatherServices", readWsdl.getName());
        assertEquals("urn:lead:services", readWsdl.getTargetNamespace());
        assertTrue(read.validate());
    }

    @Test
    public void wsdlSummaryWithoutTargetNamespaceIsInvalid() {
        WsdlSummaryDocument summary = WsdlSummaryDocument.Factory.newInstance();
        // Only name is set, leaving targetNamespace and the other values unset. The test asserts
        // that such a summary fails validation.
        summary.addNewWsdlSummary().setName("WeatherServices");
        assertFalse(summary.validate());
    }
}
