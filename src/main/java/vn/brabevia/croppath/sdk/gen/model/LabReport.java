/*
 * Holds one lab report as a mutable data object that Jackson maps to and from a JSON object with
 * fourteen snake_case keys, each key kept in a public constant beside its field. Values go in
 * through the chained methods, which assign and return this, or through the annotated setters that
 * Jackson calls while reading. Jackson reads the annotated getters when writing. No method checks
 * its input, so a field marked required stays null until something sets it. The three lists nest
 * other model objects, and equals, hashCode and toString each cover all fourteen fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of keys in written JSON to this list, so reordering these entries changes the
 * output text but not the parsed content.
 */
@JsonPropertyOrder({
  LabReport.JSON_PROPERTY_REPORT_NO,
  LabReport.JSON_PROPERTY_LAB,
  LabReport.JSON_PROPERTY_KID,
  LabReport.JSON_PROPERTY_KEY_CUSTODY,
  LabReport.JSON_PROPERTY_MARKET,
  LabReport.JSON_PROPERTY_SIGNED_AT,
  LabReport.JSON_PROPERTY_REPORT_SHA256,
  LabReport.JSON_PROPERTY_PASSED,
  LabReport.JSON_PROPERTY_ANALYTES,
  LabReport.JSON_PROPERTY_RESULTS,
  LabReport.JSON_PROPERTY_ORIGIN,
  LabReport.JSON_PROPERTY_SUBMITTED_BY,
  LabReport.JSON_PROPERTY_RECEIVED_AT,
  LabReport.JSON_PROPERTY_REPORT_PDF
})
public class LabReport {
  public static final String JSON_PROPERTY_REPORT_NO = "report_no";
  // Plain text with no format check; the same is true of every String field in this class.
  private String reportNo;

  public static final String JSON_PROPERTY_LAB = "lab";
  private String lab;

  public static final String JSON_PROPERTY_KID = "kid";
  private String kid;

  // Closed set of two custody values; Jackson writes each constant as its lower-case wire string
  // through getValue and reads it back through fromValue, so the constant names themselves never
  // appear in JSON.
  public enum KeyCustodyEnum {
    LAB(String.valueOf("lab")),
    
    SERVER(String.valueOf("server"));

    private String value;

    /**
     * Each constant keeps its wire string in value; String.valueOf on a string literal just yields
     * that same text.
     */
    KeyCustodyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static KeyCustodyEnum fromValue(String value) {
      // Linear scan over both constants with a case-sensitive exact match, so "server" gives
      // SERVER while "Server" or " server" falls through to the throw.
      for (KeyCustodyEnum b : KeyCustodyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any unmatched text and also for null, because b.value.equals(null) is false; a
      // null argument therefore produces the message Unexpected value 'null'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_KEY_CUSTODY = "key_custody";
  private KeyCustodyEnum keyCustody;

  public static final String JSON_PROPERTY_MARKET = "market";
  private String market;

  public static final String JSON_PROPERTY_SIGNED_AT = "signed_at";
  private BigDecimal signedAt;

  public static final String JSON_PROPERTY_REPORT_SHA256 = "report_sha256";
  private String reportSha256;

  public static final String JSON_PROPERTY_PASSED = "passed";
  private Boolean passed;

  public static final String JSON_PROPERTY_ANALYTES = "analytes";
  // Starts as an empty list rather than null, so addAnalytesItem can append on a fresh object;
  // results and origin below start the same way.
  private List<LabReportAnalytesInner> analytes = new ArrayList<>();

  public static final String JSON_PROPERTY_RESULTS = "results";
  private List<LabReportResult> results = new ArrayList<>();

  public static final String JSON_PROPERTY_ORIGIN = "origin";
  private List<LabOriginResult> origin = new ArrayList<>();

  public static final String JSON_PROPERTY_SUBMITTED_BY = "submitted_by";
  private String submittedBy;

  public static final String JSON_PROPERTY_RECEIVED_AT = "received_at";
  private BigDecimal receivedAt;

  public static final String JSON_PROPERTY_REPORT_PDF = "report_pdf";
  // The only field marked optional and the only one using the mapper's default inclusion, so
  // whether a null reportPdf is written depends on how the ObjectMapper is configured.
  private AttachmentStored reportPdf;

  // No-argument constructor for Jackson to create the object before calling setters; scalar fields
  // start null and the three lists start empty.
  public LabReport() { 
  }

  // Assigns and returns this so calls such as new LabReport().reportNo(a).lab(b) can be chained;
  // each other single-field chained method in this class works the same way.
  public LabReport reportNo(String reportNo) {
    this.reportNo = reportNo;
    return this;
  }

   /**
   * @return reportNo
   */
  @JsonProperty(value = JSON_PROPERTY_REPORT_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReportNo() {
    return reportNo;
  }


  // Getter and setter carry the same key and ALWAYS inclusion, so a null reportNo is written as
  // "report_no": null instead of being dropped; every required field here uses this pairing.
  @JsonProperty(value = JSON_PROPERTY_REPORT_NO, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportNo(String reportNo) {
    this.reportNo = reportNo;
  }


  public LabReport lab(String lab) {
    this.lab = lab;
    return this;
  }

   /**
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


  public LabReport kid(String kid) {
    this.kid = kid;
    return this;
  }

   /**
   * @return kid
   */
  @JsonProperty(value = JSON_PROPERTY_KID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getKid() {
    return kid;
  }


  @JsonProperty(value = JSON_PROPERTY_KID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKid(String kid) {
    this.kid = kid;
  }


  public LabReport keyCustody(KeyCustodyEnum keyCustody) {
    this.keyCustody = keyCustody;
    return this;
  }

   /**
   * @return keyCustody
   */
  @JsonProperty(value = JSON_PROPERTY_KEY_CUSTODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public KeyCustodyEnum getKeyCustody() {
    return keyCustody;
  }


  @JsonProperty(value = JSON_PROPERTY_KEY_CUSTODY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKeyCustody(KeyCustodyEnum keyCustody) {
    this.keyCustody = keyCustody;
  }


  public LabReport market(String market) {
    this.market = market;
    return this;
  }

   /**
   * @return market
   */
  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMarket() {
    return market;
  }


  @JsonProperty(value = JSON_PROPERTY_MARKET, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarket(String market) {
    this.market = market;
  }


  public LabReport signedAt(BigDecimal signedAt) {
    this.signedAt = signedAt;
    return this;
  }

   /**
   * @return signedAt
   */
  @JsonProperty(value = JSON_PROPERTY_SIGNED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getSignedAt() {
    return signedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_SIGNED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSignedAt(BigDecimal signedAt) {
    this.signedAt = signedAt;
  }


  public LabReport reportSha256(String reportSha256) {
    this.reportSha256 = reportSha256;
    return this;
  }

   /**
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


  public LabReport passed(Boolean passed) {
    this.passed = passed;
    return this;
  }

   /**
   * @return passed
   */
  @JsonProperty(value = JSON_PROPERTY_PASSED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getPassed() {
    return passed;
  }


  @JsonProperty(value = JSON_PROPERTY_PASSED, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPassed(Boolean passed) {
    this.passed = passed;
  }


  // Stores the given list itself, not a copy, so later changes the caller makes to it show in this
  // report; passing null replaces the empty default with null.
  public LabReport analytes(List<LabReportAnalytesInner> analytes) {
    this.analytes = analytes;
    return this;
  }

  // Appends one analyte, first recreating the list if it had been set to null; duplicates and null
  // items are appended as given. Example: after analytes(null), addAnalytesItem(x) leaves the
  // one-element list [x].
  public LabReport addAnalytesItem(LabReportAnalytesInner analytesItem) {
    if (this.analytes == null) {
      this.analytes = new ArrayList<>();
    }
    this.analytes.add(analytesItem);
    return this;
  }

   /**
   * @return analytes
   */
  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LabReportAnalytesInner> getAnalytes() {
    // Returns the held list itself, so adding to the returned list changes this report.
    return analytes;
  }


  @JsonProperty(value = JSON_PROPERTY_ANALYTES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalytes(List<LabReportAnalytesInner> analytes) {
    this.analytes = analytes;
  }


  public LabReport results(List<LabReportResult> results) {
    this.results = results;
    return this;
  }

  // Same null recovery and append rule as addAnalytesItem, here for results.
  public LabReport addResultsItem(LabReportResult resultsItem) {
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    this.results.add(resultsItem);
    return this;
  }

   /**
   * @return results
   */
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LabReportResult> getResults() {
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResults(List<LabReportResult> results) {
    this.results = results;
  }


  public LabReport origin(List<LabOriginResult> origin) {
    this.origin = origin;
    return this;
  }

  // Same null recovery and append rule as addAnalytesItem, here for origin.
  public LabReport addOriginItem(LabOriginResult originItem) {
    if (this.origin == null) {
      this.origin = new ArrayList<>();
    }
    this.origin.add(originItem);
    return this;
  }

   /**
   * @return origin
   */
  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<LabOriginResult> getOrigin() {
    return origin;
  }


  @JsonProperty(value = JSON_PROPERTY_ORIGIN, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrigin(List<LabOriginResult> origin) {
    this.origin = origin;
  }


  public LabReport submittedBy(String submittedBy) {
    this.submittedBy = submittedBy;
    return this;
  }

   /**
   * @return submittedBy
   */
  @JsonProperty(value = JSON_PROPERTY_SUBMITTED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getSubmittedBy() {
    return submittedBy;
  }


  @JsonProperty(value = JSON_PROPERTY_SUBMITTED_BY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSubmittedBy(String submittedBy) {
    this.submittedBy = submittedBy;
  }


  public LabReport receivedAt(BigDecimal receivedAt) {
    this.receivedAt = receivedAt;
    return this;
  }

   /**
   * @return receivedAt
   */
  @JsonProperty(value = JSON_PROPERTY_RECEIVED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getReceivedAt() {
    return receivedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_RECEIVED_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReceivedAt(BigDecimal receivedAt) {
    this.receivedAt = receivedAt;
  }


  public LabReport reportPdf(AttachmentStored reportPdf) {
    this.reportPdf = reportPdf;
    return this;
  }

   /**
   * @return reportPdf
   */
  @JsonProperty(value = JSON_PROPERTY_REPORT_PDF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public AttachmentStored getReportPdf() {
    return reportPdf;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT_PDF, required = false)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReportPdf(AttachmentStored reportPdf) {
    this.reportPdf = reportPdf;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain LabReport, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabReport labReport = (LabReport) o;
    // Null-tolerant comparison of all fourteen fields. Lists compare element by element in order,
    // and BigDecimal equality also compares scale, so signedAt values 1.0 and 1.00 make two
    // otherwise identical reports unequal.
    return Objects.equals(this.reportNo, labReport.reportNo) &&
        Objects.equals(this.lab, labReport.lab) &&
        Objects.equals(this.kid, labReport.kid) &&
        Objects.equals(this.keyCustody, labReport.keyCustody) &&
        Objects.equals(this.market, labReport.market) &&
        Objects.equals(this.signedAt, labReport.signedAt) &&
        Objects.equals(this.reportSha256, labReport.reportSha256) &&
        Objects.equals(this.passed, labReport.passed) &&
        Objects.equals(this.analytes, labReport.analytes) &&
        Objects.equals(this.results, labReport.results) &&
        Objects.equals(this.origin, labReport.origin) &&
        Objects.equals(this.submittedBy, labReport.submittedBy) &&
        Objects.equals(this.receivedAt, labReport.receivedAt) &&
        Objects.equals(this.reportPdf, labReport.reportPdf);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal reports get equal hash codes;
    // changing a field after using the report as a HashMap key or HashSet entry leaves it filed
    // under its old hash.
    return Objects.hash(reportNo, lab, kid, keyCustody, market, signedAt, reportSha256, passed, analytes, results, origin, submittedBy, receivedAt, reportPdf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, using toIndentedString so
    // nested objects stay indented under their field.
    sb.append("class LabReport {\n");
    sb.append("    reportNo: ").append(toIndentedString(reportNo)).append("\n");
    sb.append("    lab: ").append(toIndentedString(lab)).append("\n");
    sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
    sb.append("    keyCustody: ").append(toIndentedString(keyCustody)).append("\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    signedAt: ").append(toIndentedString(signedAt)).append("\n");
    sb.append("    reportSha256: ").append(toIndentedString(reportSha256)).append("\n");
    sb.append("    passed: ").append(toIndentedString(passed)).append("\n");
    sb.append("    analytes: ").append(toIndentedString(analytes)).append("\n");
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    submittedBy: ").append(toIndentedString(submittedBy)).append("\n");
    sb.append("    receivedAt: ").append(toIndentedString(receivedAt)).append("\n");
    sb.append("    reportPdf: ").append(toIndentedString(reportPdf)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break of the nested text, so a nested value "a\nb"
    // becomes "a\n    b" and its later lines sit under this object's field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
