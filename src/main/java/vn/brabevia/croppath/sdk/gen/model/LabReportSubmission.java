/*
 * Models a signed lab report submission as a Jackson-mapped bean: issuing lab, sampling reference,
 * report number, signing time, report hash, a list of result entries and a signature. Every
 * property except v is marked required, and all of them are written even when null. Results can be
 * supplied as a whole list or appended one at a time. The appender creates the list on demand if
 * it has been set to null. equals, hashCode and toString cover all eight fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * LabReportSubmission
 */
@JsonPropertyOrder({
  // Fixes the serialized property order, from v first through sig last.
  LabReportSubmission.JSON_PROPERTY_V,
  LabReportSubmission.JSON_PROPERTY_LAB,
  LabReportSubmission.JSON_PROPERTY_SAMPLING,
  LabReportSubmission.JSON_PROPERTY_REPORT_NO,
  LabReportSubmission.JSON_PROPERTY_SIGNED_AT,
  LabReportSubmission.JSON_PROPERTY_REPORT_SHA256,
  LabReportSubmission.JSON_PROPERTY_RESULTS,
  LabReportSubmission.JSON_PROPERTY_SIG
})
public class LabReportSubmission {
  public static final String JSON_PROPERTY_V = "v";
  // Typed as Object and starts null. It is the only property not marked required, but its
  // accessors still use Include.ALWAYS, so an unset version is written as "v": null.
  private Object v = null;

  public static final String JSON_PROPERTY_LAB = "lab";
  private String lab;

  public static final String JSON_PROPERTY_SAMPLING = "sampling";
  private Integer sampling;

  public static final String JSON_PROPERTY_REPORT_NO = "report_no";
  private String reportNo;

  public static final String JSON_PROPERTY_SIGNED_AT = "signed_at";
  private OffsetDateTime signedAt;

  public static final String JSON_PROPERTY_REPORT_SHA256 = "report_sha256";
  // Held as a plain String, with no check on length or hex format in this class.
  private String reportSha256;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starts as an empty list, so a freshly built submission serializes "results": [] rather than
  // null until items are added.
  private List<LabReportSubmissionResultsInner> results = new ArrayList<>();

  public static final String JSON_PROPERTY_SIG = "sig";
  private LoggerSeriesSig sig;

  public LabReportSubmission() {
  }

  public LabReportSubmission v(Object v) {
    this.v = v;
    return this;
  }

  /**
   * The report container schema version.
   * @return v
   */
  @JsonProperty(JSON_PROPERTY_V)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Object getV() {
    return v;
  }


  @JsonProperty(JSON_PROPERTY_V)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setV(Object v) {
    this.v = v;
  }


  public LabReportSubmission lab(String lab) {
    this.lab = lab;
    return this;
  }

  /**
   * The issuing lab's id.
   * @return lab
   */
  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLab() {
    return lab;
  }


  @JsonProperty(value = JSON_PROPERTY_LAB, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLab(String lab) {
    this.lab = lab;
  }


  public LabReportSubmission sampling(Integer sampling) {
    this.sampling = sampling;
    return this;
  }

  /**
   * Get sampling
   * @return sampling
   */
  @JsonProperty(value = JSON_PROPERTY_SAMPLING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSampling() {
    return sampling;
  }


  @JsonProperty(value = JSON_PROPERTY_SAMPLING, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSampling(Integer sampling) {
    this.sampling = sampling;
  }


  public LabReportSubmission reportNo(String reportNo) {
    this.reportNo = reportNo;
    return this;
  }

  /**
   * Lab-internal report number.
   * @return reportNo
   */
  @JsonProperty(value = JSON_PROPERTY_REPORT_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReportNo() {
    return reportNo;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportNo(String reportNo) {
    this.reportNo = reportNo;
  }


  public LabReportSubmission signedAt(OffsetDateTime signedAt) {
    this.signedAt = signedAt;
    return this;
  }

  /**
   * The lab's signing time.
   * @return signedAt
   */
  @JsonProperty(value = JSON_PROPERTY_SIGNED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getSignedAt() {
    return signedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignedAt(OffsetDateTime signedAt) {
    this.signedAt = signedAt;
  }


  public LabReportSubmission reportSha256(String reportSha256) {
    this.reportSha256 = reportSha256;
    return this;
  }

  /**
   * SHA-256 of the report.
   * @return reportSha256
   */
  @JsonProperty(value = JSON_PROPERTY_REPORT_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReportSha256() {
    return reportSha256;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportSha256(String reportSha256) {
    this.reportSha256 = reportSha256;
  }


  // Stores the caller's list reference directly, so later changes the caller makes to that list
  // show up in this object. Passing null leaves the field null until addResultsItem recreates it.
  public LabReportSubmission results(List<LabReportSubmissionResultsInner> results) {
    this.results = results;
    return this;
  }

  public LabReportSubmission addResultsItem(LabReportSubmissionResultsInner resultsItem) {
    // Guards against a null list left by results(null) or setResults(null). For example, after
    // setResults(null), a call to addResultsItem(r) yields a new one-element list containing r.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

  /**
   * The result readings.
   * @return results
   */
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<LabReportSubmissionResultsInner> getResults() {
    // Returns the live internal list, so adding to or removing from it changes this submission
    // directly.
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResults(List<LabReportSubmissionResultsInner> results) {
    this.results = results;
  }


  public LabReportSubmission sig(LoggerSeriesSig sig) {
    this.sig = sig;
    return this;
  }

  /**
   * Get sig
   * @return sig
   */
  @JsonProperty(value = JSON_PROPERTY_SIG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LoggerSeriesSig getSig() {
    return sig;
  }


  @JsonProperty(value = JSON_PROPERTY_SIG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSig(LoggerSeriesSig sig) {
    this.sig = sig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabReportSubmission labReportSubmission = (LabReportSubmission) o;
    // OffsetDateTime.equals compares both local time and offset, so 10:00+07:00 and 03:00Z are
    // unequal even though they are the same instant. The results comparison is element-by-element
    // and order-sensitive.
    return Objects.equals(this.v, labReportSubmission.v) &&
        Objects.equals(this.lab, labReportSubmission.lab) &&
        Objects.equals(this.sampling, labReportSubmission.sampling) &&
        Objects.equals(this.reportNo, labReportSubmission.reportNo) &&
        Objects.equals(this.signedAt, labReportSubmission.signedAt) &&
        Objects.equals(this.reportSha256, labReportSubmission.reportSha256) &&
        Objects.equals(this.results, labReportSubmission.results) &&
        Objects.equals(this.sig, labReportSubmission.sig);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal submissions hash equally.
    // Because the list is hashed by content, mutating results after insertion into a hash set
    // changes this value.
    return Objects.hash(v, lab, sampling, reportNo, signedAt, reportSha256, results, sig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabReportSubmission {\n");
    sb.append("    v: ").append(toIndentedString(v)).append("\n");
    sb.append("    lab: ").append(toIndentedString(lab)).append("\n");
    sb.append("    sampling: ").append(toIndentedString(sampling)).append("\n");
    sb.append("    reportNo: ").append(toIndentedString(reportNo)).append("\n");
    sb.append("    signedAt: ").append(toIndentedString(signedAt)).append("\n");
    sb.append("    reportSha256: ").append(toIndentedString(reportSha256)).append("\n");
    // The list's own toString renders its elements in brackets, and toIndentedString then indents
    // any line breaks inside them by four spaces.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    sig: ").append(toIndentedString(sig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Same indenting helper as in the result model: each newline in the nested text gets four
    // spaces added after it, and null prints as the literal null.
    return o.toString().replace("\n", "\n    ");
  }


}
