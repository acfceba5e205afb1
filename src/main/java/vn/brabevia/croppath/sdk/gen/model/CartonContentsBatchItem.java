/*
 * One entry of a batch request: the contents of a single carton, named by the carton string,
 * together with its fruit names and net mass. Jackson writes the keys carton, fruits and
 * net_mass_kg in that order and keeps them even when null. Fields are set through chained fluent
 * methods or bean setters. equals and hashCode use all three fields, so two entries with the same
 * carton but different contents are not equal.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

@JsonPropertyOrder({
  CartonContentsBatchItem.JSON_PROPERTY_CARTON,
  CartonContentsBatchItem.JSON_PROPERTY_FRUITS,
  CartonContentsBatchItem.JSON_PROPERTY_NET_MASS_KG
})
public class CartonContentsBatchItem {
  public static final String JSON_PROPERTY_CARTON = "carton";
  // The carton key is kept as given. Nothing here checks its format or that it is non-empty.
  private String carton;

  public static final String JSON_PROPERTY_FRUITS = "fruits";
  // Begins as an empty LinkedHashSet, so a new entry serializes fruits as [] and keeps names in
  // first-added order.
  private Set<String> fruits = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  private BigDecimal netMassKg;

  public CartonContentsBatchItem() { 
  }

  public CartonContentsBatchItem carton(String carton) {
    this.carton = carton;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getCarton() {
    return carton;
  }


  @JsonProperty(value = JSON_PROPERTY_CARTON, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCarton(String carton) {
    this.carton = carton;
  }


  public CartonContentsBatchItem fruits(Set<String> fruits) {
    this.fruits = fruits;
    return this;
  }

  public CartonContentsBatchItem addFruitsItem(String fruitsItem) {
    // A null set, left by fruits(null) or setFruits(null), is replaced by a new empty one before
    // the add.
    if (this.fruits == null) {
      this.fruits = new LinkedHashSet<>();
    }
    // Adding a name that is already present changes nothing, because the set keeps one copy.
    this.fruits.add(fruitsItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getFruits() {
    return fruits;
  }


  // Tells Jackson to fill this property with a LinkedHashSet, so input order survives and repeated
  // names are merged.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruits(Set<String> fruits) {
    this.fruits = fruits;
  }


  public CartonContentsBatchItem netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getNetMassKg() {
    return netMassKg;
  }


  @JsonProperty(value = JSON_PROPERTY_NET_MASS_KG, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }


  /**
   * Return true if this CartonContentsBatchItem object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartonContentsBatchItem cartonContentsBatchItem = (CartonContentsBatchItem) o;
    // Sets are compared without regard to order, but the mass compares scale too. For example, 2.5
    // and 2.50 give unequal entries.
    return Objects.equals(this.carton, cartonContentsBatchItem.carton) &&
        Objects.equals(this.fruits, cartonContentsBatchItem.fruits) &&
        Objects.equals(this.netMassKg, cartonContentsBatchItem.netMassKg);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields equals checks, so equal entries always hash alike, as
    // hash-based sets and maps require.
    return Objects.hash(carton, fruits, netMassKg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartonContentsBatchItem {\n");
    sb.append("    carton: ").append(toIndentedString(carton)).append("\n");
    sb.append("    fruits: ").append(toIndentedString(fruits)).append("\n");
    sb.append("    netMassKg: ").append(toIndentedString(netMassKg)).append("\n");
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
    // Only line breaks inside a value get the four-space indent. A null field is shown as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
