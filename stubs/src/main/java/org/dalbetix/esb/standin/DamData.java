// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.MediaMetaData;

/**
 * Stand-in for the ESB: the DAM's sites, read from a data file of lines
 * resource|site|mediaId|title|url and collection|site|collectionId|name|resourceId,resourceId...
 * Lines that are blank or start with # are skipped.
 */
final class DamData {

	/** The DAM service's option that holds its DamData. */
	static final String OPTION = "damData";

	final Map<String, List<MediaMetaData>> resources = new HashMap<String, List<MediaMetaData>>();
	final Map<String, List<DAMCollectionMetaData>> collections = new HashMap<String, List<DAMCollectionMetaData>>();

	DamData(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] field = line.split("\\|", -1);
			if (field.length == 5 && field[0].equals("resource")) {
				site(resources, field[1]).add(new MediaMetaData(field[2], field[3], field[4]));
			} else if (field.length == 5 && field[0].equals("collection")) {
				site(collections, field[1]).add(new DAMCollectionMetaData(field[2], field[3], field[4].isEmpty() ? new String[0] : field[4].split(",")));
			} else {
				throw new IOException("Not a DAM data line: " + line);
			}
		}
	}

	private static <T> List<T> site(Map<String, List<T>> bySite, String siteId) {
		List<T> list = bySite.get(siteId);
		if (list == null) {
			list = new ArrayList<T>();
			bySite.put(siteId, list);
		}
		return list;
	}
}
