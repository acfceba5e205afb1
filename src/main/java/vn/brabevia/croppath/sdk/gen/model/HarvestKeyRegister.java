/*
 * Builds the JSON body that submits a PEM-encoded public key together with a facility identifier
 * and a label, written in the fixed order public_key_pem, facility, label. The three fields are
 * plain strings set through chained fluent methods or bean setters. equals, hashCode and toString
 * each cover all three.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Request body for registering a public key.
 */
@JsonPropertyOrder({
  HarvestKeyRegister.JSON_PROPERTY_PUBLIC_KEY_PEM,
  HarvestKeyRegister.JSON_PROPERTY_FACILITY,
  HarvestKeyRegister.JSON_PROPERTY_LABEL
})
public class HarvestKeyRegister {
  public static final String JSON_PROPERTY_PUBLIC_KEY_PEM = "public_key_pem";
  // Stored as the raw PEM text given; nothing in this class parses or checks it.
  private String publicKeyPem;

  public static final String JSON_PROPERTY_FACILITY = "facility";
  private String facility;

  public static final String JSON_PROPERTY_LABEL = "label";
  private String label;

  public HarvestKeyRegister() { 
  }

  // Returns this so the body builds in one chain, e.g. new
  // HarvestKeyRegister().publicKeyPem(pem).facility(f).label(l).
  public HarvestKeyRegister publicKeyPem(String publicKeyPem) {
    this.publicKeyPem = publicKeyPem;
    return this;
  }

   /**
   * PEM-encoded public key.
   * @return publicKeyPem
  **/
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY_PEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getPublicKeyPem() {
    return publicKeyPem;
  }


  // All three properties use Include.ALWAYS, so a field left null is still sent as an explicit
  // null.
  @JsonProperty(value = JSON_PROPERTY_PUBLIC_KEY_PEM, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPublicKeyPem(String publicKeyPem) {
    this.publicKeyPem = publicKeyPem;
  }


  public HarvestKeyRegister facility(String facility) {
    this.facility = facility;
    return this;
  }

   /**
   * Facility identifier.
   * @return facility
  **/
  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getFacility() {
    return facility;
  }


  @JsonProperty(value = JSON_PROPERTY_FACILITY, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFacility(String facility) {
    this.facility = facility;
  }


  public HarvestKeyRegister label(String label) {
    this.label = label;
    return this;
  }

   /**
   * Human-readable label.
   * @return label
  **/
  @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getLabel() {
    return label;
  }


  @JsonProperty(value = JSON_PROPERTY_LABEL, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLabel(String label) {
    this.label = label;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HarvestKeyRegister harvestKeyRegister = (HarvestKeyRegister) o;
    // PEM text is compared character by character, so the same key with different line endings or
    // an extra trailing newline counts as a different body.
    return Objects.equals(this.publicKeyPem, harvestKeyRegister.publicKeyPem) &&
        Objects.equals(this.facility, harvestKeyRegister.facility) &&
        Objects.equals(this.label, harvestKeyRegister.label);
  }

  @Override
  public int hashCode() {
    return Objects.hash(publicKeyPem, facility, label);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HarvestKeyRegister {\n");
    // PEM text spans several lines; toIndentedString indents each continuation line by four spaces
    // so the key stays inside the printed block.
    sb.append("    publicKeyPem: ").append(toIndentedString(publicKeyPem)).append("\n");
    sb.append("    facility: ").append(toIndentedString(facility)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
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
