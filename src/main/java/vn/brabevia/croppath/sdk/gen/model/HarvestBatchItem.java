/*
 * Represents one line of a harvest batch (a growing area, a harvest date and a weight in
 * kilograms) and maps it to and from JSON with Jackson. All three properties are declared required
 * and use ALWAYS inclusion, so each key is written even when its value is null. Fields can be
 * filled through fluent methods that return this or through plain setters, and equals, hashCode
 * and toString read the same three fields.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

@JsonPropertyOrder({
  HarvestBatchItem.JSON_PROPERTY_GROWING_AREA,
  HarvestBatchItem.JSON_PROPERTY_HARVEST_DATE,
  HarvestBatchItem.JSON_PROPERTY_KG
})

public class HarvestBatchItem {
  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_HARVEST_DATE = "harvest_date";
  // LocalDate needs a java.time module registered on the Jackson mapper to be read or written.
  private LocalDate harvestDate;

  public static final String JSON_PROPERTY_KG = "kg";
  // Weight as BigDecimal; nothing in this class checks its sign or range.
  private BigDecimal kg;

  public HarvestBatchItem() { 
  }

  public HarvestBatchItem growingArea(String growingArea) {
    this.growingArea = growingArea;
    return this;
  }

   /**
   * Get growingArea
   * @return growingArea
  **/
  @JsonProperty(value = "growing_area", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getGrowingArea() {
    return growingArea;
  }

  @JsonProperty(value = "growing_area", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGrowingArea(String growingArea) {
    this.growingArea = growingArea;
  }


  public HarvestBatchItem harvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
    return this;
  }

   /**
   * Get harvestDate
   * @return harvestDate
  **/
  @JsonProperty(value = "harvest_date", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public LocalDate getHarvestDate() {
    return harvestDate;
  }

  @JsonProperty(value = "harvest_date", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
  }


  // Returns this so an item can be built in one expression, e.g. new
  // HarvestBatchItem().growingArea("A").kg(new BigDecimal("5")).
  public HarvestBatchItem kg(BigDecimal kg) {
    this.kg = kg;
    return this;
  }

   /**
   * Get kg
   * @return kg
  **/
  @JsonProperty(value = "kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public BigDecimal getKg() {
    return kg;
  }

  @JsonProperty(value = "kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKg(BigDecimal kg) {
    this.kg = kg;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to a plain HarvestBatchItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HarvestBatchItem harvestBatchItem = (HarvestBatchItem) o;
    // kg is compared with BigDecimal.equals, which also checks scale: 5.0 and 5.00 make two
    // otherwise identical items unequal.
    return Objects.equals(this.growingArea, harvestBatchItem.growingArea) &&
        Objects.equals(this.harvestDate, harvestBatchItem.harvestDate) &&
        Objects.equals(this.kg, harvestBatchItem.kg);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, keeping equal items at equal hash codes.
    return Objects.hash(growingArea, harvestDate, kg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HarvestBatchItem {\n");
    
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    harvestDate: ").append(toIndentedString(harvestDate)).append("\n");
    sb.append("    kg: ").append(toIndentedString(kg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Continuation lines get four extra spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
