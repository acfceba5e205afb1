/*
 * Holds one optional String under the JSON key "reference", which Jackson reaches through
 * annotated accessors and which code can set through a chaining method. Equals, hashCode and
 * toString depend on that field alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A shipment's filing on the national export portal.
 */
@JsonPropertyOrder({
  NationalPortalFiling.JSON_PROPERTY_REFERENCE
})
public class NationalPortalFiling {
  public static final String JSON_PROPERTY_REFERENCE = "reference";
  // Stored as an opaque string; nothing here parses or validates it.
  private String reference;

  public NationalPortalFiling() {
  }

  public NationalPortalFiling reference(String reference) {
    this.reference = reference;
    return this;
  }

   /**
   * Get reference
   * @return reference
  **/
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getReference() {
    return reference;
  }


  // Marked not required and always included, so a filing without a reference is written with an
  // explicit null instead of leaving the key out.
  @JsonProperty(value = JSON_PROPERTY_REFERENCE, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReference(String reference) {
    this.reference = reference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NationalPortalFiling nationalPortalFiling = (NationalPortalFiling) o;
    // References compare by exact string content, so a difference in leading zeros or in case
    // makes two filings unequal.
    return Objects.equals(this.reference, nationalPortalFiling.reference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(reference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NationalPortalFiling {\n");
    // A null reference prints as the word null.
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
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
