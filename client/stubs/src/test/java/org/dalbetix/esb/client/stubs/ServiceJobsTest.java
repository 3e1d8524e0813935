/*
 * Runs the operations of all six services end to end against a local server that EsbStandIn.start
 * runs on a free port for the whole class. Each helper builds a stub for one service through its
 * locator, either by moving a named port's address with setEndpointAddress or by passing a URL to
 * the port getter, covering SOAP 1.1 and 1.2 and both HTTP and HTTPS port names. The tests check
 * the replies, and one test reaches every service through ServiceRegistryImpl built from the same
 * base address. The server keeps what earlier calls stored, so each test uses its own meeting ids,
 * bucket names and media ids.
 */
package org.dalbetix.esb.client.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.dalbetix.esb.client.api.CDNServicePortType;
import org.dalbetix.esb.client.api.CloudStorageServicePortType;
import org.dalbetix.esb.client.api.DAMServicePortType;
import org.dalbetix.esb.client.api.MediaServicePortType;
import org.dalbetix.esb.client.api.ServiceHandlerPortType;
import org.dalbetix.esb.client.api.ServiceRegistry;
import org.dalbetix.esb.client.api.WebConferenceServicePortType;
import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;
import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse;
import org.dalbetix.esb.model.xsd.MediaMetaData;
import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;
import org.dalbetix.esb.standin.EsbStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each service operation through the locators' ports and the binding stubs, and every service
 * through the registry, against the ESB stand-in.
 */
public class ServiceJobsTest {

    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static SimpleAxisServer esb;
    private static String services;

    @BeforeClass
    public static void startEsb() throws Exception {
        // Port 0 lets the system pick a free port; the bound socket itself is passed to
        // EsbStandIn.start, and the base address is built from the same port.
        ServerSocket socket = new ServerSocket(0);
        services = "http://localhost:" + socket.getLocalPort() + "/services/";
        esb = EsbStandIn.start(socket, null);
    }

    @AfterClass
    public static void stopEsb() {
        esb.stop();
    }

    private static URL url(String service, String port) throws Exception {
        // The endpoint is the service name, a dot, then the full port name: url("CDNService",
        // "HttpsSoap11Endpoint") gives the base address followed by
        // CDNService.CDNServiceHttpsSoap11Endpoint.
        return new URL(services + service + "." + service + port);
    }

    private static ServiceHandlerPortType serviceHandler() throws Exception {
        ServiceHandlerLocator locator = new ServiceHandlerLocator();
        // The port's address is replaced with the local one before the no-argument getter builds
        // the stub, so the stub is sent to the local server.
        locator.setEndpointAddress("ServiceHandlerHttpSoap11Endpoint", url("ServiceHandler", "HttpSoap11Endpoint").toString());
        return locator.getServiceHandlerHttpSoap11Endpoint();
    }

    /** Over SOAP 1.2. */
    private static WebConferenceServicePortType webConference() throws Exception {
        // The port getter that takes a URL uses it as the stub's address.
        return new WebConferenceServiceLocator().getWebConferenceServiceHttpSoap12Endpoint(url("WebConferenceService", "HttpSoap12Endpoint"));
    }

    /** The HTTPS port name, re-pointed at the stand-in. */
    private static CDNServicePortType cdn() throws Exception {
        CDNServiceLocator locator = new CDNServiceLocator();
        // The HTTPS port name is given a plain http URL on the local server, so the stub is built
        // for that port but sends over HTTP.
        locator.setEndpointAddress("CDNServiceHttpsSoap11Endpoint", url("CDNService", "HttpsSoap11Endpoint").toString());
        return locator.getCDNServiceHttpsSoap11Endpoint();
    }

    private static DAMServicePortType dam() throws Exception {
        return new DAMServiceLocator().getDAMServiceHttpSoap11Endpoint(url("DAMService", "HttpSoap11Endpoint"));
    }

    private static CloudStorageServicePortType cloudStorage() throws Exception {
        return new CloudStorageServiceLocator().getCloudStorageServiceHttpSoap12Endpoint(url("CloudStorageService", "HttpSoap12Endpoint"));
    }

    private static MediaServicePortType media() throws Exception {
        return new MediaServiceLocator().getMediaServiceHttpSoap11Endpoint(url("MediaService", "HttpSoap11Endpoint"));
    }

    /**
     * Every element must be non-null, and a null array throws NullPointerException here.
     */
    private static String[] ids(MediaMetaData[] resources) {
        String[] ids = new String[resources.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = resources[i].getMediaId();
        }
        return ids;
    }

    private static void createMeeting(String meetingId) throws Exception {
        // The meeting name is Weekly followed by the id; ap and mp are the two passwords, and the
        // join and end tests show that mp is the moderator's.
        webConference().createMeeting(new WebConferenceMeetingRequest(meetingId, "Weekly " + meetingId, "ap", "mp"));
    }

    @Test
    public void looksUpAServiceAddressThatAnswers() throws Exception {
        // The looked-up address must end with the local server's port and path; it is then given
        // unchanged to a second locator, so the lookup result can be used directly.
        String address = serviceHandler().getServiceHandler("CDNService");
        assertTrue(address, address.endsWith(":" + new URL(services).getPort() + "/services/CDNService.CDNServiceHttpSoap11Endpoint"));
        // With src cdn-src, protocol http and file a.png, the reply is the protocol, then src as a
        // subdomain of cdn.example, then the file name.
        assertEquals("http://cdn-src.cdn.example/a.png",
                new CDNServiceLocator().getCDNServiceHttpSoap11Endpoint(new URL(address)).getDomainName("cdn-src", "http", "a.png"));
    }

    @Test
    public void createsAMeeting() throws Exception {
        WebConferenceMeetingResponse created = webConference().createMeeting(new WebConferenceMeetingRequest("m-2", "Planning", "ap", "mp"));
        assertEquals("SUCCESS", created.getReturnCode());
        assertEquals("m-2", created.getMeetingId());
    }

    @Test
    public void joinsAMeetingAsModeratorOrAttendee() throws Exception {
        createMeeting("m-3");
        // Joining with mp gives the moderator role, and the full name is form-encoded in the URL,
        // its space becoming a plus sign.
        WebConferenceJoinResponse moderator = webConference().joinMeeting(new WebConferenceJoinRequest("m-3", "Ada Lovelace", "mp"));
        assertEquals("SUCCESS", moderator.getReturnCode());
        assertEquals("https://conference.example/join?meetingID=m-3&fullName=Ada+Lovelace&role=moderator", moderator.getJoinUrl());
        // Joining with ap gives the attendee role.
        WebConferenceJoinResponse attendee = webConference().joinMeeting(new WebConferenceJoinRequest("m-3", "Bob", "ap"));
        assertTrue(attendee.getJoinUrl(), attendee.getJoinUrl().endsWith("fullName=Bob&role=attendee"));
    }

    @Test
    public void tellsWhetherAMeetingRuns() throws Exception {
        createMeeting("m-4");
        assertEquals(Boolean.TRUE, webConference().isMeetingRunning("m-4"));
        // An id that was never created gives FALSE, not a fault.
        assertEquals(Boolean.FALSE, webConference().isMeetingRunning("m-never-created"));
    }

    @Test
    public void endsAMeetingWithTheModeratorPassword() throws Exception {
        createMeeting("m-5");
        // Ending with the attendee password ap fails and the meeting stays, since mp then ends it;
        // after that it no longer runs and joining reports FAILED instead of throwing.
        assertEquals(Boolean.FALSE, webConference().endMeeting("m-5", "ap"));
        assertEquals(Boolean.TRUE, webConference().endMeeting("m-5", "mp"));
        assertEquals(Boolean.FALSE, webConference().isMeetingRunning("m-5"));
        assertEquals("FAILED", webConference().joinMeeting(new WebConferenceJoinRequest("m-5", "Bob", "ap")).getReturnCode());
    }

    @Test
    public void givesTheCdnAddressOfAFile() throws Exception {
        assertEquals("https://images.cdn.example/logo.png", cdn().getDomainName("images", "https", "logo.png"));
    }

    @Test
    public void givesAllOfASitesResources() throws Exception {
        // The campus resources come back in a fixed order: img-101, img-102, vid-201.
        DAMServiceClass_DAMResponse response = dam().getAllResourcesDetails("campus");
        assertEquals("campus", response.getSiteId());
        assertArrayEquals(new String[] {"img-101", "img-102", "vid-201"}, ids(response.getResources()));
        assertEquals("Main hall", response.getResources()[1].getTitle());
        assertEquals("http://dam.example/campus/vid-201.mp4", response.getResources()[2].getUrl());
    }

    @Test
    public void givesOnlyTheChosenResourcesOfTheSite() throws Exception {
        // The request asks for vid-201, img-301 and img-101; the reply drops img-301, which the
        // site lacks, and lists the rest in site order, img-101 before vid-201.
        DAMServiceClass_DAMResponse response = dam().getResourcesDetails(
                new DAMServiceClass_DAMRequest("campus", new String[] {"vid-201", "img-301", "img-101"}));
        assertArrayEquals(new String[] {"img-101", "vid-201"}, ids(response.getResources()));
    }

    @Test
    public void givesASitesCollections() throws Exception {
        DAMCollectionMetaData[] collections = dam().getAllCollectionsDetails("campus");
        assertEquals(2, collections.length);
        assertEquals("Buildings", collections[0].getName());
        assertArrayEquals(new String[] {"img-101", "img-102"}, collections[0].getResourceIds());
        assertEquals("col-2", collections[1].getCollectionId());
        // The second collection of the news site has no resource ids, and these come back as null,
        // not as an empty array.
        assertNull(dam().getAllCollectionsDetails("news")[1].getResourceIds());
    }

    @Test
    public void listsABucketInOrder() throws Exception {
        // Two puts to one bucket keep arrival order without sorting, giving z.txt, a.txt, m.txt; a
        // null object list asks only for the listing.
        cloudStorage().putObjectsToCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("b-10", new String[] {"z.txt", "a.txt"}));
        cloudStorage().putObjectsToCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("b-10", new String[] {"m.txt"}));
        assertArrayEquals(new String[] {"z.txt", "a.txt", "m.txt"},
                cloudStorage().listObjectsFromCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("b-10", null)));
    }

    @Test
    public void putsObjectsAndCountsTheNewOnes() throws Exception {
        // Only names new to the bucket are counted: a and b give 2, then b and c give 1 because b
        // is already stored.
        CloudStorageServiceClass_CloudStorageRequest request = new CloudStorageServiceClass_CloudStorageRequest("b-11", new String[] {"a", "b"});
        assertEquals("2 stored in b-11", cloudStorage().putObjectsToCloudStorage(request));
        request.setObjects(new String[] {"b", "c"});
        assertEquals("1 stored in b-11", cloudStorage().putObjectsToCloudStorage(request));
    }

    @Test
    public void putsOneObjectToS3() throws Exception {
        // With no bucket named, the object goes to the bucket default, and the reply is that
        // bucket, a slash and the name.
        assertEquals("default/report.pdf", cloudStorage().putObjectToS3("report.pdf"));
        assertTrue(java.util.Arrays.asList(cloudStorage().listObjectsFromCloudStorage(
                new CloudStorageServiceClass_CloudStorageRequest("default", null))).contains("report.pdf"));
    }

    @Test
    public void deletesObjects() throws Exception {
        cloudStorage().putObjectsToCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("b-13", new String[] {"a", "b", "c"}));
        // x is not in the bucket, so deleting a, c and x counts 2 and leaves only b.
        assertEquals("2 deleted from b-13", cloudStorage().deleteObjectsFromCloudStorage(
                new CloudStorageServiceClass_CloudStorageRequest("b-13", new String[] {"a", "c", "x"})));
        assertArrayEquals(new String[] {"b"}, cloudStorage().listObjectsFromCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("b-13", null)));
    }

    @Test
    public void addsMediaNotYetThere() throws Exception {
        MediaMetaData intro = new MediaMetaData("md-14a", "Intro", "http://media.example/14a.mp4");
        MediaMetaData outro = new MediaMetaData("md-14b", "Outro", "http://media.example/14b.mp4");
        // outro was stored by the first call, so adding it again counts 0.
        assertEquals("2 added", media().addMedia(new MediaMetaData[] {intro, outro}));
        assertEquals("0 added", media().addMedia(new MediaMetaData[] {outro}));
    }

    @Test
    public void removesMediaById() throws Exception {
        media().addMedia(new MediaMetaData[] {new MediaMetaData("md-15a", "A", null), new MediaMetaData("md-15b", "B", null)});
        // Removal matches on media id alone, so title and URL can be null.
        assertEquals("2 removed", media().removeMedia(new MediaMetaData[] {new MediaMetaData("md-15a", null, null), new MediaMetaData("md-15b", null, null)}));
    }

    @Test
    public void everyHandlerFromTheRegistryAnswers() throws Exception {
        // The registry is built from the same base address, and its ServiceHandler lookup must
        // match the one made through the locator.
        ServiceRegistry registry = new ServiceRegistryImpl(services);
        assertEquals(serviceHandler().getServiceHandler("MediaService"), registry.getServiceLocatorHandler().getServiceHandler("MediaService"));
        assertEquals(Boolean.FALSE, registry.getWebConferenceServiceHandler().isMeetingRunning("m-18"));
        assertEquals("http://video.cdn.example/a.mp4", registry.getCdnServiceHandler().getDomainName("video", "http", "a.mp4"));
        assertEquals("col-3", registry.getDamServiceHandler().getAllCollectionsDetails("news")[0].getCollectionId());
        assertEquals("default/r-18", registry.getCloudStorageServiceHandler().putObjectToS3("r-18"));
        assertEquals("1 added", registry.getMediaServiceHandler().addMedia(new MediaMetaData[] {new MediaMetaData("md-18", null, null)}));
        try {
            // A base address without a URL scheme must fail with the unchecked JAXRPCException
            // rather than a RemoteException.
            new ServiceRegistryImpl("no scheme/").getCdnServiceHandler();
            fail();
        } catch (JAXRPCException expected) {
        }
    }

    @Test
    public void harmlessMistakesComeBackAsEachServiceAnswersThem() throws Exception {
        try {
            // An unknown service name comes back as a SOAP fault, raised as RemoteException with
            // the name in its message.
            serviceHandler().getServiceHandler("PrinterService");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PrinterService"));
        }
        createMeeting("m-wrong");
        // A wrong password is not a fault: the reply carries FAILED, no join URL and a message
        // saying why.
        WebConferenceJoinResponse wrong = webConference().joinMeeting(new WebConferenceJoinRequest("m-wrong", "Eve", "guess"));
        assertEquals("FAILED", wrong.getReturnCode());
        assertNull(wrong.getJoinUrl());
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("Wrong password"));
        try {
            // An unsupported protocol is a fault whose message names it.
            cdn().getDomainName("images", "ftp", "logo.png");
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ftp"));
        }
        // For an unknown site the resources call returns a response whose resources are null,
        // while the collections call returns null itself.
        assertNull(dam().getAllResourcesDetails("no-such-site").getResources());
        assertNull(dam().getAllCollectionsDetails("no-such-site"));
        try {
            // An empty bucket name is refused with a fault that mentions the bucket name.
            cloudStorage().putObjectsToCloudStorage(new CloudStorageServiceClass_CloudStorageRequest("", new String[] {"a"}));
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("bucket name"));
        }
        // Removing an unknown id is not a fault; it only counts 0.
        assertEquals("0 removed", media().removeMedia(new MediaMetaData[] {new MediaMetaData("md-unknown", null, null)}));
    }
}
