/*
 * Carries the carton figures of the sealed goods: a carton count, a fruit count and a net mass in
 * kilograms. They are exposed to Jackson through annotated accessors and can be built with chained
 * fluent setters. All three are marked required and are written even when null.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Serialized keys appear in the order count, fruit_count, net_mass_kg.
 */
@JsonPropertyOrder({
  PublicCustomsDossierSealedCartons.JSON_PROPERTY_COUNT,
  PublicCustomsDossierSealedCartons.JSON_PROPERTY_FRUIT_COUNT,
  PublicCustomsDossierSealedCartons.JSON_PROPERTY_NET_MASS_KG
})

public class PublicCustomsDossierSealedCartons {
  public static final String JSON_PROPERTY_COUNT = "count";
  // A boxed Integer keeps an absent value as null; nothing here checks that counts are
  // non-negative or that the fruit count relates to the carton count.
  private Integer count;

  public static final String JSON_PROPERTY_FRUIT_COUNT = "fruit_count";
  private Integer fruitCount;

  public static final String JSON_PROPERTY_NET_MASS_KG = "net_mass_kg";
  // BigDecimal holds the mass exactly as given, scale included.
  private BigDecimal netMassKg;


  public PublicCustomsDossierSealedCartons count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @JsonProperty(value = "count", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getCount() {
    return count;
  }


  @JsonProperty(value = "count", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(Integer count) {
    this.count = count;
  }


  public PublicCustomsDossierSealedCartons fruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
    return this;
  }

   /**
   * Get fruitCount
   * @return fruitCount
  **/
  @JsonProperty(value = "fruit_count", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFruitCount() {
    return fruitCount;
  }


  @JsonProperty(value = "fruit_count", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFruitCount(Integer fruitCount) {
    this.fruitCount = fruitCount;
  }


  // Returns this, e.g. new
  // PublicCustomsDossierSealedCartons().count(40).fruitCount(160).netMassKg(new
  // BigDecimal("520.5")).
  public PublicCustomsDossierSealedCartons netMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
    return this;
  }

   /**
   * Get netMassKg
   * @return netMassKg
  **/
  @JsonProperty(value = "net_mass_kg", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getNetMassKg() {
    return netMassKg;
  }


  @JsonProperty(value = "net_mass_kg", required = true) @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNetMassKg(BigDecimal netMassKg) {
    this.netMassKg = netMassKg;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublicCustomsDossierSealedCartons publicCustomsDossierSealedCartons = (PublicCustomsDossierSealedCartons) o;
    // BigDecimal.equals compares scale as well as value, so a mass of 12.5 and one of 12.50 make
    // two otherwise identical objects unequal.
    return Objects.equals(this.count, publicCustomsDossierSealedCartons.count) &&
        Objects.equals(this.fruitCount, publicCustomsDossierSealedCartons.fruitCount) &&
        Objects.equals(this.netMassKg, publicCustomsDossierSealedCartons.netMassKg);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; BigDecimal's hash also depends on scale,
    // so equal objects still hash alike.
    return Objects.hash(count, fruitCount, netMassKg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublicCustomsDossierSealedCartons {\n");

    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    fruitCount: ").append(toIndentedString(fruitCount)).append("\n");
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
    // Integer and BigDecimal text never contains a line break, so for this class the replace
    // returns the value's text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
