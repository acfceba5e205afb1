/*
 * Holds one optional BigDecimal under the JSON key "value", which Jackson reads and writes through
 * the annotated getter and setter, with a chaining method for building in code. Equality, hashing
 * and the text form all come from that one field, so two instances are equal exactly when their
 * values are.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The limit that a lab result is held against.
 */
@JsonPropertyOrder({
  LabReportResultLimit.JSON_PROPERTY_VALUE
})
public class LabReportResultLimit {
  public static final String JSON_PROPERTY_VALUE = "value";
  private BigDecimal value;

  public LabReportResultLimit() {
  }

  public LabReportResultLimit value(BigDecimal value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getValue() {
    return value;
  }


  // Marked not required and always included, so a null value is still written out as an explicit
  // JSON null instead of being dropped.
  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(BigDecimal value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabReportResultLimit labReportResultLimit = (LabReportResultLimit) o;
    // BigDecimal equality counts scale, so limits of 1.0 and 1.00 are not equal here even though
    // they compare as the same number.
    return Objects.equals(this.value, labReportResultLimit.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabReportResultLimit {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
