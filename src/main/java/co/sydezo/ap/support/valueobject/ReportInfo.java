package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

/**
 * The Class ReportInfo.
 */
public class ReportInfo implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -436239984322358086L;

	/** The report type. */
	private String reportType;

	/** The report location. */
	private String reportLocation;

	/** The report file name. */
	private String reportFileName;

	/** The report date. */
	private String reportDate;

	/**
	 * Gets the report type.
	 *
	 * @return the report type
	 */
	public String getReportType() {
		// Plain holder with no validation annotations, unlike ReportDownloadRequest, so any field
		// may be null or blank.
		return reportType;
	}

	/**
	 * Gets the report location.
	 *
	 * @return the report location
	 */
	public String getReportLocation() {
		return reportLocation;
	}

	/**
	 * Gets the report file name.
	 *
	 * @return the report file name
	 */
	public String getReportFileName() {
		return reportFileName;
	}

	/**
	 * Gets the report date.
	 *
	 * @return the report date
	 */
	public String getReportDate() {
		// reportDate is a String, so no date format is parsed or enforced here.
		return reportDate;
	}

	/**
	 * Sets the report type.
	 *
	 * @param reportType
	 *            the new report type
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * Sets the report location.
	 *
	 * @param reportLocation
	 *            the new report location
	 */
	public void setReportLocation(String reportLocation) {
		this.reportLocation = reportLocation;
	}

	/**
	 * Sets the report file name.
	 *
	 * @param reportFileName
	 *            the new report file name
	 */
	public void setReportFileName(String reportFileName) {
		this.reportFileName = reportFileName;
	}

	/**
	 * Sets the report date.
	 *
	 * @param reportDate
	 *            the new report date
	 */
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Null fields print as "null".
		builder.append("ReportInfo [")
				.append("reportType=")
				.append(reportType)
				.append(", reportLocation=")
				.append(reportLocation)
				.append(", reportFileName=")
				.append(reportFileName)
				.append(", reportDate=")
				.append(reportDate)
				.append(']');
		return builder.toString();
	}

}
