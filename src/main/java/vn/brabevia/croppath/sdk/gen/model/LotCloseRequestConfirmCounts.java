/*
 * Nested object with a single Integer, fruits, which Jackson maps under the key fruits through the
 * annotated getter and setter; equals, hashCode and toString all work from that one field.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * Totals to confirm.
 */
@JsonPropertyOrder({
  LotCloseRequestConfirmCounts.JSON_PROPERTY_FRUITS
})

public class LotCloseRequestConfirmCounts {
  public static final String JSON_PROPERTY_FRUITS = "fruits";
  // Integer rather than int, so an unset or JSON-null count stays null instead of turning into 0.
  private Integer fruits;

  public LotCloseRequestConfirmCounts() {
  }

  public LotCloseRequestConfirmCounts fruits(Integer fruits) {
    this.fruits = fruits;
    return this;
  }

  /**
   * Expected fruit count.
   * @return fruits
   */
  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFruits() {
    return fruits;
  }


  // Same name and ALWAYS inclusion as the getter, so a null count is written as "fruits": null.
  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruits(Integer fruits) {
    this.fruits = fruits;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LotCloseRequestConfirmCounts lotCloseRequestConfirmCounts = (LotCloseRequestConfirmCounts) o;
    // Objects.equals compares the boxed values, so two separately boxed counts of 1000 are still
    // equal where == could return false.
    return Objects.equals(this.fruits, lotCloseRequestConfirmCounts.fruits);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field in an array: fruits 5 hashes to 31 * 1 + 5 = 36, and a
    // null fruits hashes to 31.
    return Objects.hash(fruits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LotCloseRequestConfirmCounts {\n");
    sb.append("    fruits: ").append(toIndentedString(fruits)).append("\n");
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
