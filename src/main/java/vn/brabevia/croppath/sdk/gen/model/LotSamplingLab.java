/*
 * Holds a single optional String identifier under the JSON key "id", which Jackson reads and
 * writes through the annotated getter and setter, with a chaining method for building in code.
 * Equality and hashing rest on that identifier alone.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * The lab that a lot's samples go to.
 */
@JsonPropertyOrder({
  LotSamplingLab.JSON_PROPERTY_ID
})
public class LotSamplingLab {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public LotSamplingLab() {
  }

  // No format check is made; any string, whether empty or null, is stored as given.
  public LotSamplingLab id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // Always included on output, so a missing id is written as an explicit null.
  @JsonProperty(value = JSON_PROPERTY_ID, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotSamplingLab lotSamplingLab = (LotSamplingLab) o;
    // Two labs with the same id are equal, and two labs with null ids are equal as well.
    return Objects.equals(this.id, lotSamplingLab.id);
  }

  @Override
  public int hashCode() {
    // A null id hashes to 31.
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotSamplingLab {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
