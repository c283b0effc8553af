/*
 * Serializable holder for one financial institution's id and name, its network's id and name, and
 * its time zone kept both as an int id and as a TimeZone; the getters and setters only store and
 * return fields.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;
import java.util.TimeZone;

public class FIDetail implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2542552786569378548L;
	private long fiId;
	private String fiName;
	private long fiNetworkId;
	private String networkName;
	/**
	 * Setting this id does not update fiTimeZone, and setting fiTimeZone does not update this id,
	 * so callers must set both.
	 */
	private int fiTimeZoneId;
	private TimeZone fiTimeZone;

	public long getFiId() {
		return fiId;
	}

	public String getFiName() {
		return fiName;
	}

	public String getNetworkName() {
		return networkName;
	}

	public long getFiNetworkId() {
		return fiNetworkId;
	}

	public void setFiId(long fiId) {
		this.fiId = fiId;
	}

	public void setFiName(String fiName) {
		this.fiName = fiName;
	}

	public void setFiNetworkId(long fiNetworkId) {
		this.fiNetworkId = fiNetworkId;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	public int getFiTimeZoneId() {
		return fiTimeZoneId;
	}

	public void setFiTimeZoneId(int fiTimeZoneId) {
		this.fiTimeZoneId = fiTimeZoneId;
	}

	public TimeZone getFiTimeZone() {
		return fiTimeZone;
	}

	public void setFiTimeZone(TimeZone fiTimeZone) {
		this.fiTimeZone = fiTimeZone;
	}

	@Override
	public String toString() {
		// The output is labelled FIInfo, not FIDetail, so log searches must use that label.
		return "FIInfo [fiId=" + fiId + ", fiName=" + fiName + ", fiNetworkId="
				+ fiNetworkId + ", networkName=" + networkName
				+ ", fiTimeZoneId=" + fiTimeZoneId + ", fiTimeZone="
				+ fiTimeZone + "]";
	}

}
