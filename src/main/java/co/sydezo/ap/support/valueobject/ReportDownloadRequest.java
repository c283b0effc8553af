package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The Class ReportDownloadRequest.
 */
public class ReportDownloadRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8502301944179340487L;

	/** The admin id. */
	@NotBlank(message = "Admin User Id is invalid")
	@Pattern(regexp = "\\d+", message = "Admin User Id is invalid")
	private String adminId;

	/** The absolute location. */
	@NotBlank(message = "Invalid report file path.")
	private String absoluteLocation;

	/** The report file name. */
	@NotBlank(message = "Invalid report file name.")
	private String reportFileName;

	/** The report type. */
	@NotBlank(message = "Invalid report type.")
	@Pattern(regexp = "Settlement|Balance|Overage|RiskLimit|BusinessMetrics", message = "Invalid report type.")
	private String reportType;

	/**
	 * Gets the admin id.
	 *
	 * @return the admin id
	 */
	public String getAdminId() {
		// The annotations allow digits only. The value is kept as a String, so a number too long
		// for a long still passes validation.
		return adminId;
	}

	/**
	 * Gets the absolute location.
	 *
	 * @return the absolute location
	 */
	public String getAbsoluteLocation() {
		// Validation requires only a non-blank value; no path form is checked.
		return absoluteLocation;
	}

	/**
	 * Gets the report file name.
	 *
	 * @return the report file name
	 */
	public String getReportFileName() {
		// Validation requires only a non-blank value.
		return reportFileName;
	}

	/**
	 * Gets the report type.
	 *
	 * @return the report type
	 */
	public String getReportType() {
		// Must equal Settlement, Balance, Overage, RiskLimit or BusinessMetrics exactly, because
		// the pattern matches the whole value and case matters. "settlement" fails.
		return reportType;
	}

	/**
	 * Sets the admin id.
	 *
	 * @param adminId
	 *            the new admin id
	 */
	public void setAdminId(String adminId) {
		this.adminId = adminId;
	}

	/**
	 * Sets the absolute location.
	 *
	 * @param absoluteLocation
	 *            the new absolute location
	 */
	public void setAbsoluteLocation(String absoluteLocation) {
		this.absoluteLocation = absoluteLocation;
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
	 * Sets the report type.
	 *
	 * @param reportType
	 *            the new report type
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReportDownloadRequest [")
				.append("adminId=")
				.append(adminId)
				.append(", reportFileName=")
				.append(reportFileName)
				.append(", absoluteLocation=")
				.append(absoluteLocation)
				.append(", reportType=")
				.append(reportType)
				.append(']');
		return builder.toString();
	}

}
