/*
 * Carries volume figures for one growing area in one season (a declared amount, a cap and a
 * headroom, all in kilograms as BigDecimal), together with the area and season identifiers, and
 * maps them to and from JSON with Jackson. growing_area, season and declared_kg are declared
 * required while cap_kg and headroom_kg are not, but every property uses ALWAYS inclusion, so a
 * null cap or headroom is still written as an explicit null key. The class only stores these
 * values: nothing here derives headroom from cap and declared amounts or checks that the three
 * agree. Fluent methods and setters write the same fields, and equals, hashCode and toString read
 * all five.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Serialized keys follow this list's order regardless of field declaration order.
 */
@JsonPropertyOrder({
  GrowingAreaVolume.JSON_PROPERTY_GROWING_AREA,
  GrowingAreaVolume.JSON_PROPERTY_SEASON,
  GrowingAreaVolume.JSON_PROPERTY_DECLARED_KG,
  GrowingAreaVolume.JSON_PROPERTY_CAP_KG,
  GrowingAreaVolume.JSON_PROPERTY_HEADROOM_KG
})

public class GrowingAreaVolume {
  public static final String JSON_PROPERTY_GROWING_AREA = "growing_area";
  private String growingArea;

  public static final String JSON_PROPERTY_SEASON = "season";
  private String season;

  public static final String JSON_PROPERTY_DECLARED_KG = "declared_kg";
  // BigDecimal keeps exact decimal kilogram amounts with no binary floating-point rounding, and it
  // also keeps the scale, which matters for equals below.
  private BigDecimal declaredKg;

  public static final String JSON_PROPERTY_CAP_KG = "cap_kg";
  // Declared optional, so it may be null both on input and when serialized.
  private BigDecimal capKg;

  public static final String JSON_PROPERTY_HEADROOM_KG = "headroom_kg";
  private BigDecimal headroomKg;

  public GrowingAreaVolume() { 
  }

  public GrowingAreaVolume growingArea(String growingArea) {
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


  public GrowingAreaVolume season(String season) {
    this.season = season;
    return this;
  }

   /**
   * Get season
   * @return season
  **/
  @JsonProperty(value = "season", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public String getSeason() {
    return season;
  }

  @JsonProperty(value = "season", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSeason(String season) {
    this.season = season;
  }


  // Returns this for chaining; there is no range or null check, so negative or null amounts are
  // stored exactly as given.
  public GrowingAreaVolume declaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
    return this;
  }

   /**
   * Get declaredKg
   * @return declaredKg
  **/
  @JsonProperty(value = "declared_kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public BigDecimal getDeclaredKg() {
    return declaredKg;
  }

  @JsonProperty(value = "declared_kg", required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeclaredKg(BigDecimal declaredKg) {
    this.declaredKg = declaredKg;
  }


  public GrowingAreaVolume capKg(BigDecimal capKg) {
    this.capKg = capKg;
    return this;
  }

   /**
   * Get capKg
   * @return capKg
  **/
  @JsonProperty(value = "cap_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public BigDecimal getCapKg() {
    return capKg;
  }

  @JsonProperty(value = "cap_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCapKg(BigDecimal capKg) {
    this.capKg = capKg;
  }


  public GrowingAreaVolume headroomKg(BigDecimal headroomKg) {
    this.headroomKg = headroomKg;
    return this;
  }

   /**
   * Get headroomKg
   * @return headroomKg
  **/
  @JsonProperty(value = "headroom_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  public BigDecimal getHeadroomKg() {
    return headroomKg;
  }

  @JsonProperty(value = "headroom_kg", required = false)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHeadroomKg(BigDecimal headroomKg) {
    this.headroomKg = headroomKg;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a plain GrowingAreaVolume.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrowingAreaVolume growingAreaVolume = (GrowingAreaVolume) o;
    // BigDecimal.equals compares scale as well as value, so objects whose declaredKg is 100.0 in
    // one and 100.00 in the other are unequal even when all other fields match.
    return Objects.equals(this.growingArea, growingAreaVolume.growingArea) &&
        Objects.equals(this.season, growingAreaVolume.season) &&
        Objects.equals(this.declaredKg, growingAreaVolume.declaredKg) &&
        Objects.equals(this.capKg, growingAreaVolume.capKg) &&
        Objects.equals(this.headroomKg, growingAreaVolume.headroomKg);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so this hash stays consistent with equals for the
    // 100.0 versus 100.00 case.
    return Objects.hash(growingArea, season, declaredKg, capKg, headroomKg);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrowingAreaVolume {\n");
    
    sb.append("    growingArea: ").append(toIndentedString(growingArea)).append("\n");
    sb.append("    season: ").append(toIndentedString(season)).append("\n");
    sb.append("    declaredKg: ").append(toIndentedString(declaredKg)).append("\n");
    sb.append("    capKg: ").append(toIndentedString(capKg)).append("\n");
    sb.append("    headroomKg: ").append(toIndentedString(headroomKg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as null; a multi-line value has each later line pushed right by four
    // spaces so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
