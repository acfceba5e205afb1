/*
 * Holds one reading taken outside the band, made up of its time and its Celsius value, and maps it
 * to and from a two-key JSON object. Each of the two keys is marked required and is written even
 * when null. LoggerCheck keeps a list of these objects in its out_of_range field.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A reading outside the band.
 */

@JsonPropertyOrder({
    LoggerCheckOutOfRangeInner.JSON_PROPERTY_AT,
    LoggerCheckOutOfRangeInner.JSON_PROPERTY_CELSIUS
})
public class LoggerCheckOutOfRangeInner {
  // The key constants are used by the property order and by both annotations on each accessor.
  public static final String JSON_PROPERTY_AT = "at";
  private BigDecimal at;

  public static final String JSON_PROPERTY_CELSIUS = "celsius";
  private BigDecimal celsius;


  // The fluent setters return this, so a full entry can be built in one chain, as in new
  // LoggerCheckOutOfRangeInner().at(t).celsius(c).
  public LoggerCheckOutOfRangeInner at(BigDecimal at) {
    this.at = at;
    return this;
  }

   /**
   * Time of the reading.
   * @return at
  **/
  @JsonProperty(value = JSON_PROPERTY_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getAt() {
    return at;
  }
  @JsonProperty(value = JSON_PROPERTY_AT, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setAt(BigDecimal at) {
    this.at = at;
  }


  public LoggerCheckOutOfRangeInner celsius(BigDecimal celsius) {
    this.celsius = celsius;
    return this;
  }

   /**
   * The reading in Celsius.
   * @return celsius
  **/
  @JsonProperty(value = JSON_PROPERTY_CELSIUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

public BigDecimal getCelsius() {
    return celsius;
  }
  @JsonProperty(value = JSON_PROPERTY_CELSIUS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public void setCelsius(BigDecimal celsius) {
    this.celsius = celsius;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoggerCheckOutOfRangeInner loggerCheckOutOfRangeInner = (LoggerCheckOutOfRangeInner) o;
    // BigDecimal.equals also checks scale, so a celsius of 9.5 and one of 9.50 make two entries
    // unequal; list comparison in LoggerCheck inherits this.
    return Objects.equals(this.at, loggerCheckOutOfRangeInner.at) &&
        Objects.equals(this.celsius, loggerCheckOutOfRangeInner.celsius);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, which keeps the two consistent.
    return Objects.hash(at, celsius);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoggerCheckOutOfRangeInner {\n");
    sb.append("    at: ").append(toIndentedString(at)).append("\n");
    sb.append("    celsius: ").append(toIndentedString(celsius)).append("\n");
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
    // Adds four spaces after each line break in a field's text; null fields print as null.
    return o.toString().replace("\n", "\n    ");
  }

}
