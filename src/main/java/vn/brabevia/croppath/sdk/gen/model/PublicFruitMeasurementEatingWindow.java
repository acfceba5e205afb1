/*
 * Holds a pair of optional LocalDate bounds, serialized as "from" then "to". Each has Jackson
 * accessors and a chaining method; equality and hashing need both dates to match, and the text
 * form prints each date on its own line. Both dates are stored as given, with no check between
 * them. Jackson can only read and write LocalDate when its Java time module is registered on the
 * mapper in use.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The days between which a measured fruit is ready to eat.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in output so that "from" comes before "to".
  PublicFruitMeasurementEatingWindow.JSON_PROPERTY_FROM,
  PublicFruitMeasurementEatingWindow.JSON_PROPERTY_TO
})
public class PublicFruitMeasurementEatingWindow {
  public static final String JSON_PROPERTY_FROM = "from";
  private LocalDate from;

  public static final String JSON_PROPERTY_TO = "to";
  private LocalDate to;

  public PublicFruitMeasurementEatingWindow() {
  }

  public PublicFruitMeasurementEatingWindow from(LocalDate from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getFrom() {
    return from;
  }


  @JsonProperty(value = JSON_PROPERTY_FROM, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrom(LocalDate from) {
    this.from = from;
  }


  // Both chaining methods return this, so a window can be built as new
  // PublicFruitMeasurementEatingWindow().from(a).to(b).
  public PublicFruitMeasurementEatingWindow to(LocalDate to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public LocalDate getTo() {
    return to;
  }


  @JsonProperty(value = JSON_PROPERTY_TO, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTo(LocalDate to) {
    this.to = to;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitMeasurementEatingWindow publicFruitMeasurementEatingWindow = (PublicFruitMeasurementEatingWindow) o;
    // LocalDate equality compares only the calendar date, so two windows covering the same two
    // days are equal however they were built.
    return Objects.equals(this.from, publicFruitMeasurementEatingWindow.from) &&
        Objects.equals(this.to, publicFruitMeasurementEatingWindow.to);
  }

  @Override
  public int hashCode() {
    return Objects.hash(from, to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitMeasurementEatingWindow {\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    // LocalDate prints in ISO year-month-day form, and a missing date prints as null.
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
