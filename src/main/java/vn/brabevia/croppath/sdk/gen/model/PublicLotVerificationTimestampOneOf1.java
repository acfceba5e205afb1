/*
 * Models the pending outcome of a timestamp receipt: one OffsetDateTime under the JSON key
 * pending_since, written even when null. It is set through the chaining method or the setter,
 * which share the field. Equality, hashing and the printed form use it alone. The class records
 * only when the pending state began.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * A timestamp receipt still pending.
 */
@JsonPropertyOrder({
  PublicLotVerificationTimestampOneOf1.JSON_PROPERTY_PENDING_SINCE
})
public class PublicLotVerificationTimestampOneOf1 {
  public static final String JSON_PROPERTY_PENDING_SINCE = "pending_since";
  // Keeps the offset it was given, so two values naming one instant at different offsets stay
  // distinct in equals and hashCode.
  private OffsetDateTime pendingSince;

  public PublicLotVerificationTimestampOneOf1() {
  }

  public PublicLotVerificationTimestampOneOf1 pendingSince(OffsetDateTime pendingSince) {
    this.pendingSince = pendingSince;
    return this;
  }

   /**
   * Get pendingSince
   * @return pendingSince
  **/
  @JsonProperty(value = JSON_PROPERTY_PENDING_SINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getPendingSince() {
    return pendingSince;
  }


  @JsonProperty(value = JSON_PROPERTY_PENDING_SINCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPendingSince(OffsetDateTime pendingSince) {
    this.pendingSince = pendingSince;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means a subclass instance is never equal to this type, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLotVerificationTimestampOneOf1 publicLotVerificationTimestampOneOf1 = (PublicLotVerificationTimestampOneOf1) o;
    return Objects.equals(this.pendingSince, publicLotVerificationTimestampOneOf1.pendingSince);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pendingSince);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLotVerificationTimestampOneOf1 {\n");
    sb.append("    pendingSince: ").append(toIndentedString(pendingSince)).append("\n");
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
    // Multi-line text would get four-space indents; for an OffsetDateTime, which prints on one
    // line, only the null case changes the output.
    return o.toString().replace("\n", "\n    ");
  }

}
