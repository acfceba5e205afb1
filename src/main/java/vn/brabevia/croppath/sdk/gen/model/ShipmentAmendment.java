/*
 * Records a note and a creation time for a shipment amendment, as a Jackson bean whose keys are
 * "note" then "created_at". The time is held as a BigDecimal, so it is read and written as a plain
 * JSON number, not a date string. Builders set fields through the chaining methods and Jackson
 * through the annotated getters and setters. equals, hashCode and toString cover both fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * An amendment made to a shipment after it was created.
 */
@JsonPropertyOrder({
  ShipmentAmendment.JSON_PROPERTY_NOTE,
  ShipmentAmendment.JSON_PROPERTY_CREATED_AT
})
public class ShipmentAmendment {
  public static final String JSON_PROPERTY_NOTE = "note";
  private String note;

  public static final String JSON_PROPERTY_CREATED_AT = "created_at";
  // BigDecimal keeps the exact digits of the incoming number, including any fraction, without
  // floating-point rounding.
  private BigDecimal createdAt;

  public ShipmentAmendment() {
  }

  public ShipmentAmendment note(String note) {
    this.note = note;
    return this;
  }

   /**
   * Get note
   * @return note
  **/
  @JsonProperty(value = JSON_PROPERTY_NOTE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNote() {
    return note;
  }


  @JsonProperty(value = JSON_PROPERTY_NOTE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNote(String note) {
    this.note = note;
  }


  public ShipmentAmendment createdAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(value = JSON_PROPERTY_CREATED_AT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCreatedAt(BigDecimal createdAt) {
    this.createdAt = createdAt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentAmendment shipmentAmendment = (ShipmentAmendment) o;
    // BigDecimal.equals also compares scale, so createdAt values of 1.0 and 1.00 make two
    // amendments unequal even though the numbers are the same.
    return Objects.equals(this.note, shipmentAmendment.note) &&
        Objects.equals(this.createdAt, shipmentAmendment.createdAt);
  }

  @Override
  public int hashCode() {
    // Objects.hash on a BigDecimal follows the same scale-sensitive rule, which keeps hashCode
    // consistent with equals.
    return Objects.hash(note, createdAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentAmendment {\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    // BigDecimal.toString can print very large or very small values in exponent form, such as
    // 1E+3.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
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
