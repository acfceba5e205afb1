/*
 * Records whether a shipment's paperwork is complete, as a Jackson bean with one key, "complete".
 * The flag is a boxed Boolean, so it has three states. Callers set it through complete(...) and
 * Jackson through the setter; equals, hashCode and toString reflect that single value.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Whether a shipment's paperwork is complete.
 */
@JsonPropertyOrder({
  ShipmentPaperwork.JSON_PROPERTY_COMPLETE
})
public class ShipmentPaperwork {
  public static final String JSON_PROPERTY_COMPLETE = "complete";
  // null means the state was not given, which is different from false. It is written as
  // "complete":null, and equals keeps null and false apart.
  private Boolean complete;

  public ShipmentPaperwork() {
  }

  public ShipmentPaperwork complete(Boolean complete) {
    this.complete = complete;
    return this;
  }

   /**
   * Get complete
   * @return complete
  **/
  @JsonProperty(value = JSON_PROPERTY_COMPLETE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getComplete() {
    // Returns the boxed value. Unboxing a null result straight into a boolean throws
    // NullPointerException.
    return complete;
  }


  @JsonProperty(value = JSON_PROPERTY_COMPLETE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComplete(Boolean complete) {
    this.complete = complete;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentPaperwork shipmentPaperwork = (ShipmentPaperwork) o;
    return Objects.equals(this.complete, shipmentPaperwork.complete);
  }

  @Override
  public int hashCode() {
    return Objects.hash(complete);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentPaperwork {\n");
    // Prints true, false or null as text.
    sb.append("    complete: ").append(toIndentedString(complete)).append("\n");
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
