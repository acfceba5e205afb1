/*
 * Models the numeric form of a lab limit: a decimal value and a unit string, serialized by Jackson
 * under value, then unit. Both are optional and are written even when null. They are set through
 * chaining methods or setters that write the same fields. BigDecimal keeps the number exact
 * instead of rounding it through binary floating point. Equality and hashing cover the value and
 * the unit together.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A lab limit given as a value with its unit.
 */
@JsonPropertyOrder({
  PublicLabLimitOneOf.JSON_PROPERTY_VALUE,
  PublicLabLimitOneOf.JSON_PROPERTY_UNIT
})
public class PublicLabLimitOneOf {
  public static final String JSON_PROPERTY_VALUE = "value";
  // No check ties value to unit; either may be null while the other is set.
  private BigDecimal value;

  public static final String JSON_PROPERTY_UNIT = "unit";
  private String unit;

  public PublicLabLimitOneOf() {
  }

  public PublicLabLimitOneOf value(BigDecimal value) {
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


  @JsonProperty(value = JSON_PROPERTY_VALUE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setValue(BigDecimal value) {
    this.value = value;
  }


  public PublicLabLimitOneOf unit(String unit) {
    this.unit = unit;
    return this;
  }

   /**
   * Get unit
   * @return unit
  **/
  @JsonProperty(value = JSON_PROPERTY_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUnit() {
    return unit;
  }


  @JsonProperty(value = JSON_PROPERTY_UNIT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUnit(String unit) {
    this.unit = unit;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicLabLimitOneOf publicLabLimitOneOf = (PublicLabLimitOneOf) o;
    // BigDecimal.equals also compares scale, so a value of 0.5 and one of 0.50 with the same unit
    // are not equal, and they hash differently too.
    return Objects.equals(this.value, publicLabLimitOneOf.value) &&
        Objects.equals(this.unit, publicLabLimitOneOf.unit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(value, unit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabLimitOneOf {\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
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
    // Returns the string null for an unset value or unit, so toString never fails on a partly
    // filled limit.
    return o.toString().replace("\n", "\n    ");
  }

}
