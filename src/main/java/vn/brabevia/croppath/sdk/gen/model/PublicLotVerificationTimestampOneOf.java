/*
 * Models the stamped outcome of a timestamp receipt as one OffsetDateTime under the JSON key
 * stamped_at. The time keeps its UTC offset, and a null time is still written as an explicit null.
 * The chaining method and the setter write the same field, and equality, hashing and the printed
 * form use only it.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A timestamp receipt that was stamped.
 */
@JsonPropertyOrder({
  PublicLotVerificationTimestampOneOf.JSON_PROPERTY_STAMPED_AT
})
public class PublicLotVerificationTimestampOneOf {
  public static final String JSON_PROPERTY_STAMPED_AT = "stamped_at";
  private OffsetDateTime stampedAt;

  public PublicLotVerificationTimestampOneOf() {
  }

  public PublicLotVerificationTimestampOneOf stampedAt(OffsetDateTime stampedAt) {
    this.stampedAt = stampedAt;
    return this;
  }

   /**
   * Get stampedAt
   * @return stampedAt
  **/
  @JsonProperty(value = JSON_PROPERTY_STAMPED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getStampedAt() {
    return stampedAt;
  }


  @JsonProperty(value = JSON_PROPERTY_STAMPED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStampedAt(OffsetDateTime stampedAt) {
    this.stampedAt = stampedAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotVerificationTimestampOneOf publicLotVerificationTimestampOneOf = (PublicLotVerificationTimestampOneOf) o;
    // OffsetDateTime.equals compares the local time and the offset, so the same instant given as
    // 10:00+07:00 and as 03:00Z is not equal here.
    return Objects.equals(this.stampedAt, publicLotVerificationTimestampOneOf.stampedAt);
  }

  @Override
  public int hashCode() {
    // Like equals, this hashes the offset along with the time, so the two forms above also hash
    // differently.
    return Objects.hash(stampedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotVerificationTimestampOneOf {\n");
    sb.append("    stampedAt: ").append(toIndentedString(stampedAt)).append("\n");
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
    // A null stamp prints as null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
