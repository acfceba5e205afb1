/*
 * Carries a single optional String under the JSON key "code", with Jackson accessors, a chaining
 * setter, and equality, hashing and text form all taken from the code.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * An analyte that a lab tested for.
 */
@JsonPropertyOrder({
  PublicAnalyte.JSON_PROPERTY_CODE
})
public class PublicAnalyte {
  public static final String JSON_PROPERTY_CODE = "code";
  private String code;

  public PublicAnalyte() {
  }

  // Stores the code as given, with no trimming or case folding, and returns this for chaining.
  public PublicAnalyte code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCode() {
    return code;
  }


  @JsonProperty(value = JSON_PROPERTY_CODE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof keeps equality symmetric, because only exact
    // PublicAnalyte instances can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicAnalyte publicAnalyte = (PublicAnalyte) o;
    // Codes compare case-sensitively, so "ab" and "AB" count as two different analytes here.
    return Objects.equals(this.code, publicAnalyte.code);
  }

  @Override
  public int hashCode() {
    // A null code hashes to 31.
    return Objects.hash(code);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicAnalyte {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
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
    // Returns the literal string null for a missing code instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
