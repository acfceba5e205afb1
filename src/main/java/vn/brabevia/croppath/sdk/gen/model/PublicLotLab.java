/*
 * Holds one lab report record as a Jackson-mapped bean: report number, signing time, a list of
 * results, an optional link, key custody and an optional nested approval. Values arrive through
 * chained methods, setters, or addResultsItem, which appends to the results list, and none of
 * these validate or copy. KeyCustodyEnum maps the strings lab and server to constants in both
 * directions. equals, hashCode and toString all cover the same six fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the key order in written JSON, so new properties should be added to this list.
 */
@JsonPropertyOrder({
  PublicLotLab.JSON_PROPERTY_REPORT_NUMBER,
  PublicLotLab.JSON_PROPERTY_SIGNED_AT,
  PublicLotLab.JSON_PROPERTY_RESULTS,
  PublicLotLab.JSON_PROPERTY_REPORT_URL,
  PublicLotLab.JSON_PROPERTY_KEY_CUSTODY,
  PublicLotLab.JSON_PROPERTY_MARKET_APPROVAL
})
public class PublicLotLab {
  public static final String JSON_PROPERTY_REPORT_NUMBER = "report_number";
  private String reportNumber;

  public static final String JSON_PROPERTY_SIGNED_AT = "signed_at";
  private OffsetDateTime signedAt;

  public static final String JSON_PROPERTY_RESULTS = "results";
  // Starts as an empty list, so a fresh object writes "results": [] rather than null.
  private List<PublicLabResult> results = new ArrayList<>();

  public static final String JSON_PROPERTY_REPORT_URL = "report_url";
  private String reportUrl;

  /**
   * Who held the signing key.
   */
  public enum KeyCustodyEnum {
    /**
     * Reading and writing use the lowercase strings lab and server, never the constant names.
     */
    LAB(String.valueOf("lab")),
    
    SERVER(String.valueOf("server"));

    private String value;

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
      // Exact, case-sensitive scan over both constants; "Lab", an unknown string, or a directly
      // passed null falls through to the exception below.
      for (KeyCustodyEnum b : KeyCustodyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_KEY_CUSTODY = "key_custody";
  private KeyCustodyEnum keyCustody;

  public static final String JSON_PROPERTY_MARKET_APPROVAL = "market_approval";
  private PublicLabMarketApproval marketApproval;

  // Jackson creates the object here before calling setters; all fields except results start null.
  public PublicLotLab() { 
  }

  public PublicLotLab reportNumber(String reportNumber) {
    this.reportNumber = reportNumber;
    return this;
  }

   /**
   * Cert/report number.
   * @return reportNumber
  **/
  @JsonProperty(value = JSON_PROPERTY_REPORT_NUMBER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReportNumber() {
    return reportNumber;
  }


  @JsonProperty(value = JSON_PROPERTY_REPORT_NUMBER, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportNumber(String reportNumber) {
    this.reportNumber = reportNumber;
  }

  public PublicLotLab signedAt(OffsetDateTime signedAt) {
    this.signedAt = signedAt;
    return this;
  }

   /**
   * Time the lab signed the report.
   * @return signedAt
  **/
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

  public PublicLotLab results(List<PublicLabResult> results) {
    // Keeps the caller's list itself, so later changes made through either reference show up in
    // both; null is accepted.
    this.results = results;
    return this;
  }

  public PublicLotLab addResultsItem(PublicLabResult resultsItem) {
    // Recreates an empty list if results was set to null, so adding after setResults(null) still
    // works.
    if (this.results == null) {
      this.results = new ArrayList<>();
    }
    // Appends to whatever list is held; if the caller supplied a fixed-size or unmodifiable list,
    // such as one from List.of, this add throws UnsupportedOperationException.
    this.results.add(resultsItem);
    return this;
  }

   /**
   * Lab results.
   * @return results
  **/
  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public List<PublicLabResult> getResults() {
    return results;
  }


  @JsonProperty(value = JSON_PROPERTY_RESULTS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResults(List<PublicLabResult> results) {
    this.results = results;
  }

  public PublicLotLab reportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
    return this;
  }

   /**
   * Link to the report document.
   * @return reportUrl
  **/
  @JsonProperty(value = JSON_PROPERTY_REPORT_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getReportUrl() {
    return reportUrl;
  }


  // Optional, yet because of Include.ALWAYS a missing link is still written as "report_url": null.
  @JsonProperty(value = JSON_PROPERTY_REPORT_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReportUrl(String reportUrl) {
    this.reportUrl = reportUrl;
  }

  public PublicLotLab keyCustody(KeyCustodyEnum keyCustody) {
    this.keyCustody = keyCustody;
    return this;
  }

   /**
   * Who held the signing key.
   * @return keyCustody
  **/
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

  public PublicLotLab marketApproval(PublicLabMarketApproval marketApproval) {
    this.marketApproval = marketApproval;
    return this;
  }

   /**
   * Get marketApproval
   * @return marketApproval
  **/
  @JsonProperty(value = JSON_PROPERTY_MARKET_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicLabMarketApproval getMarketApproval() {
    return marketApproval;
  }


  @JsonProperty(value = JSON_PROPERTY_MARKET_APPROVAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMarketApproval(PublicLabMarketApproval marketApproval) {
    this.marketApproval = marketApproval;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotLab publicLotLab = (PublicLotLab) o;
    // results is compared with List.equals, element by element and in order, so the same results
    // in another order are unequal. signedAt uses OffsetDateTime.equals, which also compares the
    // offset: 10:00+07:00 and 03:00Z are the same instant but count as unequal here.
    return Objects.equals(this.reportNumber, publicLotLab.reportNumber) &&
        Objects.equals(this.signedAt, publicLotLab.signedAt) &&
        Objects.equals(this.results, publicLotLab.results) &&
        Objects.equals(this.reportUrl, publicLotLab.reportUrl) &&
        Objects.equals(this.keyCustody, publicLotLab.keyCustody) &&
        Objects.equals(this.marketApproval, publicLotLab.marketApproval);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals; a List hash depends on element order, which matches
    // the comparison above.
    return Objects.hash(reportNumber, signedAt, results, reportUrl, keyCustody, marketApproval);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotLab {\n");
    sb.append("    reportNumber: ").append(toIndentedString(reportNumber)).append("\n");
    sb.append("    signedAt: ").append(toIndentedString(signedAt)).append("\n");
    // results prints through the list's own toString, and any newlines inside it get indented by
    // toIndentedString.
    sb.append("    results: ").append(toIndentedString(results)).append("\n");
    sb.append("    reportUrl: ").append(toIndentedString(reportUrl)).append("\n");
    sb.append("    keyCustody: ").append(toIndentedString(keyCustody)).append("\n");
    sb.append("    marketApproval: ").append(toIndentedString(marketApproval)).append("\n");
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
    // Only the newline character is matched, so in text with "\r\n" line ends the \r stays in
    // front of the inserted spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
