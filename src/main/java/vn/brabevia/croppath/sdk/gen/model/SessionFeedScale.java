/*
 * Holds a device id string, a weight in kilograms and an at value, with both numbers kept as
 * BigDecimal, and maps them to device_id, weight_kg and at for Jackson. Fluent methods and setters
 * build it, and equality, hashing and toString cover all three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * SessionFeedScale
 */
@JsonPropertyOrder({
  SessionFeedScale.JSON_PROPERTY_DEVICE_ID,
  SessionFeedScale.JSON_PROPERTY_WEIGHT_KG,
  SessionFeedScale.JSON_PROPERTY_AT
})
public class SessionFeedScale {
  public static final String JSON_PROPERTY_DEVICE_ID = "device_id";
  private String deviceId;

  public static final String JSON_PROPERTY_WEIGHT_KG = "weight_kg";
  // BigDecimal keeps the decimal digits as given, so a weight such as 12.345 is held exactly
  // rather than as a binary approximation.
  private BigDecimal weightKg;

  public static final String JSON_PROPERTY_AT = "at";
  // at is also a BigDecimal, not a date or time type, so it is carried as a plain number with no
  // time-zone handling in this class.
  private BigDecimal at;

  public SessionFeedScale() {
  }

  public SessionFeedScale deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Get deviceId
   * @return deviceId
  **/
  @JsonProperty(value = JSON_PROPERTY_DEVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public String getDeviceId() {
    return deviceId;
  }

  @JsonProperty(value = JSON_PROPERTY_DEVICE_ID, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }


  public SessionFeedScale weightKg(BigDecimal weightKg) {
    this.weightKg = weightKg;
    return this;
  }

   /**
   * Get weightKg
   * @return weightKg
  **/
  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public BigDecimal getWeightKg() {
    return weightKg;
  }

  @JsonProperty(value = JSON_PROPERTY_WEIGHT_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setWeightKg(BigDecimal weightKg) {
    this.weightKg = weightKg;
  }


  public SessionFeedScale at(BigDecimal at) {
    this.at = at;
    return this;
  }

   /**
   * Get at
   * @return at
  **/
  @JsonProperty(value = JSON_PROPERTY_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
 public BigDecimal getAt() {
    return at;
  }

  @JsonProperty(value = JSON_PROPERTY_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS, content = JsonInclude.Include.USE_DEFAULTS)
  public void setAt(BigDecimal at) {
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
    SessionFeedScale sessionFeedScale = (SessionFeedScale) o;
    // BigDecimal.equals also compares scale, so weights of 1.5 and 1.50 make two scales unequal
    // even though the amounts are the same; compareTo would treat them as equal.
    return Objects.equals(this.deviceId, sessionFeedScale.deviceId) &&
        Objects.equals(this.weightKg, sessionFeedScale.weightKg) &&
        Objects.equals(this.at, sessionFeedScale.at);
  }

  @Override
  public int hashCode() {
    // BigDecimal's hashCode also depends on scale, which keeps hashing consistent with the
    // scale-sensitive equals above.
    return Objects.hash(deviceId, weightKg, at);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class SessionFeedScale {\n");
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    weightKg: ").append(toIndentedString(weightKg)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
