/*
 * Models a measured lab result: which analyte, its decimal value and the unit, serialized by
 * Jackson in the order analyte, value, unit. The analyte is a nested PublicAnalyte object, so
 * Jackson reads and writes it through that type's own mapping while this class only holds the
 * reference. Every field is optional and is written as null when unset. Chaining methods and
 * setters write the same fields and may be mixed. Equality, hashing and the printed form span all
 * three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A lab result given as a measured value.
 */
@JsonPropertyOrder({
  PublicLabResultOneOf.JSON_PROPERTY_ANALYTE,
  PublicLabResultOneOf.JSON_PROPERTY_VALUE,
  PublicLabResultOneOf.JSON_PROPERTY_UNIT
})
public class PublicLabResultOneOf {
  public static final String JSON_PROPERTY_ANALYTE = "analyte";
  // Held by reference: the chaining method and the setter store the given object itself, so later
  // changes to that object show through this result.
  private PublicAnalyte analyte;

  public static final String JSON_PROPERTY_VALUE = "value";
  private BigDecimal value;

  public static final String JSON_PROPERTY_UNIT = "unit";
  private String unit;

  public PublicLabResultOneOf() {
  }

  public PublicLabResultOneOf analyte(PublicAnalyte analyte) {
    this.analyte = analyte;
    return this;
  }

   /**
   * Get analyte
   * @return analyte
  **/
  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public PublicAnalyte getAnalyte() {
    return analyte;
  }


  @JsonProperty(value = JSON_PROPERTY_ANALYTE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAnalyte(PublicAnalyte analyte) {
    this.analyte = analyte;
  }


  public PublicLabResultOneOf value(BigDecimal value) {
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


  public PublicLabResultOneOf unit(String unit) {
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
    PublicLabResultOneOf publicLabResultOneOf = (PublicLabResultOneOf) o;
    // All three must match, and value uses BigDecimal.equals, so 2.0 and 2.00 with the same
    // analyte and unit count as different results.
    return Objects.equals(this.analyte, publicLabResultOneOf.analyte) &&
        Objects.equals(this.value, publicLabResultOneOf.value) &&
        Objects.equals(this.unit, publicLabResultOneOf.unit);
  }

  @Override
  public int hashCode() {
    // Combines the three field hashes in order; the analyte's part comes from its own hashCode.
    return Objects.hash(analyte, value, unit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicLabResultOneOf {\n");
    sb.append("    analyte: ").append(toIndentedString(analyte)).append("\n");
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
    // When a field's text spans lines, each later line gets four extra spaces, so a nested block
    // sits one level under its label; for example a, newline, b becomes a, newline, four spaces,
    // b.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
