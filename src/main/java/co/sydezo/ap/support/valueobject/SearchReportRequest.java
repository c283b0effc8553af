/*
 * Carries the three string inputs of a report search, each guarded by Bean Validation annotations
 * that take effect only when a validator is run on the object. Getters and setters just read and
 * write the fields, and toString prints all three.
 */
package co.sydezo.ap.support.valueobject;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class SearchReportRequest implements Serializable{

	private static final long serialVersionUID = 2530581698799349847L;

	/**
	 * The whole string must be exactly one of the five names, case-sensitive, so "balance" or
	 * "Balance " fails.
	 */
	@NotBlank(message = "Invalid report type.")
	@Pattern(regexp = "Settlement|Balance|Overage|RiskLimit|BusinessMetrics", message = "Invalid report type.")
	private String reportType;

	@NotBlank(message = "Invalid ahFiId")
	@Pattern(regexp = "\\d+", message = "Invalid ahFiId")
	private String fiId;

	/**
	 * Expects dd-MM-yyyy with years 1900 to 2099, e.g. "05-11-2021"; each part is range-checked
	 * alone, so "31-02-2021" still matches.
	 */
	@NotBlank(message = "Invalid report date.")
	@Pattern(regexp = "(0[1-9]|[12][0-9]|3[01])-(0[1-9]|1[012])-((19|20)\\d\\d)", message = "Invalid report date.")
	private String reportDate;


	public String getReportType() {
		return reportType;
	}

	public String getFiId() {
		return fiId;
	}

	public String getReportDate() {
		return reportDate;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public void setFiId(String fiId) {
		this.fiId = fiId;
	}

	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}


	@Override
	public String toString() {
		return "SearchReportRequest [reportType=" + reportType + ", fiId=" + fiId + ", reportDate=" + reportDate + "]";
	}

}
