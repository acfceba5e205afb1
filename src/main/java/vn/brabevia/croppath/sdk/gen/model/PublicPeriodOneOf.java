/*
 * Models a period that is a single instant: an OffsetDateTime under the JSON key at, written even
 * when null. The chaining method and the setter share the field, and equality, hashing and the
 * printed form depend only on it.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A period that is one instant.
 */
@JsonPropertyOrder({
  PublicPeriodOneOf.JSON_PROPERTY_AT
})
public class PublicPeriodOneOf {
  public static final String JSON_PROPERTY_AT = "at";
  private OffsetDateTime at;

  public PublicPeriodOneOf() {
  }

  public PublicPeriodOneOf at(OffsetDateTime at) {
    this.at = at;
    return this;
  }

   /**
   * Get at
   * @return at
  **/
  @JsonProperty(value = JSON_PROPERTY_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getAt() {
    return at;
  }


  @JsonProperty(value = JSON_PROPERTY_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAt(OffsetDateTime at) {
    this.at = at;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicPeriodOneOf publicPeriodOneOf = (PublicPeriodOneOf) o;
    // Equal only when both time and offset match; 12:00+02:00 and 10:00Z mark one instant, yet
    // they are not equal here.
    return Objects.equals(this.at, publicPeriodOneOf.at);
  }

  @Override
  public int hashCode() {
    // Hashes the same time and offset that equals compares, so equal periods always share a hash.
    return Objects.hash(at);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicPeriodOneOf {\n");
    sb.append("    at: ").append(toIndentedString(at)).append("\n");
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
    // A null instant prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
