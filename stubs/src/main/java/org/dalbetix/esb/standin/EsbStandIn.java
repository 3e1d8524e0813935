// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;
import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse;
import org.dalbetix.esb.model.xsd.MediaMetaData;
import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;

/**
 * Stand-in for the ESB: Axis 1.4's own HTTP server with the six services at the paths the client's
 * locators use, /services/NAME.PORT, over SOAP 1.1 and 1.2, document/literal wrapped.
 *
 * <pre>java org.dalbetix.esb.standin.EsbStandIn [port, default 8280] [DAM data file]</pre>
 */
public final class EsbStandIn {

	static final String NS = "http://service.esb.dalbetix.org";

	static final String[] SERVICES = {"ServiceHandler", "WebConferenceService", "CDNService", "DAMService",
			"CloudStorageService", "MediaService"};

	private static final Class<?>[] IMPLEMENTATIONS = {ServiceHandlerStandIn.class, WebConferenceStandIn.class,
			CDNStandIn.class, DAMStandIn.class, CloudStorageStandIn.class, MediaStandIn.class};

	private static final Class<?>[] BEANS = {WebConferenceMeetingRequest.class, WebConferenceMeetingResponse.class,
			WebConferenceJoinRequest.class, WebConferenceJoinResponse.class,
			CloudStorageServiceClass_CloudStorageRequest.class, DAMServiceClass_DAMRequest.class,
			DAMServiceClass_DAMResponse.class, DAMCollectionMetaData.class, MediaMetaData.class};

	private EsbStandIn() {
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8280;
		start(new ServerSocket(port), args.length > 1 ? args[1] : null);
		System.out.println("ESB stand-in serving http://localhost:" + port + "/services/");
	}

	/**
	 * Serves the six services on the socket; the DAM's sites come from damDataPath, or from the
	 * dam-data.txt shipped with the stand-in when it is null.
	 */
	public static SimpleAxisServer start(ServerSocket socket, String damDataPath) throws Exception {
		StringBuilder wsdd = new StringBuilder("<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
				+ " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'"
				+ " xmlns:m='http://model.esb.dalbetix.org/xsd'>");
		wsdd.append("<transport name='SimpleHTTP'><requestFlow><handler type='java:")
				.append(ServicePathHandler.class.getName()).append("'/></requestFlow></transport>");
		for (int i = 0; i < SERVICES.length; i++) {
			wsdd.append("<service name='").append(SERVICES[i]).append("' provider='java:RPC' style='wrapped' use='literal'>")
					.append("<namespace>").append(NS).append("</namespace>")
					.append("<parameter name='className' value='").append(IMPLEMENTATIONS[i].getName()).append("'/>")
					.append("<parameter name='allowedMethods' value='*'/>")
					.append("<parameter name='scope' value='application'/>");
			for (Class<?> bean : BEANS) {
				wsdd.append("<beanMapping qname='m:").append(bean.getSimpleName()).append("' languageSpecificType='java:")
						.append(bean.getName()).append("' encodingStyle=''/>");
			}
			wsdd.append("</service>");
		}
		wsdd.append("</deployment>");

		InputStream data = damDataPath == null ? EsbStandIn.class.getResourceAsStream("/dam-data.txt")
				: new FileInputStream(damDataPath);
		DamData damData;
		try {
			damData = new DamData(new BufferedReader(new InputStreamReader(data, "UTF-8")));
		} finally {
			data.close();
		}

		SimpleAxisServer server = new SimpleAxisServer();
		server.setMyConfig(new XMLStringProvider(wsdd.toString()));
		server.setServerSocket(socket);
		AxisServer engine = server.getAxisServer();
		engine.getService("DAMService").setOption(DamData.OPTION, damData);
		// Axis 1.4 names a wrapped result <nameReturn>; the ESB names it <return>.
		for (String service : SERVICES) {
			for (Object operation : engine.getService(service).getServiceDescription().getOperations()) {
				((OperationDesc) operation).setReturnQName(new QName(NS, "return"));
			}
		}
		server.start(false);
		return server;
	}
}
