/*
 * Hands out one handler per service interface, locator included; unlike those handlers, its
 * getters declare no checked exceptions.
 */
package org.dalbetix.esb.client.api;

public interface ServiceRegistry {

	public ServiceLocator getServiceLocatorHandler();
	
	public WebConferenceService getWebConferenceServiceHandler();

	public CDNService getCdnServiceHandler();

	public DAMService getDamServiceHandler();

	public CloudStorageService getCloudStorageServiceHandler();

	public MediaService getMediaServiceHandler();

}
