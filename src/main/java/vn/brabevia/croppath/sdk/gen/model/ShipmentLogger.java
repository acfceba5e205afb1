/*
 * Identifies a shipment's logger by its serial string, as a one-property Jackson bean keyed
 * "serial". The chaining serial(...) method and the annotated setter both write the same field.
 * equals, hashCode and toString depend on the serial alone, so loggers with identical serial
 * strings compare equal.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The temperature logger that travels with a shipment.
 */
@JsonPropertyOrder({
  ShipmentLogger.JSON_PROPERTY_SERIAL
})
public class ShipmentLogger {
  public static final String JSON_PROPERTY_SERIAL = "serial";
  private String serial;

  public ShipmentLogger() {
  }

  public ShipmentLogger serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @JsonProperty(value = JSON_PROPERTY_SERIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSerial() {
    // Include.ALWAYS keeps the key in the output even when serial is null, giving "serial":null.
    return serial;
  }


  @JsonProperty(value = JSON_PROPERTY_SERIAL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSerial(String serial) {
    this.serial = serial;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentLogger shipmentLogger = (ShipmentLogger) o;
    // Case and whitespace count, so "SN-1" and "sn-1 " are different loggers here.
    return Objects.equals(this.serial, shipmentLogger.serial);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serial);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentLogger {\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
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
    // Keeps multi-line values readable by indenting every line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
