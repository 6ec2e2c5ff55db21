package edu.melnerix.extreme.lead.resource_catalog.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Jobs 8 to 13 of JOBS.md: concrete and abstract WSDLs and their summaries. */
public class WsdlJobsTest {

    private static final QName SERVICE = new QName("urn:lead:services", "WeatherForecast");
    private static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'/>";

    @Test
    public void job8RegisterConcreteWsdl() throws Exception {
        RegisterConcreteWsdlDocument request = RegisterConcreteWsdlDocument.Factory.newInstance();
        RegisterConcreteWsdlDocument.RegisterConcreteWsdl register = request.addNewRegisterConcreteWsdl();
        register.setWsdl(WSDL);
        register.setRequestedLifetimeMins(1440L);
        RegisterConcreteWsdlDocument readRequest = RegisterConcreteWsdlDocument.Factory.parse(request.xmlText());
        assertEquals(WSDL, readRequest.getRegisterConcreteWsdl().getWsdl());
        assertEquals(1440L, readRequest.getRegisterConcreteWsdl().getRequestedLifetimeMins());
        assertTrue(readRequest.validate());

        RegisterConcreteWsdlResponseDocument response = RegisterConcreteWsdlResponseDocument.Factory.newInstance();
        response.addNewRegisterConcreteWsdlResponse().setAssignedLifetimeMins(720L);
        RegisterConcreteWsdlResponseDocument readResponse = RegisterConcreteWsdlResponseDocument.Factory.parse(response.xmlText());
        assertEquals(720L, readResponse.getRegisterConcreteWsdlResponse().getAssignedLifetimeMins());
        assertTrue(readResponse.validate());
    }

    @Test
    public void registerConcreteWsdlWithoutLifetimeIsInvalid() {
        RegisterConcreteWsdlDocument request = RegisterConcreteWsdlDocument.Factory.newInstance();
        request.addNewRegisterConcreteWsdl().setWsdl(WSDL);
        assertFalse(request.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedRegisterConcreteWsdlIsRejected() throws Exception {
        RegisterConcreteWsdlDocument.Factory.parse("<RegisterConcreteWsdl><wsdl>");
    }

    @Test
    public void job9GetConcreteWsdl() throws Exception {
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
        response.addNewGetConcreteWsdlResponse();
        assertFalse(response.validate());
    }

    @Test(expected = XmlException.class)
    public void getConcreteWsdlResponseRejectsAnotherDocument() throws Exception {
        GetConcreteWsdlDocument request = GetConcreteWsdlDocument.Factory.newInstance();
        request.addNewGetConcreteWsdl().setQname(SERVICE);
        GetConcreteWsdlResponseDocument.Factory.parse(request.xmlText());
    }
}
