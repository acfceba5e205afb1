/*
 * The contents of one carton as a JSON-mapped data object: a set of fruit names under fruits and a
 * decimal mass under net_mass_kg. Values go in through chained fluent methods or bean setters and
 * come out through getters. Both keys are written even when null. equals and hashCode compare both
 * fields.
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
  CartonContents.JSON_PROPERTY_FRUITS,
  CartonContents.JSON_PROPERTY_NET_MASS_KG
})
public class CartonContents {
  public static final String JSON_PROPERTY_FRUITS = "fruits";
  // A LinkedHashSet keeps fruit names in the order they were first added and drops repeats. For
  // example, adding "a", "b", "a" leaves ["a", "b"].
  private Set<String> fruits = new LinkedHashSet<>();

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal keeps the mass as an exact decimal instead of a binary floating value.
  private BigDecimal netMassKg;

  public CartonContents() { 
  }

  public CartonContents fruits(Set<String> fruits) {
    this.fruits = fruits;
    return this;
  }

  public CartonContents addFruitsItem(String fruitsItem) {
    // Rebuilds the set after fruits(null) or setFruits(null), so appending never meets a null set.
    if (this.fruits == null) {
      this.fruits = new LinkedHashSet<>();
    }
    this.fruits.add(fruitsItem);
    return this;
  }

  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getFruits() {
    return fruits;
  }


  // Makes Jackson build a LinkedHashSet, so the JSON array order is kept and any repeated names
  // collapse into one.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(value = JSON_PROPERTY_FRUITS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruits(Set<String> fruits) {
    this.fruits = fruits;
  }


  public CartonContents netMassKg(BigDecimal netMassKg) {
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
   * Return true if this CartonContents object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartonContents cartonContents = (CartonContents) o;
    // Set equality ignores order. BigDecimal.equals also compares scale, so 1.0 and 1.00 kg count
    // as different contents.
    return Objects.equals(this.fruits, cartonContents.fruits) &&
        Objects.equals(this.netMassKg, cartonContents.netMassKg);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fruits, netMassKg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartonContents {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
