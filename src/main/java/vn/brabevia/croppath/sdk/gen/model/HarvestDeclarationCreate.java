/*
 * Carries the two values a caller supplies to declare a harvest, the harvest date and the weight
 * in kilograms, written as a JSON body with keys harvest_date then kg. Fluent methods and bean
 * setters assign the same two fields. equals, hashCode and toString each cover exactly these two.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Body of a harvest declaration.
 */
@JsonPropertyOrder({
  HarvestDeclarationCreate.JSON_PROPERTY_HARVEST_DATE,
  HarvestDeclarationCreate.JSON_PROPERTY_KG
})
public class HarvestDeclarationCreate {
  public static final String JSON_PROPERTY_HARVEST_DATE = "harvest_date";
  private LocalDate harvestDate;

  public static final String JSON_PROPERTY_KG = "kg";
  // Kept as BigDecimal so the amount goes out with the exact digits and scale given; 250.75 stays
  // 250.75.
  private BigDecimal kg;

  public HarvestDeclarationCreate() { 
  }

  // Returns this so the date and weight can be set in one chained expression before the body is
  // sent.
  public HarvestDeclarationCreate harvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
    return this;
  }

   /**
   * Date the harvest took place.
   * @return harvestDate
  **/
  @JsonProperty(value = JSON_PROPERTY_HARVEST_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public LocalDate getHarvestDate() {
    return harvestDate;
  }


  // With Include.ALWAYS, a null date is still written as harvest_date: null rather than being left
  // out of the body.
  @JsonProperty(value = JSON_PROPERTY_HARVEST_DATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHarvestDate(LocalDate harvestDate) {
    this.harvestDate = harvestDate;
  }


  public HarvestDeclarationCreate kg(BigDecimal kg) {
    this.kg = kg;
    return this;
  }

   /**
   * Declared volume in kilograms.
   * @return kg
  **/
  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public BigDecimal getKg() {
    return kg;
  }


  @JsonProperty(value = JSON_PROPERTY_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setKg(BigDecimal kg) {
    this.kg = kg;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HarvestDeclarationCreate harvestDeclarationCreate = (HarvestDeclarationCreate) o;
    // BigDecimal.equals counts scale, so bodies with kg 10 and 10.0 compare unequal.
    return Objects.equals(this.harvestDate, harvestDeclarationCreate.harvestDate) &&
        Objects.equals(this.kg, harvestDeclarationCreate.kg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(harvestDate, kg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HarvestDeclarationCreate {\n");
    sb.append("    harvestDate: ").append(toIndentedString(harvestDate)).append("\n");
    sb.append("    kg: ").append(toIndentedString(kg)).append("\n");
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
    // Shifts each embedded newline four spaces right so nested output stays aligned; a null field
    // was already printed as null above.
    return o.toString().replace("\n", "\n    ");
  }

}
