/*
 * Records the last spray on a fruit's origin: the date it was applied and the number of
 * withholding days, both marked required in the Jackson mapping. The fluent methods return this
 * for chaining, the setters receive values when Jackson reads input, and the getters write the two
 * keys in the listed order. equals, hashCode and toString cover exactly these two fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDate;
import java.util.Objects;

/**
 * PublicFruitOriginLastSpray
 */
@JsonPropertyOrder({
  PublicFruitOriginLastSpray.JSON_PROPERTY_APPLIED_ON,
  PublicFruitOriginLastSpray.JSON_PROPERTY_WITHHOLDING_DAYS
})

public class PublicFruitOriginLastSpray {
  public static final String JSON_PROPERTY_APPLIED_ON = "applied_on";
  // LocalDate holds a calendar date with no time of day or zone.
  private LocalDate appliedOn;

  public static final String JSON_PROPERTY_WITHHOLDING_DAYS = "withholding_days";
  // Boxed, so the count can be null when not set; unboxing a null into int throws
  // NullPointerException.
  private Integer withholdingDays;

  public PublicFruitOriginLastSpray() {
  }

  // Stores the date and returns this so it can be chained with withholdingDays(...).
  public PublicFruitOriginLastSpray appliedOn(LocalDate appliedOn) {
    
    this.appliedOn = appliedOn;
    return this;
  }

   /**
   * Get appliedOn
   * @return appliedOn
  **/
  @JsonProperty(value = JSON_PROPERTY_APPLIED_ON, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public LocalDate getAppliedOn() {
    // Include.ALWAYS writes applied_on even when it is null.
    return appliedOn;
  }


  @JsonProperty(value = JSON_PROPERTY_APPLIED_ON, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setAppliedOn(LocalDate appliedOn) {
    this.appliedOn = appliedOn;
  }


  public PublicFruitOriginLastSpray withholdingDays(Integer withholdingDays) {
    
    this.withholdingDays = withholdingDays;
    return this;
  }

   /**
   * Get withholdingDays
   * @return withholdingDays
  **/
  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_DAYS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public Integer getWithholdingDays() {
    return withholdingDays;
  }


  @JsonProperty(value = JSON_PROPERTY_WITHHOLDING_DAYS, required = true)
  @JsonInclude( value = JsonInclude.Include.ALWAYS)

  public void setWithholdingDays(Integer withholdingDays) {
    this.withholdingDays = withholdingDays;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicFruitOriginLastSpray publicFruitOriginLastSpray = (PublicFruitOriginLastSpray) o;
    // Both fields must match, compared null-safely; the same date with 7 versus 14 days gives
    // unequal objects.
    return Objects.equals(this.appliedOn, publicFruitOriginLastSpray.appliedOn) &&
        Objects.equals(this.withholdingDays, publicFruitOriginLastSpray.withholdingDays);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields as equals.
    return Objects.hash(appliedOn, withholdingDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicFruitOriginLastSpray {\n");
    sb.append("    appliedOn: ").append(toIndentedString(appliedOn)).append("\n");
    sb.append("    withholdingDays: ").append(toIndentedString(withholdingDays)).append("\n");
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
    // Null prints as "null"; otherwise each newline gets four spaces appended after it.
    return o.toString().replace("\n", "\n    ");
  }

}
