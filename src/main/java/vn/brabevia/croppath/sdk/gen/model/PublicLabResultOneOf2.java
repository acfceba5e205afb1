/*
 * Holds one lab result tied to a matched region: the analyte, an untyped outcome, the region text
 * and a pass flag, bound to JSON by Jackson through the annotated accessors. It is the third shape
 * that the PublicLabResult wrapper in this document tries. The wrapper accepts input only when
 * exactly one of its three shapes reads it without error, so a payload that also reads cleanly as
 * another shape fails with a count of 2 or 3. The chaining methods return the same instance.
 * equals, hashCode and toString all read the same four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Lab result with a matched region.
 */
@JsonPropertyOrder({
  // Fixes the output key order; the JSON key matched_region is tied to the Java property
  // matchedRegion only through the constant below.
  PublicLabResultOneOf2.JSON_PROPERTY_ANALYTE,
  PublicLabResultOneOf2.JSON_PROPERTY_OUTCOME,
  PublicLabResultOneOf2.JSON_PROPERTY_MATCHED_REGION,
  PublicLabResultOneOf2.JSON_PROPERTY_PASS
})
public class PublicLabResultOneOf2 {
  public static final String JSON_PROPERTY_ANALYTE = "analyte";
  private PublicAnalyte analyte;

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  // Typed as Object so any JSON value fits; Jackson's untyped binding gives a map, list, string,
  // number, boolean or null.
  private Object outcome = null;

  public static final String JSON_PROPERTY_MATCHED_REGION = "matched_region";
  // Filled from the JSON key matched_region and marked required on its accessors; because of
  // Include.ALWAYS, a null value is still written rather than left out.
  private String matchedRegion;

  public static final String JSON_PROPERTY_PASS = "pass";
  // Boxed so that a missing or JSON null pass stays null rather than false.
  private Boolean pass;

  public PublicLabResultOneOf2() { 
  }

  public PublicLabResultOneOf2 analyte(PublicAnalyte analyte) {
    this.analyte = analyte;
    return this;
  }

  /**
   * Get analyte
   * @return analyte
   */
  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicAnalyte getAnalyte() {
    return analyte;
  }

  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalyte(PublicAnalyte analyte) {
    this.analyte = analyte;
  }


  public PublicLabResultOneOf2 outcome(Object outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
   * @return outcome
   */
  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Object getOutcome() {
    return outcome;
  }

  @JsonProperty(value = JSON_PROPERTY_OUTCOME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOutcome(Object outcome) {
    this.outcome = outcome;
  }


  public PublicLabResultOneOf2 matchedRegion(String matchedRegion) {
    this.matchedRegion = matchedRegion;
    return this;
  }

  /**
   * Get matchedRegion
   * @return matchedRegion
   */
  @JsonProperty(value = JSON_PROPERTY_MATCHED_REGION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getMatchedRegion() {
    return matchedRegion;
  }

  @JsonProperty(value = JSON_PROPERTY_MATCHED_REGION, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMatchedRegion(String matchedRegion) {
    this.matchedRegion = matchedRegion;
  }


  public PublicLabResultOneOf2 pass(Boolean pass) {
    this.pass = pass;
    return this;
  }

  /**
   * Get pass
   * @return pass
   */
  @JsonProperty(value = JSON_PROPERTY_PASS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public Boolean getPass() {
    return pass;
  }

  @JsonProperty(value = JSON_PROPERTY_PASS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPass(Boolean pass) {
    this.pass = pass;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a PublicLabResultOneOf1 with the same analyte, outcome and pass
    // is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLabResultOneOf2 publicLabResultOneOf2 = (PublicLabResultOneOf2) o;
    // Compares field by field with Objects.equals, so two null fields count as equal, and a map or
    // list outcome is compared by content.
    return Objects.equals(this.analyte, publicLabResultOneOf2.analyte) &&
        Objects.equals(this.outcome, publicLabResultOneOf2.outcome) &&
        Objects.equals(this.matchedRegion, publicLabResultOneOf2.matchedRegion) &&
        Objects.equals(this.pass, publicLabResultOneOf2.pass);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that equal objects hash alike; a field changed after
    // the object is placed in a hash-based set leaves it under its old hash.
    return Objects.hash(analyte, outcome, matchedRegion, pass);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabResultOneOf2 {\n");
    sb.append("    analyte: ").append(toIndentedString(analyte)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    matchedRegion: ").append(toIndentedString(matchedRegion)).append("\n");
    sb.append("    pass: ").append(toIndentedString(pass)).append("\n");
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
    // Adds four spaces after each line break, so nested multi-line values stay aligned; a value
    // printing as "x\ny" becomes x, a newline, four spaces, then y, and a null becomes the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
