/*
 * Pairs a sample's index with the carton it was taken from, as a Jackson bean that writes "index"
 * and then "carton". Each property has a chaining method for building in code and an annotated
 * getter and setter for Jackson. equals and hashCode combine both fields, so two items match only
 * when index and carton both match.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * One sample drawn from the lot: its index and the carton it came from.
 */
@JsonPropertyOrder({
  SampleItem.JSON_PROPERTY_INDEX,
  SampleItem.JSON_PROPERTY_CARTON
})
public class SampleItem {
  public static final String JSON_PROPERTY_INDEX = "index";
  // A boxed Integer, so an absent index stays null rather than becoming 0. Because of
  // Include.ALWAYS, that null is still written out.
  private Integer index;

  public static final String JSON_PROPERTY_CARTON = "carton";
  private String carton;

  public SampleItem() {
  }

  public SampleItem index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Get index
   * @return index
  **/
  @JsonProperty(value = JSON_PROPERTY_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getIndex() {
    return index;
  }


  @JsonProperty(value = JSON_PROPERTY_INDEX, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setIndex(Integer index) {
    this.index = index;
  }


  public SampleItem carton(String carton) {
    this.carton = carton;
    return this;
  }

   /**
   * Get carton
   * @return carton
  **/
  @JsonProperty(value = JSON_PROPERTY_CARTON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCarton() {
    return carton;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON, required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCarton(String carton) {
    this.carton = carton;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SampleItem sampleItem = (SampleItem) o;
    // Objects.equals treats two nulls as equal, so two items with no fields set compare equal.
    return Objects.equals(this.index, sampleItem.index) &&
        Objects.equals(this.carton, sampleItem.carton);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal items hash alike.
    return Objects.hash(index, carton);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SampleItem {\n");
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    carton: ").append(toIndentedString(carton)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
