/*
 * Holds one optional string that Jackson maps to and from the JSON key display_name. The fluent
 * method and the plain setter both write the same field, so they may be mixed. The getter and
 * setter carry matching property annotations, so reading and writing use the same key, and
 * Include.ALWAYS writes a null name as an explicit null instead of dropping it. Equality, hashing
 * and the printed form all derive from that single field.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The grower of a fruit, by the public name the grower consented to.
 */
@JsonPropertyOrder({
  PublicFruitOriginGrower.JSON_PROPERTY_DISPLAY_NAME
})
public class PublicFruitOriginGrower {
  public static final String JSON_PROPERTY_DISPLAY_NAME = "display_name";
  private String displayName;

  public PublicFruitOriginGrower() {
  }

  public PublicFruitOriginGrower displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getDisplayName() {
    return displayName;
  }


  @JsonProperty(value = JSON_PROPERTY_DISPLAY_NAME, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOriginGrower publicFruitOriginGrower = (PublicFruitOriginGrower) o;
    return Objects.equals(this.displayName, publicFruitOriginGrower.displayName);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the field in an array, so a null name hashes to 31, not 0; equal objects
    // still hash alike because equals compares the same field.
    return Objects.hash(displayName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginGrower {\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
