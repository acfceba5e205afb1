/*
 * Holds one lab result for an analyte: an untyped outcome, an optional limit and a pass flag,
 * bound to JSON by Jackson through the annotated accessors. It is one of the three shapes that the
 * PublicLabResult wrapper in this document tries when it reads a lab result. The wrapper reads the
 * same input as each shape and keeps it only when exactly one read succeeds, so changing the
 * properties here can change which payloads are accepted or rejected as ambiguous. The chaining
 * methods return the same instance for building values in code. equals, hashCode and toString all
 * read the same four fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Lab result with an optional limit.
 */
@JsonPropertyOrder({
  PublicLabResultOneOf1.JSON_PROPERTY_ANALYTE,
  PublicLabResultOneOf1.JSON_PROPERTY_OUTCOME,
  PublicLabResultOneOf1.JSON_PROPERTY_LIMIT,
  PublicLabResultOneOf1.JSON_PROPERTY_PASS
})
public class PublicLabResultOneOf1 {
  public static final String JSON_PROPERTY_ANALYTE = "analyte";
  private PublicAnalyte analyte;

  public static final String JSON_PROPERTY_OUTCOME = "outcome";
  // Typed as Object so any JSON value fits; Jackson's untyped binding turns it into a map, list,
  // string, number, boolean or null.
  private Object outcome = null;

  public static final String JSON_PROPERTY_LIMIT = "limit";
  // Optional on its accessors; because of Include.ALWAYS, an unset limit is still written as
  // "limit": null.
  private PublicLabLimit limit;

  public static final String JSON_PROPERTY_PASS = "pass";
  // Boxed so that a missing or JSON null pass stays null instead of defaulting to false, even
  // though its accessors mark it required.
  private Boolean pass;

  public PublicLabResultOneOf1() { 
  }

  public PublicLabResultOneOf1 analyte(PublicAnalyte analyte) {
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


  public PublicLabResultOneOf1 outcome(Object outcome) {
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


  public PublicLabResultOneOf1 limit(PublicLabLimit limit) {
    this.limit = limit;
    return this;
  }

  /**
   * Get limit
   * @return limit
   */
  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public PublicLabLimit getLimit() {
    return limit;
  }

  @JsonProperty(value = JSON_PROPERTY_LIMIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLimit(PublicLabLimit limit) {
    this.limit = limit;
  }


  public PublicLabResultOneOf1 pass(Boolean pass) {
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
    // The exact-class check means a PublicLabResultOneOf2 with the same analyte, outcome and pass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLabResultOneOf1 publicLabResultOneOf1 = (PublicLabResultOneOf1) o;
    // Objects.equals treats two nulls as equal; for an outcome that Jackson bound to a map or
    // list, it compares contents rather than identity.
    return Objects.equals(this.analyte, publicLabResultOneOf1.analyte) &&
        Objects.equals(this.outcome, publicLabResultOneOf1.outcome) &&
        Objects.equals(this.limit, publicLabResultOneOf1.limit) &&
        Objects.equals(this.pass, publicLabResultOneOf1.pass);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; changing a field after the object has been
    // put into a hash-based set or map leaves it stored under its old hash.
    return Objects.hash(analyte, outcome, limit, pass);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabResultOneOf1 {\n");
    sb.append("    analyte: ").append(toIndentedString(analyte)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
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
    // Adds four spaces after each line break, so a multi-line nested value stays aligned under its
    // key; a value printing as "a\nb" becomes a, a newline, four spaces, then b, and a null prints
    // as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
