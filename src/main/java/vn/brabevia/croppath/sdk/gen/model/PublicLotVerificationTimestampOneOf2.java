/*
 * Models the failed outcome of a timestamp receipt as a free-text error string under the JSON key
 * error. The string is stored as given, with no code or structure. It is optional and is written
 * as null when unset. Equality, hashing and the printed form rest on it alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A timestamp receipt that failed.
 */
@JsonPropertyOrder({
  PublicLotVerificationTimestampOneOf2.JSON_PROPERTY_ERROR
})
public class PublicLotVerificationTimestampOneOf2 {
  public static final String JSON_PROPERTY_ERROR = "error";
  // Kept as a plain string; the chaining method and the setter both assign it directly.
  private String error;

  public PublicLotVerificationTimestampOneOf2() {
  }

  public PublicLotVerificationTimestampOneOf2 error(String error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getError() {
    return error;
  }


  @JsonProperty(value = JSON_PROPERTY_ERROR, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setError(String error) {
    this.error = error;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotVerificationTimestampOneOf2 publicLotVerificationTimestampOneOf2 = (PublicLotVerificationTimestampOneOf2) o;
    // Objects.equals treats two null errors as equal and compares text case-sensitively.
    return Objects.equals(this.error, publicLotVerificationTimestampOneOf2.error);
  }

  @Override
  public int hashCode() {
    // Objects.hash of a null error gives 31.
    return Objects.hash(error);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotVerificationTimestampOneOf2 {\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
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
    // An error message spanning lines keeps each following line indented four spaces under error:.
    return o.toString().replace("\n", "\n    ");
  }

}
