/*
 * Names a lot on a shipment by its code string, as a Jackson bean with the single key "lot". The
 * value comes in through lot(...), which returns this for chaining, or through the setter Jackson
 * uses. Equality and hashing compare that string alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A sealed lot loaded on a shipment.
 */
@JsonPropertyOrder({
  ShipmentLot.JSON_PROPERTY_LOT
})
public class ShipmentLot {
  public static final String JSON_PROPERTY_LOT = "lot";
  // Null until set. Because of Include.ALWAYS, a lot with no code is written as "lot":null.
  private String lot;

  public ShipmentLot() {
  }

  public ShipmentLot lot(String lot) {
    this.lot = lot;
    return this;
  }

   /**
   * Get lot
   * @return lot
  **/
  @JsonProperty(value = JSON_PROPERTY_LOT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getLot() {
    return lot;
  }


  @JsonProperty(value = JSON_PROPERTY_LOT, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLot(String lot) {
    this.lot = lot;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLot shipmentLot = (ShipmentLot) o;
    return Objects.equals(this.lot, shipmentLot.lot);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps even a single field in an array, so a null lot hashes to 31, not 0.
    return Objects.hash(lot);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLot {\n");
    sb.append("    lot: ").append(toIndentedString(lot)).append("\n");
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
