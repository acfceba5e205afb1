/*
 * Describes one shipment document by its kind and a SHA-256 string, serialized by Jackson with
 * "kind" before "sha256". Both values are plain strings, stored exactly as given by either the
 * chaining methods or the setters Jackson calls. equals and hashCode combine the two, so documents
 * count as the same only when kind and digest both match.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A document of a shipment: its kind and SHA-256.
 */
@JsonPropertyOrder({
  ShipmentDocument.JSON_PROPERTY_KIND,
  ShipmentDocument.JSON_PROPERTY_SHA256
})
public class ShipmentDocument {
  public static final String JSON_PROPERTY_KIND = "kind";
  private String kind;

  public static final String JSON_PROPERTY_SHA256 = "sha256";
  // Kept as text, with no format check in this class.
  private String sha256;

  public ShipmentDocument() {
  }

  // Returns this so calls chain, as in new ShipmentDocument().kind(k).sha256(h).
  public ShipmentDocument kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getKind() {
    return kind;
  }


  @JsonProperty(value = JSON_PROPERTY_KIND, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKind(String kind) {
    this.kind = kind;
  }


  public ShipmentDocument sha256(String sha256) {
    this.sha256 = sha256;
    return this;
  }

   /**
   * Get sha256
   * @return sha256
  **/
  @JsonProperty(value = JSON_PROPERTY_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSha256() {
    return sha256;
  }


  @JsonProperty(value = JSON_PROPERTY_SHA256, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSha256(String sha256) {
    this.sha256 = sha256;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShipmentDocument shipmentDocument = (ShipmentDocument) o;
    // String.equals is case-sensitive, so digests "AB12" and "ab12" make two documents unequal.
    return Objects.equals(this.kind, shipmentDocument.kind) &&
        Objects.equals(this.sha256, shipmentDocument.sha256);
  }

  @Override
  public int hashCode() {
    return Objects.hash(kind, sha256);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShipmentDocument {\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    sha256: ").append(toIndentedString(sha256)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field comes back as the word null, so toString never throws on an unset value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
