/*
 * Holds one address string under the JSON key "url". The chaining url(...) method and the
 * annotated setter write the same field, and equals, hashCode and toString depend on it alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Where a shipment's logger readings are uploaded.
 */
@JsonPropertyOrder({
  ShipmentUpload.JSON_PROPERTY_URL
})
public class ShipmentUpload {
  public static final String JSON_PROPERTY_URL = "url";
  // Stored as a plain String rather than java.net.URI, so the text is neither parsed nor
  // normalised. Addresses that differ only in case or a trailing slash therefore compare unequal.
  private String url;

  public ShipmentUpload() {
  }

  public ShipmentUpload url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getUrl() {
    // Because of Include.ALWAYS, a missing address is written as "url":null.
    return url;
  }


  @JsonProperty(value = JSON_PROPERTY_URL, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentUpload shipmentUpload = (ShipmentUpload) o;
    return Objects.equals(this.url, shipmentUpload.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentUpload {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Multi-line values get four spaces after each newline.
    return o.toString().replace("\n", "\n    ");
  }

}
