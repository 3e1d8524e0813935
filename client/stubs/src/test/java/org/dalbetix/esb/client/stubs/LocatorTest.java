/*
 * Checks the generated locators of six services by reflection, with no server call. Each locator
 * is loaded by class name, its getters and setters are found by building method names from the
 * service and port names, and the returned stubs are checked for port name, endpoint address and
 * SOAP version. Each test case builds a fresh locator, so a setter called in one case does not
 * carry over to the next.
 */
package org.dalbetix.esb.client.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.junit.Test;

/**
 * The locators' own rules, for all six services; no server is called.
 */
public class LocatorTest {

    private static final String[] SERVICES = {"ServiceHandler", "WebConferenceService", "CDNService", "DAMService", "CloudStorageService", "MediaService"};
    /**
     * A port's full name is the service name followed by one of these, so CDNService with
     * HttpsSoap11Endpoint gives CDNServiceHttpsSoap11Endpoint, and the getters are get plus that
     * full name.
     */
    private static final String[] PORTS = {"HttpSoap11Endpoint", "HttpsSoap11Endpoint", "HttpSoap12Endpoint", "HttpsSoap12Endpoint"};

    private static Service locator(String service) throws Exception {
        return (Service) Class.forName("org.dalbetix.esb.client.stubs." + service + "Locator").newInstance();
    }

    private static Class<?> portType(String service) throws ClassNotFoundException {
        return Class.forName("org.dalbetix.esb.client.api." + service + "PortType");
    }

    /**
     * Reflection wraps whatever the getter throws in InvocationTargetException; rethrowing the
     * cause lets the tests catch the locator's own ServiceException.
     */
    private static Object get(Service locator, String getter) throws Throwable {
        try {
            return locator.getClass().getMethod(getter).invoke(locator);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static void setAddress(Service locator, String portName, String address) throws Throwable {
        try {
            locator.getClass().getMethod("setEndpointAddress", String.class, String.class).invoke(locator, portName, address);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Reads the address the stub will send to, so it can be compared with the locator's address
     * getter.
     */
    private static String address(Object stub) {
        return (String) ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void portNamePicksThePortItsAddressAndItsSoapVersion() throws Throwable {
        for (String service : SERVICES) {
            Service locator = locator(service);
            Set<Object> ports = new HashSet<Object>();
            for (Iterator<?> it = locator.getPorts(); it.hasNext();) {
                ports.add(it.next());
            }
            assertEquals(new QName("http://service.esb.dalbetix.org", service), locator.getServiceName());
            for (String port : PORTS) {
                String portName = service + port;
                assertTrue(portName, ports.contains(new QName("http://service.esb.dalbetix.org", portName)));
                // The namespace here differs from the service's, so the checks below show that the
                // local part alone picks the port and becomes the stub's port name.
                Stub stub = (Stub) locator.getPort(new QName("urn:any-namespace", portName), portType(service));
                assertEquals(portName, stub.getPortName().getLocalPart());
                assertEquals(get(locator, "get" + portName + "Address"), address(stub));
                // A stub class ending in Soap12BindingStub must come from a Soap12 port, and only
                // from one.
                assertEquals(portName, port.contains("Soap12"), stub.getClass().getSimpleName().endsWith("Soap12BindingStub"));
            }
        }
    }

    @Test
    public void unknownPortNameFallsBackToTheInterfaceUnderTheCallersName() throws Exception {
        for (String service : SERVICES) {
            Service locator = locator(service);
            // No locator knows this local part; it must still return the same stub class and
            // address as getPort(Class), but named with the caller's QName.
            QName callers = new QName("urn:caller", "NoSuchEndpoint");
            Stub byName = (Stub) locator.getPort(callers, portType(service));
            Stub byInterface = (Stub) locator.getPort(portType(service));
            assertEquals(callers, byName.getPortName());
            assertEquals(byInterface.getClass(), byName.getClass());
            assertEquals(address(byInterface), address(byName));
        }
    }

    @Test
    public void setEndpointAddressMovesOnlyTheNamedPort() throws Throwable {
        for (String service : SERVICES) {
            for (String moved : PORTS) {
                Service locator = locator(service);
                String[] before = new String[PORTS.length];
                for (int i = 0; i < PORTS.length; i++) {
                    before[i] = (String) get(locator, "get" + service + PORTS[i] + "Address");
                }
                // With a fresh locator for each moved port, exactly one of the four addresses must
                // change and the other three must equal their values before; that port's stub must
                // also carry the new address.
                setAddress(locator, service + moved, "http://localhost:1/moved");
                for (int i = 0; i < PORTS.length; i++) {
                    String now = (String) get(locator, "get" + service + PORTS[i] + "Address");
                    assertEquals(service + PORTS[i], PORTS[i].equals(moved) ? "http://localhost:1/moved" : before[i], now);
                }
                assertEquals("http://localhost:1/moved", address(get(locator, "get" + service + moved)));
            }
            try {
                // An unknown port name must be refused with ServiceException, not ignored.
                setAddress(locator(service), "NoSuchEndpoint", "http://localhost:1/");
                fail(service);
            } catch (ServiceException expected) {
            }
        }
    }

    @Test
    public void wsddNameSetterRenamesOnlyThatPortsStubs() throws Throwable {
        for (String service : SERVICES) {
            for (String renamed : PORTS) {
                Service locator = locator(service);
                // Renaming one port's WSDD service name must change only the port name of stubs
                // from that port; the other three keep service plus port.
                locator.getClass().getMethod("set" + service + renamed + "WSDDServiceName", String.class).invoke(locator, "Renamed");
                for (String port : PORTS) {
                    Stub stub = (Stub) get(locator, "get" + service + port);
                    assertEquals(port.equals(renamed) ? "Renamed" : service + port, stub.getPortName().getLocalPart());
                }
            }
        }
    }

    @Test
    public void malformedStoredAddressFailsTheGetter() throws Throwable {
        for (String service : SERVICES) {
            for (String port : PORTS) {
                Service locator = locator(service);
                // The setter must accept a string without a URL scheme; only the stub getter must
                // then fail, with ServiceException.
                setAddress(locator, service + port, "no scheme here");
                try {
                    get(locator, "get" + service + port);
                    fail(service + port);
                } catch (ServiceException expected) {
                }
            }
        }
    }

    @Test
    public void getPortWithAForeignInterfaceThrows() throws Exception {
        for (int i = 0; i < SERVICES.length; i++) {
            try {
                // Pairs each service with the next one, wrapping from MediaService at index 5 back
                // to ServiceHandler at index 0, so every locator is asked for a port type it does
                // not serve.
                locator(SERVICES[i]).getPort(portType(SERVICES[(i + 1) % SERVICES.length]));
                fail(SERVICES[i]);
            } catch (ServiceException expected) {
            }
        }
    }
}
